/*
 * The app's display settings as the address opener reads them: the maps app.
 */
package unnamed;

public final class Holder2 {
    public final MapProvider mapProvider;

    public Holder2(MapProvider mapProvider) {
        this.mapProvider = mapProvider;
    }
}
