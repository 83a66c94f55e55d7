/*
 * Stand-in for EmojiCompat's FontRequestEmojiCompatConfig under the name the code gives it: the
 * loader of its emoji metadata.
 */
package unnamed;

public final class FontEmojiConfig {
    public final Object loader;

    public FontEmojiConfig(Object loader) {
        this.loader = loader;
    }
}
