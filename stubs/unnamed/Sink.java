/*
 * Stand-in for a consumer under a renamed name: accept takes one element.
 */
package unnamed;

public interface Sink {
    void accept(Object element);
}
