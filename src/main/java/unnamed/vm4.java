/*
 * An order under its minified name (EventItem is its readable name): its id (a), title (b) and
 * client (c).
 */
package unnamed;

public abstract class vm4 {
    public final String a;
    public final String b;
    public final String c;

    protected vm4(String id, String title, String client) {
        this.a = id;
        this.b = title;
        this.c = client;
    }
}
