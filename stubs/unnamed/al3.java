/*
 * Stand-in for a lazy layout object under a minified name that a disposable effect holds (f8 kind
 * 11).
 */
package unnamed;

public class al3 {
}
