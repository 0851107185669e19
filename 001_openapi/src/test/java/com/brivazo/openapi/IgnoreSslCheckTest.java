/*
 * Checks that an https call to a server whose certificate the JVM does not trust fails with
 * ApiException, and that it succeeds once the client's SSL check is turned off. The server is a
 * loopback HttpsServer loaded with a PKCS12 key store from the test resources, and it answers
 * every path with one fixed success reply. The flag is reset in finally, whatever the assertions
 * do.
 */
package com.brivazo.openapi;

import com.brivazo.openapi.exceptions.ApiException;
import com.brivazo.openapi.request.EncryptIDRequest;
import com.brivazo.openapi.response.EncryptIDResponse;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import org.junit.jupiter.api.Test;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import static org.junit.jupiter.api.Assertions.*;

/**
 * An https server whose self-signed certificate names another host: refused by default, accepted
 * once the SSL check is off.
 */
class IgnoreSslCheckTest {

    @Test
    void ignoreSslCheckAcceptsAnUntrustedCertificateForAnotherHost() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The resource's password must match the one given here, or load fails.
        keyStore.load(getClass().getResourceAsStream("/standin.p12"), password);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        // The server needs only its key managers; no trust managers are given.
        context.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", exchange -> {
            // A fixed reply in the shape the client parses, so its data "over tls" comes back
            // whatever the request held.
            byte[] body = "{\"status\":{\"code\":\"10000\",\"msg\":\"ok\"},\"result\":{\"data\":\"over tls\"}}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        server.start();
        BrivazoClient client = new BrivazoClient("key", "secret",
                "https://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        client.setNeedEnableLogger(false);
        try {
            // With the default check, the handshake fails and the client reports it as
            // ApiException.
            assertThrows(ApiException.class, () -> client.execute(new EncryptIDRequest(1L)));
            client.setIgnoreSSLCheck(true);
            EncryptIDResponse response = client.execute(new EncryptIDRequest(1L));
            assertEquals("over tls", response.getResult().getData());
        } finally {
            // Reset here so that a failed assertion above does not leave the check turned off for
            // later calls.
            client.setIgnoreSSLCheck(false);
            server.stop(0);
        }
    }
}
