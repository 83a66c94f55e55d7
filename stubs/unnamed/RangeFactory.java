/*
 * Stand-in for a renamed library base class that RetryState extends; no member of it is called
 * through that subtype.
 */
package unnamed;

public class RangeFactory {
}
