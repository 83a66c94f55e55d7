/*
 * Stand-in for the normalizer of a name typed for clients (a merge's or a rename's new name): the
 * text trimmed, its inner runs of blanks made one space, as a client's name is stored.
 */
package unnamed;

public final class Normalizer {
    private Normalizer() {
    }

    public static String normalize(String query) {
        return query.trim().replaceAll("\\s+", " ");
    }
}
