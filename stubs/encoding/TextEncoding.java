// Stand-in for Guava's BaseEncoding (renamed encoding.TextEncoding): base64 with padding.
package encoding;

import java.util.Base64;

public final class TextEncoding {
    public static final TextEncoding base64 = new TextEncoding();

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
