/*
 * Stand-in for a Play services record of a name, a time, two ints and a flag (ParcelCreator
 * kind 23).
 */
package unnamed;

public final class TimedStateInfo {
    public final String name;
    public final long time;
    public final int version;
    public final int state;
    public final boolean flag;

    public TimedStateInfo(String name, long time, int version, int state, boolean flag) {
        this.name = name;
        this.time = time;
        this.version = version;
        this.state = state;
        this.flag = flag;
    }
}
