/*
 * Stand-in for the coordinator of a layout modifier node under a minified name: its node (S) and
 * the coordinator it wraps (q).
 */
package unnamed;

public abstract class hh3 extends df4 {
    public eh3 S;
    public df4 q;
}
