/*
 * What a content panel shows: its title.
 */
package unnamed;

public final class ContentSource {
    public final String title;

    public ContentSource(String title) {
        this.title = title;
    }
}
