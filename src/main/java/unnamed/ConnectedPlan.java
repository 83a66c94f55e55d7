/*
 * A ConnectionPlan for a route that is already connected. isConnected always returns true and
 * getConnection returns the route. retry, cancel, connect and reconnect always throw
 * IllegalStateException, so calling any of them on this plan fails.
 */
package unnamed;

public final class ConnectedPlan implements ConnectionPlan {

    public final Route connection;

    public ConnectedPlan(final Route connection) {
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Route getConnection() {
        return this.connection;
    }

    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Plan connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Plan reconnect() {
        throw new IllegalStateException("already connected");
    }
}
