/*
 * Composable lambda with two bodies, picked by which constructor ran: the label/timestamp
 * constructor sets mode 1 and the modifier/handler constructor sets mode 0. Mode 0 draws a toggle
 * control, either inside a row node sized from packedValue or directly on the given modifier, and
 * remembers its click lambda per handler. Mode 1 draws a padded row with a label and a
 * day.month.year date, coloured by packedValue when active and by theme colours otherwise. Both
 * modes first ask the runtime whether to run, and otherwise skip the group.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Arrays;

public final class DualModeContentLambda implements ComposableFunction {
	/**
	 * Only 0 or 1; decides which branch invoke takes and how firstArg, secondArg and packedValue
	 * are read.
	 */
	public final int mode;
	/**
	 * Holds a packed width and height in mode 0 and a colour in mode 1.
	 */
	public final long packedValue;
	public final boolean active;
	public final Object firstArg;
	public final Object secondArg;

	public DualModeContentLambda(boolean active, long packedValue, String label, Long timestampMillis) {
		super();
		this.mode = 1;
		this.active = active;
		this.packedValue = packedValue;
		this.firstArg = label;
		this.secondArg = timestampMillis;
	}

	public DualModeContentLambda(long packedValue, boolean active, DpUnit modifier, ToggleHandler handler) {
		super();
		this.mode = 0;
		this.packedValue = packedValue;
		this.active = active;
		this.firstArg = modifier;
		this.secondArg = handler;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		boolean active = this.active;
		long value = this.packedValue;
		Object second = this.secondArg;
		Object first = this.firstArg;
		switch(this.mode) {
			case 0: {
				DpUnit modifier = ((DpUnit) first);
				ToggleHandler handler = ((ToggleHandler) second);
				Composer composer = ((Composer) p1);
				int flags = ((Integer) p2).intValue();
				ComposerRuntime runtime = ((ComposerRuntime) composer);
				// The low two bits of flags decide whether this group must run; when shouldRun is
				// false the rest of the group is skipped through skipToGroupEnd.
				if(runtime.shouldRun(flags & 1, (flags & 3) != 2)) {
					ThemeContent theme = ThemeTokens.current;
					EmptyValue empty = ComposerEmptyMarker.EMPTY;
					// the packed size constant marks an unspecified size
					if(value != 9205357640488583168L) {
						runtime.startGroup(3458246);
						// The row arrangement follows the active flag.
						RowArrangement arrangement = active ? ToggleRowUi.activeArrangement : ToggleRowUi.inactiveArrangement;
						// Width and height are unpacked from packedValue.
						DpUnit sized = PaddingHelper.sizeIn(modifier, PackedDpSize.width(value), PackedDpSize.height(value), 0.0F, 0.0F, 12);
						AlignmentSpec.Companion.getClass();
						LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, Alignments.rowVertical, runtime, 0);
						int keyHash = Long.hashCode(runtime.compoundKey);
						LocalValues locals = runtime.currentLocals();
						DpUnit materialized = CloseableUtils.materialize(runtime, sized);
						UiNodeSpec.Companion.getClass();
						ProviderFactory factory = UiNodeOps.factory;
						// The node is created while inserting and reused otherwise; the setters
						// below must come after startNode so they act on that node.
						runtime.startNode();
						if(runtime.inserting) {
							runtime.createNode(factory);
						}
						else {
							runtime.useNode();
						}
						NodeUpdater.set(runtime, UiNodeOps.policySetter, policy);
						NodeUpdater.set(runtime, UiNodeOps.localsSetter, locals);
						NodeUpdater.set(runtime, UiNodeOps.keySetter, Integer.valueOf(keyHash));
						NodeUpdater.run(runtime, UiNodeOps.attachHook);
						NodeUpdater.set(runtime, UiNodeOps.modifierSetter, materialized);
						DpUnitCompanion companion = DpUnit.Companion;
						// The click lambda is rebuilt only when handler changed or nothing is
						// stored yet (the empty marker); otherwise the stored one is reused, so a
						// new handler always gets a new lambda.
						boolean changed = runtime.changed(handler);
						Object remembered = runtime.rememberedValue();
						remember: {
							if(!changed) {
								Composer.Companion.getClass();
								if(remembered != empty) {
									break remember;
								}
							}
							remembered = new ToggleClickLambda(handler, 0);
							runtime.updateRememberedValue(remembered);
						}
						ToggleRowUi.toggleControl(companion, ((ComposeFunction0) remembered), active, runtime, 6);
						// end(true) closes the row node and end(false) closes the group opened by
						// startGroup.
						runtime.end(true);
						runtime.end(false);
					}
					else {
						// With an unspecified size no row node is built, and the toggle gets the
						// caller's modifier directly.
						runtime.startGroup(4389176);
						boolean changed = runtime.changed(handler);
						Object remembered = runtime.rememberedValue();
						remember: {
							if(!changed) {
								Composer.Companion.getClass();
								if(remembered != empty) {
									break remember;
								}
							}
							// Same remember rule as the sized branch, with tag 1 instead of 0.
							remembered = new ToggleClickLambda(handler, 1);
							runtime.updateRememberedValue(remembered);
						}
						ToggleRowUi.toggleControl(modifier, ((ComposeFunction0) remembered), active, runtime, 0);
						runtime.end(false);
					}
				}
				else {
					runtime.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				String label = ((String) first);
				// secondArg may be null, and a null timestamp is shown as a dash.
				Number timestamp = ((Long) second);
				Composer composer = ((Composer) p1);
				int flags = ((Integer) p2).intValue();
				ComposerRuntime runtime = ((ComposerRuntime) composer);
				if(runtime.shouldRun(flags & 1, (flags & 3) != 2)) {
					ThemeContent theme = ThemeTokens.current;
					DpUnit padded = EqualityUtils.padding(DpUnit.Companion, 16.0F, 8.0F);
					DebugFlags arrangement = ArrayUtilsKt.spaceBetween;
					AlignmentSpec.Companion.getClass();
					LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, Alignments.labelVertical, runtime, 54);
					int keyHash = Long.hashCode(runtime.compoundKey);
					LocalValues locals = runtime.currentLocals();
					DpUnit materialized = CloseableUtils.materialize(runtime, padded);
					UiNodeSpec.Companion.getClass();
					ProviderFactory factory = UiNodeOps.factory;
					runtime.startNode();
					if(runtime.inserting) {
						runtime.createNode(factory);
					}
					else {
						runtime.useNode();
					}
					NodeUpdater.set(runtime, UiNodeOps.policySetter, policy);
					NodeUpdater.set(runtime, UiNodeOps.localsSetter, locals);
					NodeUpdater.set(runtime, UiNodeOps.keySetter, Integer.valueOf(keyHash));
					NodeUpdater.run(runtime, UiNodeOps.attachHook);
					NodeUpdater.set(runtime, UiNodeOps.modifierSetter, materialized);
					TypographyKey typographyKey = TypographyLocals.local;
					TextStyling labelStyle = ((TypographySet) runtime.consume(typographyKey)).bodyText;
					long labelColor;
					// Active labels use packedValue as their colour and inactive ones use the
					// theme's primaryContent; each branch opens its own group so the runtime can
					// tell which path ran.
					if(active) {
						runtime.startGroup(-1571421658);
						runtime.end(false);
						labelColor = value;
					}
					else {
						runtime.startGroup(-1571420432);
						labelColor = ((ColorSet) runtime.consume(ColorLocals.local)).primaryContent;
						runtime.end(false);
					}
					TextComposable.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, runtime, 0, 0, 131066);
					String dateText;
					// Epoch millis are converted in the default zone and printed zero-padded as
					// day.month.(year mod 100), so day 5, month 3 and a year ending in 07 give
					// 05.03.07.
					if(timestamp != null) {
						Object[] parts = new Object[3];
						long millis = timestamp.longValue();
						DateTimeValue.Companion.getClass();
						DateTimeValue instant = DateTimeValueFactory.fromEpochMillis(millis);
						ZoneSpec.Companion.getClass();
						LocalDate date = ZoneConversions.toLocal(instant, ZoneSpec.defaultZone).date().value;
						parts[0] = Integer.valueOf(date.getDayOfMonth());
						parts[1] = Integer.valueOf(date.getMonthValue());
						parts[2] = Integer.valueOf(date.getYear() % 100);
						dateText = String.format("%02d.%02d.%02d", Arrays.copyOf(parts, 3));
					}
					else {
						dateText = "—";
					}
					TextStyling dateStyle = ((TypographySet) runtime.consume(typographyKey)).bodyText;
					// value is reused as the date colour: it is kept when active and replaced by
					// secondaryContent when inactive, and the single end call closes whichever
					// group was opened.
					if(active) {
						runtime.startGroup(-1571410010);
					}
					else {
						runtime.startGroup(-1571408791);
						value = ((ColorSet) runtime.consume(ColorLocals.local)).secondaryContent;
					}
					runtime.end(false);
					TextComposable.text(dateText, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, runtime, 0, 0, 131066);
					// Closes the row node started above.
					runtime.end(true);
				}
				else {
					runtime.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
