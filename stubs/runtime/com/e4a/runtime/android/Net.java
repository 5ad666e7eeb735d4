// Part of the E4A runtime stand-in: turns an address as the code writes it into a URL the way
// Android's HTTP stack sends it, with non-ASCII characters and spaces percent-encoded as UTF-8.
package com.e4a.runtime.android;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Net {
    private Net() {
    }

    public static URL url(String address) throws MalformedURLException {
        StringBuilder encoded = new StringBuilder();
        for (byte b : address.trim().getBytes(StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ') {
                encoded.append(String.format("%%%02X", b & 0xff));
            } else {
                encoded.append((char) b);
            }
        }
        return new URL(encoded.toString());
    }
}
