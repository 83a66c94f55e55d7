/*
 * Stand-in for a lazy layout object under a minified name that a disposable effect holds (f8 kind
 * 9): a lazy item's cached content, its key and last index.
 */
package unnamed;

public class qk3 {
    // The key of the item it was made for (a) and the index it was last found at (c).
    public Object a;
    public int c;
}
