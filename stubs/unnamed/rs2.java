/*
 * Stand-in for Ktor's Headers under its minified name: header names and their values.
 */
package unnamed;

public interface rs2 extends ValuesLookup {
}
