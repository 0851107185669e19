/*
 * Sends one form-encoded POST and returns the reply body, decoded in the given charset. doPost
 * builds the body with buildQuery, switches an https connection to accept any certificate while
 * the static ignoreSSLCheck flag is on, adds the caller's headers after the content type, and
 * unzips a gzip-encoded reply. The flag is static, so setting it changes every later call in the
 * JVM.
 */
package com.brivazo.openapi.util;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Posts a form and reads back the reply as text.
 */
public class HttpClient {

    /**
     * Shared by every doPost in the JVM and read each time a connection is opened, so a change
     * affects only calls made after it.
     */
    private static boolean ignoreSSLCheck = false;

    /**
     * With true, https calls accept any certificate and any host name.
     */
    public static void setIgnoreSSLCheck(boolean ignore) {
        ignoreSSLCheck = ignore;
    }

    public static String doPost(String url, Map<String, String> params, String charset, int connectTimeout,
            int readTimeout, Map<String, String> headers) throws IOException {
        // A null map, or one whose pairs are all blank, gives a null query, which is sent as an
        // empty body rather than skipped.
        String query = buildQuery(params, charset);
        byte[] content = query == null ? new byte[0] : query.getBytes(charset);
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Only https connections are changed, so a plain http URL ignores the flag.
        if (ignoreSSLCheck && conn instanceof HttpsURLConnection) {
            trustAll((HttpsURLConnection) conn);
        }
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            // Set before the caller's headers, so a caller header with the same name replaces this
            // content type.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Writing the body sends the request; getInputStream then throws IOException for an
            // error status, so an error reply body is not returned.
            OutputStream out = conn.getOutputStream();
            out.write(content);
            out.close();
            InputStream in = conn.getInputStream();
            // Decompresses only when the server marks the reply as gzip; any other encoding is
            // read as it is.
            if ("gzip".equalsIgnoreCase(conn.getContentEncoding())) {
                in = new GZIPInputStream(in);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until end of stream and decodes all the bytes at once, so
            // a multi-byte character split across two chunks still decodes correctly.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return new String(body.toByteArray(), charset);
        } finally {
            // Also runs when sending or reading fails, releasing the connection while the
            // IOException still reaches the caller.
            conn.disconnect();
        }
    }

    /**
     * Joins the pairs as an encoded form, leaving out a pair with a blank key or value, as
     * SignUtil does when it signs them. Null when nothing is left.
     */
    public static String buildQuery(Map<String, String> params, String charset) throws IOException {
        if (params == null) {
            return null;
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Key and value must both be non-blank, so {a=1, b=" "} gives "a=1". Only the value is
            // URL-encoded; the key is appended as it is.
            if (StringUtils.areNotBlank(entry.getKey(), entry.getValue())) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), charset));
            }
        }
        // Null rather than an empty string when every pair was skipped.
        return query.length() == 0 ? null : query.toString();
    }

    /**
     * Gives this one connection a socket factory whose trust manager checks nothing and a host
     * verifier that accepts every name; a missing TLS provider comes out as IOException.
     */
    private static void trustAll(HttpsURLConnection conn) throws IOException {
        X509TrustManager trustManager = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {trustManager}, null);
            conn.setSSLSocketFactory(context.getSocketFactory());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        conn.setHostnameVerifier(new HostnameVerifier() {
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        });
    }
}
