/*
 * Stand-in for the connection to a bound service that a ServiceBindingRecord keeps; no member is
 * called.
 */
package unnamed;

public class BoundService {
}
