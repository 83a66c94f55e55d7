/*
 * Stand-in for okio's Timeout under a renamed name, with its NONE instance that never times out.
 */
package unnamed;

public class TimeoutPolicy extends e07 {
    // A timeout with no deadline and no timeout set.
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
