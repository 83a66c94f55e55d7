/*
 * A ValueSource backed by a LazyRef built from factory. readValue ignores its map argument and
 * returns the LazyRef's value.
 */
package unnamed;

public final class LazyValueHolder implements ValueSource {

    public final LazyRef value;

    public LazyValueHolder(final ComposeFunction0 factory) {
        this.value = ComposeUiHelpers.wrapLambda(factory);
    }

    @Override
    public Object readValue(final LocalValueMap reflector) {
        return this.value.getValue();
    }

}
