/*
 * Three-way status that separates NotInitialized from both Yes and No.
 */
package unnamed;

public enum InitStatus {
    Yes,
    No,
    NotInitialized
}
