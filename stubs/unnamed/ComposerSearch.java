/*
 * Stand-in for the Compose tooling's search of a composition for a scope: the composer it
 * searches.
 */
package unnamed;

public final class ComposerSearch {
    public final Composer composer;

    public ComposerSearch(Composer composer) {
        this.composer = composer;
    }
}
