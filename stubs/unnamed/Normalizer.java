/*
 * Stand-in for the search's query normalizer: the query trimmed, its inner runs of blanks made
 * one space, in lower case.
 */
package unnamed;

public final class Normalizer {
    private Normalizer() {
    }

    public static String normalize(String query) {
        return query.trim().replaceAll("\\s+", " ").toLowerCase(java.util.Locale.ROOT);
    }
}
