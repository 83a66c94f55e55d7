/*
 * Runs one of 29 small deferred actions, picked by kind, over two captured objects named first and
 * second. Each case casts those objects to the exact types it needs, so a pair built with the
 * wrong kind fails with ClassCastException only when invoke runs, not at construction. Most cases
 * update state holders, call into a view model or launch work in its viewModelScope, then return
 * Unit. Cases 0, 1, 15, 26 and 28 return a computed value instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.StructureKind;

public final class ActionThunk implements ComposeFunction0 {
	public final Object first;
	public final Object second;
	public final int kind;

	public ActionThunk(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Takes its arguments in a different order from the other constructor and requires first to be
	 * a String, so the two overloads cannot be swapped by position.
	 */
	public ActionThunk(Object second, String first, int kind) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		// Kinds 0 to 28 are handled explicitly. Any other value, including a negative one, falls
		// to default and is treated as removing a preference listener.
		switch (this.kind) {
			case 0:
				String serialName = (String) first;
				k12 handler = (k12) second;
				return ComposeUiHelpers.buildStructureDescriptor(serialName, PrimitiveKinds.PRIMITIVE, new SerialDescriptor[0], new SwitchingFunction1(23, handler));
			case 1:
				// Hands DispatcherSet.IO, the captured context and a collector over the producer
				// to dispatchWith, then casts the value field of the result.
				return (ProducerResult) CloseableUtils.dispatchWith(DispatcherSet.IO, (CoroutineContext) first, new ProducerCollector((Producer) second, (Object) null, 23), 2).value;
			case 2:
				Integer num = (Integer) first;
				Function1 function1 = (Function1) second;
				// A null Integer skips the callback, so the callback is never passed null.
				if (num != null) {
					function1.invoke(num);
				}
				return unit;
			case 3:
				Selection selection = (Selection) first;
				MutableStateHolder mutableStateHolder = (MutableStateHolder) second;
				// plusElement builds a new set holding the selection id, and that set is stored.
				// If the id is already present, a value is still written.
				mutableStateHolder.setValue(CollectionUtils.plusElement((Set) mutableStateHolder.getValue(), selection.id));
				return unit;
			case 4:
				SessionViewModel.refresh((SessionViewModel) first, null, (RefreshRequest) second, null, 13);
				return unit;
			case 5:
				SessionViewModel sessionViewModel = (SessionViewModel) first;
				ComposeFunction0 composeFunction0 = (ComposeFunction0) second;
				// Throws NullPointerException on a null callback, even when there is no token.
				composeFunction0.getClass();
				String sessionToken = sessionViewModel.token;
				// Without a token no job is launched and the callback is never passed on.
				if (sessionToken != null) {
					ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(sessionViewModel), null, null, new SuspendAction(sessionViewModel, sessionToken, composeFunction0, null, 20), 3);
				}
				return unit;
			case 6:
				SessionViewModel sessionViewModel2 = (SessionViewModel) first;
				((MutableStateHolder) second).setValue(Boolean.FALSE);
				// The flag is cleared before reset runs, so anything reset triggers already sees
				// false.
				sessionViewModel2.reset();
				return unit;
			case 7:
				ValueHolder valueHolder = (ValueHolder) first;
				((MutableStateHolder) second).setValue(valueHolder.getValue());
				return unit;
			case 8:
				((Function1) first).invoke(second);
				return unit;
			case 9:
				LoadStatus loadStatus = (LoadStatus) first;
				((MutableStateHolder) second).setValue(loadStatus);
				return unit;
			case 10:
				ProgressState progressState = (ProgressState) first;
				((MutableStateHolder) second).setValue(progressState);
				return unit;
			case 11:
				Context context = (Context) first;
				// If the link resolves to null, the code goes straight to the fallback toast
				// without trying to start an activity.
				String resolve = LinkResolver.resolve(((Selection) second).url);
				if (resolve != null) {
					Object result;
					try {
						context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(resolve))));
						result = unit;
					} catch (Throwable e) {
						result = new FailureResult(e);
					}
					// Any Throwable from startActivity, such as no activity handling the VIEW
					// intent, becomes a FailureResult and falls through to the toast. Only a
					// successful start returns early.
					if (!(result instanceof FailureResult)) {
						return unit;
					}
				}
				// A duration of 0 is Toast.LENGTH_SHORT.
				Toast.makeText(context, R.string.action_open_link_fallback, 0).show();
				return unit;
			case 12:
				PreferencesViewModel preferencesViewModel = (PreferencesViewModel) first;
				String orderId = ((PendingOrder) second).id;
				// Throws NullPointerException on a null order id before any request is made.
				orderId.getClass();
				preferencesViewModel.request(new FactoryProvider(28), new RemoteCallCoroutine(preferencesViewModel, orderId, null, 11));
				return unit;
			case 13:
				((Function1) first).invoke(((OptionEntry) second).value);
				return unit;
			case 14:
				((ActionHolder) first).action = (ComposableFunction) second;
				return unit;
			case 15:
				return TextHelpers.resolveString((Context) first, (ColorValue) second);
			case 16:
				AuthViewModel authViewModel = (AuthViewModel) first;
				int requestId = ((RequestPayload) second).getNumber();
				LabelState labelState = (LabelState) authViewModel.stateFlow.getValue();
				// The state is read once, and nothing is launched while that snapshot reports
				// busy.
				if (!labelState.busy) {
					ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(authViewModel), null, null, new UpdateWidgetsJob(authViewModel, labelState, requestId, authViewModel.forward, null), 3);
				}
				return unit;
			case 17:
				((Function1) first).invoke(((ChoiceEntry) second).value);
				return unit;
			case 18:
				SlugCheckViewModel slugCheckViewModel = (SlugCheckViewModel) first;
				((MutableStateHolder) second).setValue(Boolean.FALSE);
				kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = slugCheckViewModel.getStateFlow();
				// retry until the state update wins the compare-and-set
				while (true) {
					PriceListUiState priceListUiState = (PriceListUiState) mutableStateFlow.getValue();
					// copy rebuilds the state from the passed values and the final mask
					// argument. compareAndSet fails, and the loop rereads, whenever another writer
					// replaced the state after getValue.
					if (mutableStateFlow.compareAndSet(priceListUiState, PriceListUiState.copy(
							priceListUiState, null, null, null, null, null, null, null,
							null, null, null, false, null, null, false,
							null, false, true, false, false, null, 62914559
					))) {
						break;
					}
				}
				// Launched only after the compare-and-set has succeeded, so the coroutine starts
				// from the updated state.
				ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(slugCheckViewModel), null,
						null, new InitCoroutine(slugCheckViewModel, null, 1), 3);
				return unit;
			case 19:
				((Function1) first).invoke(second);
				return unit;
			case 20:
				CurrencySettingsViewModel currencySettingsViewModel = (CurrencySettingsViewModel) first;
				Context context2 = (Context) second;
				ContextAction contextAction = new ContextAction(context2, 3);
				ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(currencySettingsViewModel), null, null, new SuspendAction(currencySettingsViewModel, contextAction, null, 23), 3);
				return unit;
			case 21:
				CurrencySettingsViewModel currencySettingsViewModel2 = (CurrencySettingsViewModel) first;
				((MutableStateHolder) second).setValue(Boolean.FALSE);
				ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(currencySettingsViewModel2), null, null, new ClearErrorCoroutine(currencySettingsViewModel2, null, 1), 3);
				return unit;
			case 22:
				CurrencySettingsViewModel currencySettingsViewModel3 = (CurrencySettingsViewModel) first;
				String dtoToken = ((SessionDto) second).token;
				// Throws NullPointerException on a null token before anything is launched.
				dtoToken.getClass();
				currencySettingsViewModel3.launchWith((int) R.string.currency_switch_progress, new RemoteCallCoroutine(currencySettingsViewModel3, dtoToken, null, 12));
				return unit;
			case 23:
				Context context3 = (Context) first;
				String apkUrl = ((AndroidReleaseDto) second).apkUrl;
				apkUrl.getClass();
				ComposeUiHelpers.openUrl(context3, apkUrl);
				return unit;
			case 24:
				String path = (String) first;
				LogoViewModel logoViewModel = (LogoViewModel) second;
				path.getClass();
				MutableStateFlow mutableStateFlow2 = logoViewModel.state;
				LogoUiState logoUiState = (LogoUiState) mutableStateFlow2.getValue();
				mutableStateFlow2.set((Object) null, LogoUiState.copy(logoUiState, true, null));
				// The copied state with true is written before the upload is launched, so it is
				// visible before the coroutine starts.
				ComposeHelpers.createLazyStateWithDefaults(CoroutinesKt.viewModelScope(logoViewModel), null, null, new LogoUpload(logoViewModel, path, null, 1), 3);
				return unit;
			case 25:
				ControlledTable controlledTable = (ControlledTable) first;
				Sink sink = (Sink) second;
				Object[] slots = controlledTable.slots;
				long[] controls = controlledTable.controls;
				// Each long in controls covers eight slots, one byte per slot, and slot k of group
				// g is slots[g*8+k]. For example, 3 control words give lastGroup 1. Fewer than 2
				// words visit nothing.
				int lastGroup = controls.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long control = controls[group];
						// skip groups whose slots are all empty or deleted
						if ((((~control) << 7) & control & -9187201950435737472L) != -9187201950435737472L) {
							// Earlier groups read 8 slots and the last group reads 7. For group 1
							// with lastGroup 1, ~0 is -1 and -1 >>> 31 is 1, giving 7. Any earlier
							// group has a negative difference whose complement is non-negative, so
							// the shift yields 0 and the count is 8.
							int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
							for (int slot = 0; slot < slotsInGroup; slot++) {
								// A control byte below 128 marks an occupied slot, so its element
								// goes to the sink. Shifting by 8 then brings the next slot's byte
								// into the low position.
								if ((control & 255) < 128) {
									sink.accept(slots[(group << 3) + slot]);
								}
								control >>= 8;
							}
							// Only the last group has fewer than 8 slots, so this ends the scan
							// right after it.
							if (slotsInGroup != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
				return unit;
			case 26:
				return TextHelpers.matchResult(((RegexPattern) second).pattern.matcher((String) first), 0, (String) first);
			case 27:
				// The enum constant's name() is the event payload, so renaming a constant changes
				// what is dispatched.
				EventDispatch.dispatch((EventTarget) first, new ReportEvent(((ReportKind) second).name()));
				return unit;
			case 28:
				String listName = (String) first;
				Mapper mapper = (Mapper) second;
				return ComposeUiHelpers.buildStructureDescriptor(listName, StructureKind.LIST.INSTANCE, new SerialDescriptor[0], new MapperFunction(mapper, 0));
			default:
				((PreferenceStore) first).prefs.unregisterOnSharedPreferenceChangeListener((PreferenceListener) second);
				return unit;
		}
	}
}
