/*
 * Runnable that snapshots an e0 instance, a timestamp and three float values, then on run hands
 * them to a static e0 method chosen by name.
 */
package unnamed;

public final class ScheduledFloatTask implements Runnable {
    public final int name;
    public final com.my.tracker.obfuscated.e0 tracker;
    public final long timestamp;
    public final float valueX;
    public final float valueY;
    public final float valueZ;

    public ScheduledFloatTask(com.my.tracker.obfuscated.e0 tracker, long timestamp, float valueX, float valueY, float valueZ, int i) {
        this.name = i;
        this.tracker = tracker;
        this.timestamp = timestamp;
        this.valueX = valueX;
        this.valueY = valueY;
        this.valueZ = valueZ;
    }

    @Override
    public final void run() {
        // name 0 calls e0.x; every other value calls e0.l with the same arguments.
        switch (this.name) {
            case 0:
                com.my.tracker.obfuscated.e0.x(this.tracker, this.timestamp, this.valueX, this.valueY, this.valueZ);
                return;
            default:
                com.my.tracker.obfuscated.e0.l(this.tracker, this.timestamp, this.valueX, this.valueY, this.valueZ);
                return;
        }
    }
}
