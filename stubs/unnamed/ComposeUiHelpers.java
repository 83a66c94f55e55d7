/*
 * Stand-in for a group of library helpers under one renamed name; each member hands on to the
 * library function it stands for.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    // writeText: appends the text to the buffer as UTF-8 (kotlinx-io's writeString).
    public static void writeText(SegmentBuffer buffer, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
    }
}
