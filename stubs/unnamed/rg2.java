/*
 * Stand-in for Compose's FontSynthesis under a minified name: its flags (a).
 */
package unnamed;

public final class rg2 {
    public static final CompanionObject Companion = new CompanionObject();
    public final int a;

    public rg2(int value) {
        this.a = value;
    }
}
