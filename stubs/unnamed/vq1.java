/*
 * Stand-in for a minified Kotlin text helper class; members as called.
 */
package unnamed;

import java.nio.charset.Charset;

public final class vq1 {
    private vq1() {
    }

    // encodeToByteArray: the text's bytes in the charset.
    // Under the same name, Glance's fillMaxWidth.
    public static xo2 H(xo2 modifier) {
        return modifier.d(new FillWidth());
    }

    // The element that fillMaxWidth adds.
    public static final class FillWidth implements xo2 {
    }

    public static byte[] c0(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
