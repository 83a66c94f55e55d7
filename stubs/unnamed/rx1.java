/*
 * Stand-in: the type of the composer's empty-slot marker (oz0.b) under a minified name.
 */
package unnamed;

public interface rx1 {
}
