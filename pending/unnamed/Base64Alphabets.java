/*
 * Holds the standard Base64 alphabet as a byte array, encoded from UTF-8 text when the class
 * loads.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        ByteStringSupport support = ByteStringSupport.INSTANCE;
        standardAlphabet = VerticalArrangement.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        VerticalArrangement.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
