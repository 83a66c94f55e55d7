/*
 * Pairs a FileSource with a fixed millis value for TimedBase; both getters return the constructor
 * values unchanged, and getExtra always returns null.
 */
package unnamed;

public final class TimedSource extends TimedBase {
    public final long millis;
    public final FileSource source;


    public TimedSource(long j, FileSource fileSource) {
        this.millis = j;
        this.source = fileSource;
    }


    @Override
    public final Source getSource() {
        return this.source;
    }


    @Override
    public final long getMillis() {
        return this.millis;
    }


    @Override
    public final ExtraInfo getExtra() {
        return null;
    }
}
