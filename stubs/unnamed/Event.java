/*
 * Stand-in for the library event that an EventHandler handles.
 */
package unnamed;

public class Event {
}
