/*
 * Stand-in, under its minified name, for a text field's colours. No line of the files in the build reads a member of
 * it yet. The same name is also Compose's SolidColor brush: a is its packed colour (SolidFill is
 * its other name).
 */
package unnamed;

public class af6 extends u80 {
    public final long a;

    public af6(long color) {
        this.a = color;
    }
}
