/*
 * Stand-in for a minified library contract that StateHolder2 implements; it has no members.
 */
package unnamed;

public interface fs7 {
}
