/*
 * An order the act form can take in: its id (a), title (b), price (c) and whether it is picked
 * (d).
 */
package unnamed;

public final class SelectableItem extends DistractorDto {
    public final String a;
    public final String b;
    public final double c;
    public final boolean d;

    public SelectableItem(String a, String b, double c, boolean d) {
        super(b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
