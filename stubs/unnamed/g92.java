/*
 * Stand-in for Kotlin's FilesKt under a minified name: O0 writes a text to a file.
 */
package unnamed;

public final class g92 {
    private g92() {
    }

    public static void O0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
