/*
 * Stand-in for SQLDelight's QueryResult under its minified name, the type of a write's result.
 */
package unnamed;

public interface fh5 extends QueryResult {
}
