/*
 * Stand-in for a bring-into-view request's provider of the rect to show (a Bounds, or null).
 */
package unnamed;

public interface BoundsProvider extends ud {
}
