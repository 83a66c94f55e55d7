/*
 * Stand-in for a fetched result as the image loader gets it: a source, the time it took and any
 * extra information.
 */
package unnamed;

public abstract class TimedBase {
    // The source to read the result from.
    public abstract Source getSource();

    // The time value stored with the result, in milliseconds.
    public abstract long getMillis();

    // Extra information about the result, or null.
    public abstract ExtraInfo getExtra();
}
