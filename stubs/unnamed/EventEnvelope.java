/*
 * Stand-in for a library event payload under a renamed name: the view model it concerns and its
 * data.
 */
package unnamed;

public final class EventEnvelope {
    public final BaseViewModel viewModel;
    public final Object data;

    public EventEnvelope(BaseViewModel viewModel, Object data) {
        this.viewModel = viewModel;
        this.data = data;
    }
}
