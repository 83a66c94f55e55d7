/*
 * Stand-in for a lazy layout object under a minified name that a disposable effect holds (f8 kind
 * 9).
 */
package unnamed;

public class qk3 {
}
