/*
 * Stand-in for a lazy layout's item provider under a minified name: C gives the item of an index
 * in its interval content (e).
 */
package unnamed;

public abstract class ul3 {
    public Object e;

    public abstract Object C(int index, Object content);
}
