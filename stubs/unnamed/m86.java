/*
 * Stand-in for a minified library contract that ValueSource extends; no member of it is called.
 */
package unnamed;

public interface m86 {
}
