/*
 * Stand-in for SQLDelight's QueryResult under a renamed name: what a statement run on the driver
 * gives back.
 */
package unnamed;

public interface QueryResult {
    Object getValue();
}
