/*
 * Stand-in for the parent data of a box's child under a renamed name: the alignment that the child
 * asks for, or null.
 */
package unnamed;

public class DataHolder {
    public ShadowStyle shadowStyle;
}
