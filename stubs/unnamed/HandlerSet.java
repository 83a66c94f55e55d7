/*
 * Stand-in for one set of an HTTP client plugin's handlers: its dispatcher, interceptor and
 * converter.
 */
package unnamed;

public final class HandlerSet {
    public final Dispatcher dispatcher;
    public final Interceptor interceptor;
    public final Converter converter;

    public HandlerSet(Dispatcher dispatcher, Interceptor interceptor, Converter converter) {
        this.dispatcher = dispatcher;
        this.interceptor = interceptor;
        this.converter = converter;
    }
}
