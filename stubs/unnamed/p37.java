/*
 * Stand-in for a minified library contract that ScopeHandle extends; no member of it is called.
 */
package unnamed;

public interface p37 {
}
