/*
 * Stand-in for the owner that Compose hands an input connection, under a minified name; no member
 * is called.
 */
package unnamed;

public class xa {
}
