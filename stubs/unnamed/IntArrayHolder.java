/*
 * Stand-in for a library saved state of two ints, a flag and an int array (ParcelCreator kind 16).
 */
package unnamed;

public final class IntArrayHolder {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;
}
