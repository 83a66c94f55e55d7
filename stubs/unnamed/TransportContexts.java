/*
 * Stand-in for the transport runtime's TransportContext.builder().
 */
package unnamed;

public final class TransportContexts {
    private TransportContexts() {
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.priority = Priorities.DEFAULT;
        return builder;
    }
}
