/*
 * Stand-in for the transport runtime's backend that posts batches to the log server: the encoder
 * it writes them with.
 */
package unnamed;

public final class TransportBackend {
    public final BackendEncoder dataEncoder;

    public TransportBackend(BackendEncoder dataEncoder) {
        this.dataEncoder = dataEncoder;
    }
}
