/*
 * Stand-in for the transport runtime's data encoder: its configuration (an EncoderConfig).
 */
package unnamed;

public final class BackendEncoder {
    public final Object config;

    public BackendEncoder(Object config) {
        this.config = config;
    }
}
