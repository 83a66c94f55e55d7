/*
 * Stand-in for Compose's MutableState under another name that the banks give it: a value that
 * composables read and write (MutableStateHolder extends it).
 */
package unnamed;

public interface ReadOnlyStateFlow extends StateRef {
    void setValue(Object value);
}
