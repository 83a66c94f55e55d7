/*
 * Stand-in for a library array map that is also a map, under a minified name: v96 under that name.
 */
package unnamed;

public class ju extends v96 {
}
