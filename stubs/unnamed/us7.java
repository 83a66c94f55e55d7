/*
 * Stand-in for a minified holder of date fields: b is the field that ParagraphSpacer formats.
 */
package unnamed;

public final class us7 {
    public static final us7 b = new us7("b");
    public final String name;

    private us7(String name) {
        this.name = name;
    }
}
