/*
 * Stand-in for a minified owner of a measure result: the layout node it measures (b).
 */
package unnamed;

public class bi3 {
    public oh3 b;
}
