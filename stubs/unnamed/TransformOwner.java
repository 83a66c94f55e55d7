/*
 * Stand-in for the owner of a draw context's transform under a renamed name.
 */
package unnamed;

public final class TransformOwner {
    public Object transform;
}
