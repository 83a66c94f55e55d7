/*
 * When b runs, it passes REFUSED_STREAM and a null second argument to the peer's d.
 */
package unnamed;

/**
 * Closes the given stream with {@link n12#REFUSED_STREAM}.
 */
public final class RefusedStreamResetHandler extends ev2 {

    @Override
    public final void b(qv2 peer) {
        peer.d(n12.REFUSED_STREAM, null);
    }
}
