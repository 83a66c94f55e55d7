/*
 * Stand-in for Compose's State under the name some callers give it: a value that composables read
 * (MutableStateHolder and MutableValueState are the mutable kinds).
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
