package androidx.base;

// the same string stand-in under its other name
public class h {
    public static String a(byte[] data, String key) {
        return StringCipher.decrypt(data, key);
    }
}
