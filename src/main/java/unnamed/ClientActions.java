/*
 * The client screen's actions, which the code only passes on.
 */
package unnamed;

public interface ClientActions {
}
