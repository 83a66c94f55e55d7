/*
 * A handler of a screen's action: handle runs it and gives its result.
 */
package unnamed;

public interface ActionHandler {
    Object handle();
}
