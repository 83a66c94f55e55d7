/*
 * Stand-in for a widget's state holder: the source it reads, its options, and the data that
 * StateFactory builds from them.
 */
package unnamed;

public final class WidgetDataState {
    public final Object source;
    public final Object options;
    public Object data;

    public WidgetDataState(Object source, Object options) {
        this.source = source;
        this.options = options;
    }
}
