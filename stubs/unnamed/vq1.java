/*
 * Stand-in for a minified Kotlin text helper class; members as called.
 */
package unnamed;

import java.nio.charset.Charset;

public final class vq1 {
    private vq1() {
    }

    // encodeToByteArray: the text's bytes in the charset.
    public static byte[] c0(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
