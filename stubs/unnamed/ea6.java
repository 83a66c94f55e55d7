/*
 * Stand-in for the scope of a segmented button row's content under a minified name; nothing
 * reads it.
 */
package unnamed;

public interface ea6 {
}
