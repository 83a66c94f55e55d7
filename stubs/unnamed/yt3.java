/*
 * Stand-in for the transport runtime's LogEventDropped.Reason under its minified name: why events
 * were dropped.
 */
package unnamed;

public enum yt3 {
    MAX_RETRIES_REACHED
}
