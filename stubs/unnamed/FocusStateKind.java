/*
 * Stand-in for Compose's FocusStateImpl: Active, ActiveParent, Captured and Inactive.
 */
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
