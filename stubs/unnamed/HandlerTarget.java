/*
 * Stand-in for the library target that DelegatingHandler hands each item and index on to.
 */
package unnamed;

public interface HandlerTarget {
    void handle(HandledItem item, int index);
}
