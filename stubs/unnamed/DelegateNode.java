/*
 * Stand-in for a modifier node that another node delegates to (the indication node of a
 * clickable node), made from the indication factory.
 */
package unnamed;

public final class DelegateNode {
    public final Factory factory;

    public DelegateNode(Factory factory) {
        this.factory = factory;
    }
}
