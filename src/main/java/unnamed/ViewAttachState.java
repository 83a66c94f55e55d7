/*
 * Three states a view moves through, starting from Uninitialized.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized,
    Detached,
    Attached
}
