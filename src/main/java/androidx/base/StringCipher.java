// Stand-in for the app's string decoder: its scheme is not part of this project, so decrypt
// returns the bytes as they are (UTF-8) and leaves the key unused. It decodes nothing.
package androidx.base;

import java.nio.charset.StandardCharsets;

public class StringCipher {
    public static String decrypt(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
