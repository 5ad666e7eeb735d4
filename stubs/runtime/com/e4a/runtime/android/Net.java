// Part of the E4A runtime stand-in: the I/O the stand-in's components share. Addresses are sent
// the way Android's HTTP stack sends them, with spaces and non-ASCII characters percent-encoded as
// UTF-8; fetch GETs or POSTs over HttpURLConnection (10 s timeouts, up to 5 redirects followed,
// across http and https too).
package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Net {
    private static final int TIMEOUT_MS = 10_000;
    private static final int MAX_REDIRECTS = 5;

    private Net() {
    }

    public static URL url(String address) throws MalformedURLException {
        return new URL(escape(address.trim()));
    }

    /** Percent-encodes (as UTF-8) the characters a URL may not carry as they are: spaces and non-ASCII. */
    private static String escape(String address) {
        StringBuilder escaped = new StringBuilder();
        for (byte b : address.getBytes(StandardCharsets.UTF_8)) {
            if (b <= 0x20 || b == 0x7f) {
                escaped.append(String.format("%%%02X", b & 0xff));
            } else {
                escaped.append((char) b);
            }
        }
        return escaped.toString();
    }

    /** GETs (body null) or POSTs body as a form; the answer's bytes, or null when it failed. */
    public static byte[] fetch(String address, byte[] body) {
        try {
            URL url = url(address);
            for (int hop = 0; hop <= MAX_REDIRECTS; hop++) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setInstanceFollowRedirects(false);
                    if (body != null) {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        connection.setFixedLengthStreamingMode(body.length);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body);
                        }
                    }
                    int status = connection.getResponseCode();
                    String location = connection.getHeaderField("Location");
                    if (status >= 300 && status < 400 && location != null) {
                        url = new URL(url, escape(location));
                        if (status != 307 && status != 308) {
                            body = null; // the other redirects are followed with a GET
                        }
                        continue;
                    }
                    if (status < 200 || status >= 300) {
                        return null;
                    }
                    return readAll(connection.getInputStream());
                } finally {
                    connection.disconnect();
                }
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Reads the stream to its end and closes it. */
    public static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The named encoding ("utf8", "utf-8", "GBK"…); UTF-8 for none or a name this Java does not know. */
    public static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
