/*
 * Stand-in for a minified map of animated properties (uv5) to floats, in three parallel arrays:
 * the keys (b), their values (c) and a state byte per entry (d); a is the number of entries. The
 * arrays start with room for four entries.
 */
package unnamed;

public final class xa4 {
    public int a;
    public Object b = new uv5[4];
    public Object c = new float[4];
    public Object d = new byte[4];
}
