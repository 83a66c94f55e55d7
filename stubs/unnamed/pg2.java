/*
 * Stand-in for Compose's FontStyle under a minified name: its value (a: 0 normal, 1 italic).
 */
package unnamed;

public final class pg2 {
    public static final CompanionObject Companion = new CompanionObject();
    public final int a;

    public pg2(int value) {
        this.a = value;
    }
}
