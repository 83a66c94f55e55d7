/*
 * Stand-in for Compose's State under another name: a value that composables read
 * (MutableStateHolder extends it).
 */
package unnamed;

public interface ReadableState extends StateRef {
}
