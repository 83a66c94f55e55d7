/*
 * Stand-in for WorkManager's NetworkState under its minified name: a connected, b validated, c
 * metered, e the fourth flag its tracker reports (the state roams while it is set, as
 * ConstraintCheck reads it).
 */
package unnamed;

public final class ce4 extends NetworkState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean e;

    public ce4(boolean connected, boolean validated, boolean metered, boolean fourth) {
        super(connected, validated, metered, fourth);
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.e = fourth;
    }
}
