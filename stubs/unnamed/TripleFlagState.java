/*
 * Stand-in for a library saved state of two ints and a flag (ParcelCreator kind 9).
 */
package unnamed;

public final class TripleFlagState {
    public int first;
    public int second;
    public boolean flag;
}
