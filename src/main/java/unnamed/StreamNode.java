/*
 * A measurable node that holds a pending alignment and a fill flag. As parent data it returns
 * itself, ignoring the config and the incoming value.
 */
package unnamed;

public final class StreamNode extends MeasurableBase implements ParentDataProvider {
    public PositionAlignment pending;
    public boolean fillsParent;

    @Override // unnamed.ParentDataProvider
    public final Object bind(ServiceConfig serviceConfig, Object obj) {
        return this;
    }
}
