package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in plumbing shared by the open-API and TOP stand-in servers: serves one loopback port,
 * reads the posted form, checks app_key and the md5 sign, and writes the JSON reply, gzipped
 * when the caller asks for it.
 */
abstract class FormServer implements HttpHandler {

    static final Charset UTF8 = Charset.forName("UTF-8");

    private final String appKey;

    protected final String appSecret;

    FormServer(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    /**
     * Starts this handler on the loopback address at the given port (0 picks a free one).
     */
    HttpServer serve(int port) throws IOException {
        // Binds only the loopback address, so unlike the remote services it imitates, it cannot be
        // reached from another machine.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
        return server;
    }

    /**
     * The reply to one signed call; a runtime failure becomes {@link #error(String)}.
     */
    protected abstract String answer(Map<String, String> params, HttpExchange exchange);

    protected abstract String error(String message);

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parseForm(new String(readAll(exchange.getRequestBody()), UTF8));
        String reply;
        // Only the md5 sign is checked: sign_method is never read and timestamp is not compared
        // with the clock, whereas TOP also accepts hmac signing and turns down stale timestamps.
        if (!appKey.equals(params.get("app_key")) || !sign(params).equals(params.get("sign"))) {
            reply = error("invalid app_key or sign");
        } else {
            try {
                synchronized (this) {
                    reply = answer(params, exchange);
                }
            } catch (RuntimeException e) {
                reply = error("bad request: " + e);
            }
        }
        byte[] body = reply.getBytes(UTF8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(zipped);
            gzip.write(body);
            gzip.close();
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /**
     * md5 of secret, the sorted non-blank pairs but the sign, and the secret again, upper-case hex.
     */
    private String sign(Map<String, String> params) {
        String[] keys = params.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder text = new StringBuilder(appSecret);
        for (String key : keys) {
            String value = params.get(key);
            if (!"sign".equals(key) && !key.trim().isEmpty() && !value.trim().isEmpty()) {
                text.append(key).append(value);
            }
        }
        return md5(text.append(appSecret).toString());
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(UTF8))) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(String form) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
