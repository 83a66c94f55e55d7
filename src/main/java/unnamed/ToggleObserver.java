/*
 * Listener that ignores toggle events. Its constructor wraps the source in an ObservableKt,
 * registers itself on it and keeps it as childSwitch.
 */
package unnamed;

public final class ToggleObserver extends SwitchListener {
	@Override
	public final void onToggled(boolean toggled) {
	}

	public final ObservableKt childSwitch;

	public ToggleObserver(ToggleSource source) {
		super();
		ObservableKt observable = new ObservableKt(new TaggedDispatcher(7, source));
		observable.addObserver(this);
		this.childSwitch = observable;
	}
}
