/*
 * Renders several unrelated screen bodies as three-argument composable content, with `kind`
 * picking the body. The constructors store up to five captured values in the fields `first` to
 * `fifth`. Each branch of `invoke` casts those fields back to the types its constructor stored.
 * Every body follows the same shape: derive a "changed" bit from the flags argument, ask
 * `composer.P` whether to run, and otherwise call `composer.S`. When a body runs, it opens layout
 * nodes and caches each callback object through `composer.M`/`composer.j0`, rebuilding it only
 * when a watched input changes. The bodies read screen state through `getValue()` on the captured
 * holders, so they always draw from the value current at that call.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance serves exactly one body, fixed at construction. The typed constructors differ only
 * in argument types and in which slot each argument lands in, so the parameter names, not the
 * parameter positions, decide where a value is stored.
 */
public final class ComposeContentLambda implements Function3, Function2 {
	// Selects which captured composable body invoke() runs.
	public final int kind;
	/**
	 * The slots are untyped, and their meaning depends on `kind`. Each branch casts them to fixed
	 * types, so pairing a kind with values of other types fails with a `ClassCastException` only
	 * when `invoke` runs, not at construction.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fifth;
	public final Object fourth;

	/**
	 * Fixes kind 9, which `invoke` handles in its `default` branch. That branch reads `fourth` as
	 * the title holder, `first` as the data holder, `second` as the open callback, `third` as the
	 * entry handler and `fifth` as the selection holder, matching the parameter names here.
	 */
	public ComposeContentLambda(d84 fourth, d84 first, Function1 second, Repository third, d84 fifth) {
		this.kind = 9;
		this.fourth = fourth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
	}

	/**
	 * Body for kind 4. It shows a title, a first action row, a row that toggles a custom-value
	 * input, the optional input row and a last action row. All of them are stacked in one column
	 * that is closed by the final `q(true)`.
	 */
	private final Object optionsContent(Object scopeArg, Object composerArg, Object flagsArg) {
		ScreenState state = (ScreenState)this.third;
		FormViewModel viewModel = (FormViewModel)this.first;
		ik2 onDismiss = (ik2)this.second;
		d84 customVisible = (d84)this.fifth;
		d84 customText = (d84)this.fourth;
		cv0 scope = (cv0)scopeArg;
		qz0 rawComposer = (qz0)composerArg;
		// The flags arrive boxed; unboxing a null here would throw a `NullPointerException` before
		// anything is drawn.
		int flags = (int)(((Integer)flagsArg));
		scope.getClass();
		// Bit 16 set with bit 1 clear means "unchanged". For example, flags 16 gives 16 & 17 = 16,
		// so `changed` is false. Flags 17 or 0 gives a result other than 16, so `changed` is true.
		// Bit 1 is also passed on separately as `forceFlag`.
		boolean changed = (flags & 17) != 16;
		int forceFlag = flags & 1;
		sl2 composer = (sl2)rawComposer;
		// When `composer.P` returns false, none of the content below is emitted on this pass; only
		// `composer.S` is called.
		if(composer.P(forceFlag, changed)) {
			cl4 trace = vz0.a;
			g44 modifierCompanion = j44.Companion;
			j44 modifier = na8.M(na8.K(mb6.d(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
			vt arrangement = new vt(4.0f, true, new rt(0));
			ra.Companion.getClass();
			// The arrangement built just above carries a spacing of 4 with its `true` flag;
			// changing the arrangement or `ka.n` here changes how the whole column of rows is
			// placed.
			av0 measurePolicy = yu0.a(arrangement, ka.n, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			o25 localMap = composer.m();
			j44 materialized = dd7.t(composer, modifier);
			hz0.Companion.getClass();
			n01 factory = gz0.b;
			// Opens the column node. If `composer.S` is set, the node is created with the `gz0.b`
			// factory; otherwise `m0` is called instead. The five `xx6` calls that follow then
			// apply the measure policy, the local map from `composer.m()`, the hash of
			// `composer.T`, and the materialized modifier under the `gz0` keys. The same sequence
			// recurs in every layout block of this class.
			composer.d0();
			if(composer.S) {
				composer.l(factory);
			}
			else {
				composer.m0();
			}
			xx6.g(composer, gz0.f, measurePolicy);
			xx6.g(composer, gz0.e, localMap);
			Integer boxedHash = keyHash;
			xx6.g(composer, gz0.g, boxedHash);
			xx6.f(composer, gz0.h);
			xx6.g(composer, gz0.d, materialized);
			// The title uses the `h` style from the object read through `u77.a`, plus the `xg2.i`
			// weight.
			String title = bx1.W(2131820638, composer);
			ww6 titleStyle = ((s77)composer.k(u77.a)).h;
			xg2.Companion.getClass();
			xg2 weight = xg2.i;
			sv6.b(title, na8.M(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
			String firstLabel = bx1.W(2131820637, composer);
			// One `busy` value is read once and shared by the first, custom and last rows, so all
			// three reflect the same state snapshot for this pass.
			boolean busy = state.busy;
			// Uses `|` rather than `||`, so both `composer.i(viewModel)` and
			// `composer.g(onDismiss)` run on every pass. With `||`, the second call would be
			// skipped whenever the first returned true.
			boolean firstChanged = composer.i(viewModel) | composer.g(onDismiss);
			Object firstAction = composer.M();
			rx1 empty = oz0.b;
			// The labelled block reuses the cached object from `composer.M()` only if neither
			// input changed and the object is not `oz0.b`. Otherwise it builds a new
			// `FormActionLambda` (variant 0) and passes it to `composer.j0`. The labelled
			// `rememberX` blocks throughout this class follow the same rule.
			rememberFirst: {
				if(!firstChanged) {
					qz0.Companion.getClass();
					if(firstAction != empty) {
						break rememberFirst;
					}
				}
				firstAction = new FormActionLambda(viewModel, onDismiss, 0);
				composer.j0(firstAction);
			}
			SettingsComposables.ActionRow(0, composer, ((ik2)firstAction), firstLabel, busy);
			String customLabel = bx1.W(2131820635, composer);
			// Unlike the other actions, this toggle lambda watches no inputs. It is rebuilt only
			// while the cached object equals `oz0.b`, so it stays bound to the `customVisible`
			// holder it first received.
			Object showCustom = composer.M();
			qz0.Companion.getClass();
			if(showCustom == empty) {
				showCustom = new StateLambda(customVisible, 2);
				composer.j0(showCustom);
			}
			SettingsComposables.ActionRow(384, composer, ((ik2)showCustom), customLabel, busy);
			// The input row exists only while `customVisible` holds `true`. Both branches open a
			// group with a distinct key through `Z` and close it with `q(false)`, so the calls
			// stay paired whichever branch runs.
			if(((Boolean)customVisible.getValue()).booleanValue()) {
				composer.Z(977708600);
				String value = (String)customText.getValue();
				boolean inputBusy = state.busy;
				Object textChange = composer.M();
				if(textChange == empty) {
					// The text-change lambda is likewise built only on `oz0.b`, which ties it to
					// the first `customText` holder seen.
					textChange = new TextStateLambda(customText, 0);
					composer.j0(textChange);
				}
				Function1 onTextChange = (Function1)textChange;
				boolean submitChanged = composer.i(viewModel) | composer.g(onDismiss);
				Object submit = composer.M();
				// The submit lambda is rebuilt when `viewModel` or `onDismiss` changes, but not
				// when `customText` changes. It captures the holder itself, not a snapshot of the
				// text, so typed text still reaches it through that holder.
				if(submitChanged || submit == empty) {
					submit = new FormInputLambda(0, viewModel, onDismiss, customText);
					composer.j0(submit);
				}
				SettingsComposables.InputRow(384, composer, ((ik2)submit), value, onTextChange, inputBusy);
				composer.q(false);
			}
			else {
				composer.Z(978036301);
				composer.q(false);
			}
			String lastLabel = bx1.W(2131820636, composer);
			boolean lastChanged = composer.i(viewModel) | composer.g(onDismiss);
			Object lastAction = composer.M();
			if(lastChanged || lastAction == empty) {
				// Same watch list as the first action, but it uses `FormActionLambda` variant 1,
				// so the two rows trigger different actions on the same view model.
				lastAction = new FormActionLambda(viewModel, onDismiss, 1);
				composer.j0(lastAction);
			}
			SettingsComposables.ActionRow(0, composer, ((ik2)lastAction), lastLabel, busy);
			// `q(true)` closes the column node opened by `d0` above, after all rows have been
			// emitted into it.
			composer.q(true);
		}
		else {
			composer.S();
		}
		return x97.a;
	}

	/**
	 * Body for kind 7. It draws a section title, then either an empty-state text or a column with
	 * one row per item. After that come a full-width add button and, at the limit, a notice title.
	 * All reads go through `listState.items`.
	 */
	private final Object itemListContent(Object scopeArg, Object composerArg, Object flagsArg) {
		ItemListState listState = (ItemListState)this.first;
		ik2 onAdd = (ik2)this.second;
		wk2 onToggle = (wk2)this.third;
		Function1 onEdit = (Function1)this.fourth;
		Function1 onDelete = (Function1)this.fifth;
		cv0 scope = (cv0)scopeArg;
		qz0 rawComposer = (qz0)composerArg;
		int flags = (int)(((Integer)flagsArg));
		scope.getClass();
		boolean changed = (flags & 17) != 16;
		int forceFlag = flags & 1;
		sl2 composer = (sl2)rawComposer;
		if(composer.P(forceFlag, changed)) {
			cl4 trace = vz0.a;
			ItemListComposables.SectionTitle(bx1.W(2131821851, composer), composer, 0);
			List items = listState.items;
			List itemList = listState.items;
			// On an empty list, only the text with the `k` style is drawn, and no column node is
			// created. The add button below still appears.
			if(items.isEmpty()) {
				composer.Z(1295860374);
				sv6.b(bx1.W(2131821850, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s77)composer.k(u77.a)).k, composer, 0, 0, 131070);
				composer.q(false);
			}
			else {
				composer.Z(1296001641);
				g44 modifierCompanion = j44.Companion;
				tt arrangement = nu.d;
				ra.Companion.getClass();
				av0 measurePolicy = yu0.a(arrangement, ka.n, composer, 0);
				int keyHash = Long.hashCode(composer.T);
				o25 localMap = composer.m();
				j44 materialized = dd7.t(composer, modifierCompanion);
				hz0.Companion.getClass();
				n01 factory = gz0.b;
				composer.d0();
				if(composer.S) {
					composer.l(factory);
				}
				else {
					composer.m0();
				}
				xx6.g(composer, gz0.f, measurePolicy);
				xx6.g(composer, gz0.e, localMap);
				Integer boxedHash = keyHash;
				xx6.g(composer, gz0.g, boxedHash);
				xx6.f(composer, gz0.h);
				xx6.g(composer, gz0.d, materialized);
				// An extra group wraps the whole loop. The three closes after the loop unwind it
				// in reverse: `q(false)` for the loop group, `q(true)` for the column node, and
				// `q(false)` for the non-empty branch group.
				composer.Z(2147045072);
				Iterator iterator = ((Iterable)itemList).iterator();
				while(iterator.hasNext()) {
					Object[] formatArgs = new Object[1];
					ListItem item = (ListItem)iterator.next();
					// The row colour comes from `ItemColors.resolve` for the item's `colorKey`.
					// The subtitle formats the amount through `ItemFormatter` and then inserts it
					// into a format string as its only argument.
					long color = ItemColors.resolve(item.colorKey, composer).color;
					String name = item.name;
					formatArgs[0] = ItemFormatter.format(item.amount, composer);
					String subtitle = bx1.X(2131821852, formatArgs, composer);
					boolean enabled = item.enabled;
					// Each per-item callback watches its outer callback and the item itself. A
					// changed item rebuilds its own toggle, edit and delete lambdas without
					// touching other rows.
					boolean toggleChanged = composer.g(onToggle) | composer.i(item);
					Object toggle = composer.M();
					rx1 empty = oz0.b;
					rememberToggle: {
						if(!toggleChanged) {
							qz0.Companion.getClass();
							if(toggle != empty) {
								break rememberToggle;
							}
						}
						// `LambdaDispatcher2` variant 7 pairs `onToggle` with this item.
						toggle = new LambdaDispatcher2(7, onToggle, item);
						composer.j0(toggle);
					}
					Function1 onItemToggle = (Function1)toggle;
					boolean editChanged = composer.g(onEdit) | composer.i(item);
					Object edit = composer.M();
					rememberEdit: {
						if(!editChanged) {
							qz0.Companion.getClass();
							if(edit != empty) {
								break rememberEdit;
							}
						}
						// Edit and delete both use `ItemActionLambda`. Variant 0 wraps `onEdit`
						// and variant 1 wraps `onDelete`, each bound to the current item.
						edit = new ItemActionLambda(onEdit, item, 0);
						composer.j0(edit);
					}
					ik2 onItemEdit = (ik2)edit;
					boolean deleteChanged = composer.g(onDelete) | composer.i(item);
					Object delete = composer.M();
					rememberDelete: {
						if(!deleteChanged) {
							qz0.Companion.getClass();
							if(delete != empty) {
								break rememberDelete;
							}
						}
						delete = new ItemActionLambda(onDelete, item, 1);
						composer.j0(delete);
					}
					// The literal `false` and the trailing 0 and 32 are fixed arguments of
					// `ItemRow`. Only the colour, name, subtitle, enabled flag and three callbacks
					// vary per item.
					ItemListComposables.ItemRow(color, name, subtitle, enabled, onItemToggle, false, onItemEdit, ((ik2)delete), composer, 0, 32);
				}
				composer.q(false);
				composer.q(true);
				composer.q(false);
			}
			// The list is capped at 20. With 19 items, `canAdd` is true and the button is enabled.
			// With 20 or more, the button is passed `false`, and the following branch adds a title
			// formatted with 20.
			boolean canAdd = itemList.size() < 20;
			u63.k(onAdd, mb6.d(j44.Companion, 1.0f), canAdd, null, null, null, null, ComposeHelpers.addButtonLabel, composer, 805306416, 504);
			// Re-tests the same size instead of reusing `canAdd`; both tests must keep the same
			// limit so the button state and the notice agree.
			if(itemList.size() < 20) {
				composer.Z(1296979567);
			}
			else {
				composer.Z(596025147);
				ItemListComposables.SectionTitle(bx1.X(2131821853, new Object[]{20}, composer), composer, 0);
			}
			// One `q(false)` serves both branches, because each branch above opens exactly one
			// group with `Z`.
			composer.q(false);
		}
		else {
			composer.S();
		}
		return x97.a;
	}

	/**
	 * Body for kind 8. It draws a heading formatted with `title`, the code field with a copy
	 * action, a row holding a share button and a second button, then details, rewards and an
	 * optional note.
	 */
	private final Object referralContent(Object scopeArg, Object composerArg, Object flagsArg) {
		String title = (String)this.first;
		ReferralUiState referral = (ReferralUiState)this.second;
		Context context = (Context)this.third;
		// `scheduler` is not used in the header area; it is only forwarded to the rewards section.
		SettingsScheduler scheduler = (SettingsScheduler)this.fourth;
		fh6 screenState = (d84)this.fifth;
		cv0 scope = (cv0)scopeArg;
		qz0 rawComposer = (qz0)composerArg;
		int flags = (int)(((Integer)flagsArg));
		scope.getClass();
		boolean changed = (flags & 17) != 16;
		int forceFlag = flags & 1;
		sl2 composer = (sl2)rawComposer;
		if(composer.P(forceFlag, changed)) {
			cl4 trace = vz0.a;
			String heading = bx1.X(2131821741, new Object[]{title}, composer);
			ww6 headingStyle = ((s77)composer.k(u77.a)).l;
			sv6.b(heading, null, ((gt5)composer.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
			String referralCode = referral.code;
			// The copy action watches `context` and `referral`. It is rebuilt whenever either
			// changes, so it never copies a code from an older `referral`.
			boolean copyChanged = composer.i(context) | composer.i(referral);
			Object copy = composer.M();
			rx1 empty = oz0.b;
			rememberCopy: {
				if(!copyChanged) {
					qz0.Companion.getClass();
					if(copy != empty) {
						break rememberCopy;
					}
				}
				copy = new ReferralActionLambda(context, referral, 0);
				composer.j0(copy);
			}
			// The code field shows `referral.code`, read once from the captured state object; a
			// new code arrives only through a new `ComposeContentLambda` instance.
			ReferralComposables.CodeField(referralCode, ((ik2)copy), composer, 0);
			ra.Companion.getClass();
			vt arrangement = new vt(8.0f, true, new rt(0));
			g44 modifierCompanion = j44.Companion;
			// The buttons are placed in a horizontal block measured by `ev5.a` with spacing 8 and
			// `ka.l`. The column blocks elsewhere use `yu0.a`.
			fv5 measurePolicy = ev5.a(arrangement, ka.l, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			o25 localMap = composer.m();
			j44 materialized = dd7.t(composer, modifierCompanion);
			hz0.Companion.getClass();
			n01 factory = gz0.b;
			composer.d0();
			if(composer.S) {
				composer.l(factory);
			}
			else {
				composer.m0();
			}
			xx6.g(composer, gz0.f, measurePolicy);
			xx6.g(composer, gz0.e, localMap);
			Integer boxedHash = keyHash;
			xx6.g(composer, gz0.g, boxedHash);
			xx6.f(composer, gz0.h);
			xx6.g(composer, gz0.d, materialized);
			// The share action also watches `title`, because `ShareLambda` variant 5 captures it
			// alongside `context` and `referral`.
			boolean shareChanged = composer.i(context) | composer.g(title) | composer.i(referral);
			Object share = composer.M();
			rememberShare: {
				if(!shareChanged) {
					qz0.Companion.getClass();
					if(share != empty) {
						break rememberShare;
					}
				}
				share = new ShareLambda(5, context, title, referral);
				composer.j0(share);
			}
			u63.b(((ik2)share), null, false, null, null, null, null, null, ComposeHelpers.shareButtonLabel, composer, 0x30000000, 510);
			boolean secondChanged = composer.i(context) | composer.i(referral);
			Object secondAction = composer.M();
			rememberSecond: {
				if(!secondChanged) {
					qz0.Companion.getClass();
					if(secondAction != empty) {
						break rememberSecond;
					}
				}
				secondAction = new ReferralActionLambda(context, referral, 1);
				composer.j0(secondAction);
			}
			// The second button's content is supplied as a keyed composable that wraps
			// `ReferralLambda` variant 18 bound to `referral`. The button's action is
			// `ReferralActionLambda` variant 1, while the copy action uses variant 0.
			u63.n(((ik2)secondAction), null, false, null, null, null, u63.V(-20211317, new ReferralLambda(18, referral), composer), composer, 0x30000000, 510);
			// Closes the button row; the sections below are emitted outside it.
			composer.q(true);
			ReferralComposables.Details(referral, composer, 0);
			// `Rewards` and the note check each read `screenState.getValue()` separately, so they
			// see the holder's value at the moment of each read.
			ReferralComposables.Rewards(((ReferralUiState)screenState.getValue()), referral, scheduler, composer, 520);
			ReferralNote note = ((ReferralUiState)screenState.getValue()).note;
			// A null note draws nothing. Both outcomes open a group with adjacent keys, closed by
			// the shared `q(false)` below.
			if(note == null) {
				composer.Z(645164801);
			}
			else {
				composer.Z(645164802);
				ReferralComposables.Note(note, composer, 0);
			}
			composer.q(false);
		}
		else {
			composer.S();
		}
		return x97.a;
	}

	@Override  // kotlin.jvm.functions.Function3
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		int kind = this.kind;
		u40 start = ka.n;
		rx1 empty = oz0.b;
		x97 unit = x97.a;
		Object fifth = this.fifth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		Object fourth = this.fourth;
		// Used only by kind 6, where it supplies the "changed" result for any flags other than the
		// unchanged pattern.
		boolean defaultChanged = true;
		switch(kind) {
			// Kind 0 is only reachable through the generic constructor, with `first` as the view
			// model, `second` as the back callback, `third` as a `Context`, `fourth` as the
			// screen-state holder and `fifth` as the dialog-visibility holder.
			case 0: {
				int unchangedBit = 2;
				FormViewModel viewModel = (FormViewModel)first;
				ik2 onBack = (ik2)second;
				Context context = (Context)third;
				fh6 screenState = (fh6)fourth;
				d84 dialogVisible = (d84)fifth;
				xw4 padding = (xw4)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				padding.getClass();
				// If neither bit 2 nor bit 4 is set, `padding` is checked through `composer.g`:
				// bit 4 is added when that returns true, and bit 2 otherwise. For example, flags
				// 16 with a false result becomes 18, so 18 & 19 = 18 and `changed` is false. A
				// true result gives 20, so 20 & 19 = 16 and `changed` is true.
				if((flags & 6) == 0) {
					flags |= (((sl2)rawComposer).g(padding) ? 4 : unchangedBit);
				}
				boolean changed = (flags & 19) != 18;
				int forceFlag = flags & 1;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(forceFlag, changed)) {
					cl4 trace = vz0.a;
					// While loading with no items yet, only a full-size container holding `ye5.a`
					// is drawn. Once items exist, the form is shown even during loading.
					if(((ScreenState)screenState.getValue()).loading && ((ScreenState)screenState.getValue()).items.isEmpty()) {
						composer.Z(282779915);
						g44 modifierCompanion = j44.Companion;
						j92 fillMax = mb6.c;
						modifierCompanion.d(fillMax);
						j44 modifier = na8.H(fillMax, padding);
						ra.Companion.getClass();
						av0 measurePolicy = yu0.a(nu.f, ka.o, composer, 54);
						int keyHash = Long.hashCode(composer.T);
						o25 localMap = composer.m();
						j44 materialized = dd7.t(composer, modifier);
						hz0.Companion.getClass();
						n01 factory = gz0.b;
						composer.d0();
						if(composer.S) {
							composer.l(factory);
						}
						else {
							composer.m0();
						}
						xx6.g(composer, gz0.f, measurePolicy);
						xx6.g(composer, gz0.e, localMap);
						Integer boxedHash = keyHash;
						xx6.g(composer, gz0.g, boxedHash);
						xx6.f(composer, gz0.h);
						xx6.g(composer, gz0.d, materialized);
						ye5.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
						// `q(true)` closes the container node and `q(false)` closes the branch
						// group opened by `Z(282779915)`.
						composer.q(true);
						composer.q(false);
					}
					else {
						composer.Z(283067254);
						// This branch's group is closed right away, so the form and the dialog
						// below are emitted outside it.
						composer.q(false);
						ScreenState value = (ScreenState)screenState.getValue();
						Object showDialog = composer.M();
						qz0.Companion.getClass();
						if(showDialog == empty) {
							showDialog = new StateLambda(dialogVisible, 3);
							composer.j0(showDialog);
						}
						ik2 onShowDialog = (ik2)showDialog;
						boolean contextChanged = composer.i(context);
						Object contextAction = composer.M();
						if(contextChanged || contextAction == empty) {
							contextAction = new ContextLambda(context, 0);
							composer.j0(contextAction);
						}
						// The padding bits of `flags` are moved three places up and masked. For
						// example, flags 4 gives 4 << 6 = 256, and 256 & 0x380 = 256, which is
						// then ORed with 0x6048.
						ComposeHelpers.FormScreen(value, viewModel, padding, onBack, onShowDialog, ((wk2)contextAction), composer, 0x6048 | flags << 6 & 0x380);
						// The options dialog is only present while `dialogVisible` is true. Its
						// hide lambda is `StateLambda` variant 4 on the same holder that variant 3
						// sets through `onShowDialog`.
						if(((Boolean)dialogVisible.getValue()).booleanValue()) {
							composer.Z(283395947);
							ScreenState dialogState = (ScreenState)screenState.getValue();
							Object hideDialog = composer.M();
							if(hideDialog == empty) {
								hideDialog = new StateLambda(dialogVisible, 4);
								composer.j0(hideDialog);
							}
							SettingsComposables.OptionsDialog(dialogState, viewModel, ((ik2)hideDialog), composer, 456);
							composer.q(false);
						}
						else {
							composer.Z(283498774);
							composer.q(false);
						}
					}
				}
				else {
					composer.S();
				}
				return unit;
			}
			// Kind 1 builds a scrolling column of session sections. It shows an optional error
			// text, an optional dismissible issue, a status banner, several `Section` blocks,
			// attachments once the session is saved, tasks and a summary.
			case 1: {
				SessionViewModel viewModel = (SessionViewModel)first;
				Context context = (Context)third;
				d84 sessionState = (d84)fifth;
				Function1 onSelect = (Function1)fourth;
				ik2 onOpen = (ik2)second;
				xw4 padding = (xw4)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				padding.getClass();
				if((flags & 6) == 0) {
					flags |= (((sl2)rawComposer).g(padding) ? 4 : 2);
				}
				boolean changed = (flags & 19) != 18;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(flags & 1, changed)) {
					cl4 trace = vz0.a;
					g44 modifierCompanion = j44.Companion;
					j92 fillMax = mb6.c;
					modifierCompanion.d(fillMax);
					// The scroll part (`nh1.g0` with `nh1.d0(composer)`) is applied after the
					// padding and before the 12/12 spacing, so reordering the chain changes which
					// area scrolls and where the padding sits.
					j44 modifier = na8.J(nh1.g0(na8.H(fillMax, padding), nh1.d0(composer), true, true), 12.0f, 12.0f);
					vt arrangement = new vt(8.0f, true, new rt(0));
					ra.Companion.getClass();
					av0 measurePolicy = yu0.a(arrangement, start, composer, 6);
					int keyHash = Long.hashCode(composer.T);
					o25 localMap = composer.m();
					j44 materialized = dd7.t(composer, modifier);
					hz0.Companion.getClass();
					n01 factory = gz0.b;
					composer.d0();
					if(composer.S) {
						composer.l(factory);
					}
					else {
						composer.m0();
					}
					xx6.g(composer, gz0.f, measurePolicy);
					xx6.g(composer, gz0.e, localMap);
					Integer boxedHash = keyHash;
					xx6.g(composer, gz0.g, boxedHash);
					xx6.f(composer, gz0.h);
					xx6.g(composer, gz0.d, materialized);
					UiText error = ((SessionState)sessionState.getValue()).error;
					if(error == null) {
						composer.Z(24804901);
						composer.q(false);
					}
					else {
						composer.Z(24804902);
						sv6.b(UiTextResolver.resolve(error, composer), null, ((nu0)composer.k(pu0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s77)composer.k(u77.a)).l, composer, 0, 0, 131066);
						composer.q(false);
					}
					UiText issue = ((SessionState)sessionState.getValue()).issue;
					if(issue == null) {
						composer.Z(25124046);
						composer.q(false);
					}
					else {
						composer.Z(25124047);
						// The dismiss action is a method reference to `dismissIssue` on the view
						// model, rebuilt only when the view model changes.
						boolean dismissChanged = composer.i(viewModel);
						Object dismissIssue = composer.M();
						rememberDismiss: {
							if(!dismissChanged) {
								qz0.Companion.getClass();
								if(dismissIssue != empty) {
									break rememberDismiss;
								}
							}
							dismissIssue = new NoArgMethodReference(0, viewModel, SessionViewModel.class, "dismissIssue", "dismissIssue()V", 0, 8);
							composer.j0(dismissIssue);
						}
						nh1.F(((ik2)(cd3)dismissIssue), u63.V(-1083613503, new ComposeLambda(3, viewModel), composer), null, null, ue.v, u63.V(835594630, new IssueTextLambda(issue, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
						composer.q(false);
					}
					// The first argument is true only when the session is neither saved nor
					// saving. For example, saved = false and saving = true gives false.
					SessionBanners.StatusBanner(!((SessionState)sessionState.getValue()).saved && !((SessionState)sessionState.getValue()).saving, ((SessionState)sessionState.getValue()).status, viewModel.notices, null, composer, 0x40);
					List entries = ((SessionState)sessionState.getValue()).entries;
					SessionForm form = ((SessionState)sessionState.getValue()).form;
					// Falls back from the form's date to its `defaultDate`, then to `v63.a.a()`.
					// The result is never null when it reaches `findMatchingTaxBand`, as long as that last
					// call returns non-null.
					t63 date = form.date;
					if(date == null) {
						date = form.defaultDate;
						if(date == null) {
							date = v63.a.a();
						}
					}
					TaxRegime flag = CommonUtilsKt.findMatchingTaxBand(entries, date);
					// The first four sections receive no add action and `false` for the third
					// argument. Their bodies are keyed composables wrapping the switchable and
					// section lambdas.
					ShiftFormComposablesKt.Section(bx1.W(2131821071, composer), null, false, u63.V(-1939782445, new SwitchableComposeLambda(9, viewModel, onSelect, sessionState), composer), composer, 3072, 6);
					ShiftFormComposablesKt.Section(bx1.W(2131821072, composer), null, false, u63.V(49839306, new SessionSectionLambda(viewModel, sessionState, 3), composer), composer, 3072, 6);
					ShiftFormComposablesKt.Section(bx1.W(2131821070, composer), null, false, u63.V(-1755663989, new SwitchableComposeLambda(10, viewModel, onOpen, sessionState), composer), composer, 3072, 6);
					ShiftFormComposablesKt.Section(bx1.W(2131820958, composer), null, false, u63.V(733800012, new SwitchableComposeLambda(11, flag, viewModel, sessionState), composer), composer, 3072, 6);
					String servicesTitle = bx1.W(2131821074, composer);
					boolean serviceChanged = composer.i(viewModel);
					Object addService = composer.M();
					rememberService: {
						if(!serviceChanged) {
							qz0.Companion.getClass();
							if(addService != empty) {
								break rememberService;
							}
						}
						addService = new NoArgMethodReference(0, viewModel, SessionViewModel.class, "addService", "addService()V", 0, 10);
						composer.j0(addService);
					}
					// From here on, each `Section` gets an add callback and a flag that is true
					// when the matching form list is empty.
					ShiftFormComposablesKt.Section(servicesTitle, ((ik2)(cd3)addService), ((SessionState)sessionState.getValue()).form.services.isEmpty(), u63.V(-1071703283, new SessionSectionLambda(viewModel, sessionState, 4), composer), composer, 3072, 0);
					String itemsTitle = bx1.W(2131821078, composer);
					boolean itemChanged = composer.i(viewModel);
					Object addItem = composer.M();
					rememberItem: {
						if(!itemChanged) {
							qz0.Companion.getClass();
							if(addItem != empty) {
								break rememberItem;
							}
						}
						addItem = new SessionActionLambda(viewModel, 2);
						composer.j0(addItem);
					}
					ik2 onAddItem = (ik2)addItem;
					// Items are capped at 50. At 50 or more entries, the add callback passed is
					// null instead of `onAddItem`.
					ShiftFormComposablesKt.Section(itemsTitle, ((SessionState)sessionState.getValue()).form.items.size() < 50 ? onAddItem : null, ((SessionState)sessionState.getValue()).form.items.isEmpty(), u63.V(1417760718, new SessionSectionLambda(viewModel, sessionState, 5), composer), composer, 3072, 0);
					// The people title is formatted with 5, and the same 5 caps the list below:
					// with 5 people, the add callback becomes null.
					String peopleTitle = bx1.X(2131821067, new Object[]{5}, composer);
					boolean personChanged = composer.i(viewModel);
					Object addPerson = composer.M();
					rememberPerson: {
						if(!personChanged) {
							qz0.Companion.getClass();
							if(addPerson != empty) {
								break rememberPerson;
							}
						}
						addPerson = new SessionActionLambda(viewModel, 3);
						composer.j0(addPerson);
					}
					ik2 onAddPerson = (ik2)addPerson;
					ShiftFormComposablesKt.Section(peopleTitle, ((SessionState)sessionState.getValue()).form.people.size() < 5 ? onAddPerson : null, ((SessionState)sessionState.getValue()).form.people.isEmpty(), u63.V(-387742577, new SessionSectionLambda(viewModel, sessionState, 0), composer), composer, 3072, 0);
					String expensesTitle = bx1.W(2131821035, composer);
					boolean expenseChanged = composer.i(viewModel);
					Object addExpense = composer.M();
					rememberExpense: {
						if(!expenseChanged) {
							qz0.Companion.getClass();
							if(addExpense != empty) {
								break rememberExpense;
							}
						}
						addExpense = new NoArgMethodReference(0, viewModel, SessionViewModel.class, "addExpense", "addExpense()V", 0, 7);
						composer.j0(addExpense);
					}
					ShiftFormComposablesKt.Section(expensesTitle, ((ik2)(cd3)addExpense), ((SessionState)sessionState.getValue()).form.expenses.isEmpty(), u63.V(2101721424, new SessionSectionLambda(viewModel, sessionState, 1), composer), composer, 3072, 0);
					// Attachments are shown only once the session is saved; before that, an empty
					// group is emitted in their place.
					if(((SessionState)sessionState.getValue()).saved) {
						composer.Z(28611516);
						List attachments = ((SessionState)sessionState.getValue()).attachments;
						boolean uploading = ((SessionState)sessionState.getValue()).uploading;
						UiText attachmentError = ((SessionState)sessionState.getValue()).attachmentError;
						boolean uploadChanged = composer.i(viewModel);
						Object upload = composer.M();
						rememberUpload: {
							if(!uploadChanged) {
								qz0.Companion.getClass();
								if(upload != empty) {
									break rememberUpload;
								}
							}
							// A three-argument method reference to `uploadAttachment(String,
							// String, byte[])` on the view model, cached until the view model
							// changes.
							upload = new TriArgMethodReference(3, viewModel, SessionViewModel.class, "uploadAttachment", "uploadAttachment(Ljava/lang/String;Ljava/lang/String;[B)V", 0, 3);
							composer.j0(upload);
						}
						Function3 onUpload = (Function3)(cd3)upload;
						boolean openChanged = composer.i(viewModel) | composer.i(context);
						Object openAttachment = composer.M();
						rememberOpen: {
							if(!openChanged) {
								qz0.Companion.getClass();
								if(openAttachment != empty) {
									break rememberOpen;
								}
							}
							// Opening an attachment needs both the view model and `context`, so
							// the lambda is rebuilt when either changes.
							openAttachment = new LambdaDispatcher2(0, viewModel, context);
							composer.j0(openAttachment);
						}
						Function1 onOpenAttachment = (Function1)openAttachment;
						boolean deleteChanged = composer.i(viewModel);
						Object deleteAttachment = composer.M();
						rememberDelete: {
							if(!deleteChanged) {
								qz0.Companion.getClass();
								if(deleteAttachment != empty) {
									break rememberDelete;
								}
							}
							deleteAttachment = new SingleArgMethodReference(1, viewModel, SessionViewModel.class, "deleteAttachment", "deleteAttachment(Lru/riverdell/shared/domain/Attachment;)V", 0, 7);
							composer.j0(deleteAttachment);
						}
						AttachmentComposables.AttachmentSection(attachments, uploading, attachmentError, onUpload, onOpenAttachment, ((Function1)(cd3)deleteAttachment), null, composer, 0);
						composer.q(false);
					}
					else {
						composer.Z(29186194);
						composer.q(false);
					}
					String tasksTitle = bx1.W(2131821057, composer);
					boolean taskChanged = composer.i(viewModel);
					Object addTask = composer.M();
					rememberTask: {
						if(!taskChanged) {
							qz0.Companion.getClass();
							if(addTask != empty) {
								break rememberTask;
							}
						}
						addTask = new SessionActionLambda(viewModel, 1);
						composer.j0(addTask);
					}
					ik2 onAddTask = (ik2)addTask;
					// Tasks are capped at 10: with 10 or more, the add callback becomes null.
					ShiftFormComposablesKt.Section(tasksTitle, ((SessionState)sessionState.getValue()).form.tasks.size() < 10 ? onAddTask : null, ((SessionState)sessionState.getValue()).form.tasks.isEmpty(), u63.V(296218129, new SessionSectionLambda(viewModel, sessionState, 2), composer), composer, 3072, 0);
					// The summary takes the form and entries from the current state; it is drawn
					// last and inside the scrolling column, which `q(true)` then closes.
					ShiftFormComposablesKt.Summary(((SessionState)sessionState.getValue()).form, ((SessionState)sessionState.getValue()).entries, composer, 0);
					composer.q(true);
				}
				else {
					composer.S();
				}
				return unit;
			}
			// Kind 2 shows a column with an optional error text, a weighted message list and an
			// input bar. Its five values come from the kind-2 constructor.
			case 2: {
				cm3 listState = (cm3)first;
				SupportChatViewModel viewModel = (SupportChatViewModel)second;
				Context context = (Context)third;
				fh6 chatState = (d84)fifth;
				d84 selectedMessage = (d84)fourth;
				xw4 padding = (xw4)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				padding.getClass();
				if((flags & 6) == 0) {
					flags |= (((sl2)rawComposer).g(padding) ? 4 : 2);
				}
				boolean changed = (flags & 19) != 18;
				int forceFlag = flags & 1;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(forceFlag, changed)) {
					cl4 trace = vz0.a;
					g44 modifierCompanion = j44.Companion;
					j92 fillMax = mb6.c;
					modifierCompanion.getClass();
					// `ry3.o` is applied on top of full size plus padding; the column uses `nu.d`
					// with the `ka.n` alignment.
					j44 modifier = ry3.o(na8.H(fillMax, padding));
					tt arrangement = nu.d;
					ra.Companion.getClass();
					av0 measurePolicy = yu0.a(arrangement, start, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					o25 localMap = composer.m();
					j44 materialized = dd7.t(composer, modifier);
					hz0.Companion.getClass();
					n01 factory = gz0.b;
					composer.d0();
					if(composer.S) {
						composer.l(factory);
					}
					else {
						composer.m0();
					}
					xx6.g(composer, gz0.f, measurePolicy);
					xx6.g(composer, gz0.e, localMap);
					Integer boxedHash = keyHash;
					xx6.g(composer, gz0.g, boxedHash);
					xx6.f(composer, gz0.h);
					xx6.g(composer, gz0.d, materialized);
					ColorValue error = ((HistoryViewState)chatState.getValue()).error;
					if(error == null) {
						composer.Z(-12207854);
						composer.q(false);
					}
					else {
						composer.Z(-12207853);
						String message = pw6.a(error, composer);
						ww6 errorStyle = ((s77)composer.k(u77.a)).l;
						long errorColor = ((nu0)composer.k(pu0.a)).w;
						sv6.b(message, na8.J(modifierCompanion, 16.0f, 4.0f), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
						composer.q(false);
					}
					List messages = ((HistoryViewState)chatState.getValue()).messages;
					boolean loading = ((HistoryViewState)chatState.getValue()).loading;
					// Weight 1 with `true` is given to the message list, so it takes the column's
					// space left over after the error text and the input bar.
					vi3 weight = new vi3(1.0f, true);
					boolean openChanged = composer.i(viewModel) | composer.i(context);
					Object openMessage = composer.M();
					rememberOpen: {
						if(!openChanged) {
							qz0.Companion.getClass();
							if(openMessage != empty) {
								break rememberOpen;
							}
						}
						openMessage = new ChatActionLambda(viewModel, context);
						composer.j0(openMessage);
					}
					Function1 onOpenMessage = (Function1)openMessage;
					// Selecting a message writes into `selectedMessage` through
					// `StateUpdateLambda` variant 2. That lambda is built only on `oz0.b` and
					// never rebuilt for input changes.
					Object selectMessage = composer.M();
					qz0.Companion.getClass();
					if(selectMessage == empty) {
						selectMessage = new StateUpdateLambda(selectedMessage, 2);
						composer.j0(selectMessage);
					}
					ComposeHelpers.MessageList(messages, loading, listState, weight, onOpenMessage, ((Function1)selectMessage), composer, 0x30000);
					boolean sending = ((HistoryViewState)chatState.getValue()).sending;
					boolean canSend = ((HistoryViewState)chatState.getValue()).canSend;
					boolean sendChanged = composer.i(viewModel);
					Object send = composer.M();
					if(sendChanged || send == empty) {
						// Sending is a method reference to `send(String)` on the view model.
						send = new ReceiverDispatchFunction(1, viewModel, SupportChatViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 12);
						composer.j0(send);
					}
					Function1 onSend = (Function1)(cd3)send;
					boolean attachChanged = composer.i(context) | composer.i(viewModel);
					Object attach = composer.M();
					if(attachChanged || attach == empty) {
						// The attach lambda receives `context` and `viewModel` in the reverse
						// order from the open-message lambda; keep each order as written when
						// editing either.
						attach = new ChatActionLambda(context, viewModel);
						composer.j0(attach);
					}
					ComposeHelpers.MessageInput(sending, canSend, onSend, ((Function1)attach), composer, 0);
					composer.q(true);
				}
				else {
					composer.S();
				}
				return unit;
			}
			// Kind 3 is only reachable through the generic constructor. It shows a record screen
			// inside a scrolling, padded column with spacing 12.
			case 3: {
				WorkScheduler scheduler = (WorkScheduler)first;
				ActionDispatcher dispatcher = (ActionDispatcher)second;
				Context context = (Context)third;
				fh6 recordState = (fh6)fourth;
				d84 dialogState = (d84)fifth;
				xw4 padding = (xw4)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				padding.getClass();
				if((flags & 6) == 0) {
					flags |= (((sl2)rawComposer).g(padding) ? 4 : 2);
				}
				boolean changed = (flags & 19) != 18;
				int forceFlag = flags & 1;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(forceFlag, changed)) {
					cl4 trace = vz0.a;
					g44 modifierCompanion = j44.Companion;
					j92 fillMax = mb6.c;
					modifierCompanion.d(fillMax);
					j44 modifier = na8.I(nh1.g0(na8.H(fillMax, padding), nh1.d0(composer), true, true), 16.0f);
					vt arrangement = new vt(12.0f, true, new rt(0));
					ra.Companion.getClass();
					av0 measurePolicy = yu0.a(arrangement, start, composer, 6);
					int keyHash = Long.hashCode(composer.T);
					o25 localMap = composer.m();
					j44 materialized = dd7.t(composer, modifier);
					hz0.Companion.getClass();
					n01 factory = gz0.b;
					composer.d0();
					if(composer.S) {
						composer.l(factory);
					}
					else {
						composer.m0();
					}
					xx6.g(composer, gz0.f, measurePolicy);
					xx6.g(composer, gz0.e, localMap);
					Integer boxedHash = keyHash;
					xx6.g(composer, gz0.g, boxedHash);
					xx6.f(composer, gz0.h);
					xx6.g(composer, gz0.d, materialized);
					// The record is read once, and that snapshot is passed to `RecordScreen`. The
					// action lambda instead keeps the holder `recordState`, so it can read later
					// values.
					WorkState value = (WorkState)recordState.getValue();
					boolean loadChanged = composer.i(scheduler);
					Object load = composer.M();
					rememberLoad: {
						if(!loadChanged) {
							qz0.Companion.getClass();
							if(load != empty) {
								break rememberLoad;
							}
						}
						// `load(Integer)` on the scheduler, wrapped as a one-argument function and
						// cached until the scheduler changes.
						ReceiverDispatchFunction loadReference = new ReceiverDispatchFunction(1, scheduler, WorkScheduler.class, "load", "load(Ljava/lang/Integer;)V", 0, 13);
						composer.j0(loadReference);
						load = loadReference;
					}
					Function1 onLoad = (Function1)(cd3)load;
					boolean dismissChanged = composer.i(dispatcher);
					Object dismiss = composer.M();
					rememberDismiss: {
						if(!dismissChanged) {
							qz0.Companion.getClass();
							if(dismiss != empty) {
								break rememberDismiss;
							}
						}
						// The dismiss lambda watches only `dispatcher`; `dialogState` is captured
						// but not compared, so a new holder is not picked up unless the dispatcher
						// changes too.
						dismiss = new DialogLambda(dispatcher, dialogState, 1);
						composer.j0(dismiss);
					}
					ik2 onDismiss = (ik2)dismiss;
					// The action watches four inputs. The holder `recordState` is compared with
					// `g` and the other three with `i`, and `|` makes all four checks run on every
					// pass.
					boolean actionChanged = composer.i(dispatcher) | composer.i(context) | composer.i(scheduler) | composer.g(recordState);
					Object action = composer.M();
					rememberAction: {
						if(!actionChanged) {
							qz0.Companion.getClass();
							if(action != empty) {
								break rememberAction;
							}
						}
						ActionTask actionTask = new ActionTask(dispatcher, context, scheduler, recordState, 14);
						composer.j0(actionTask);
						action = actionTask;
					}
					ComposeUiHelpers.RecordScreen(value, onLoad, onDismiss, ((ik2)action), composer, 70);
					composer.q(true);
				}
				else {
					composer.S();
				}
				return unit;
			}
			case 4: {
				return this.optionsContent(scopeArg, composerArg, flagsArg);
			}
			// Kind 5 chooses between an empty state and an item list. When there are no items and
			// loading is on, it draws nothing; when there are no items and loading is off, it
			// shows the empty state with `onCreate`; when there are items, it shows the list.
			case 5: {
				ik2 onCreate = (ik2)second;
				CalendarState calendar = (CalendarState)first;
				Function1 onSelect = (Function1)third;
				ik2 onRefresh = (ik2)fifth;
				fh6 outcome = (fh6)fourth;
				cv0 scope = (cv0)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				scope.getClass();
				boolean changed = (flags & 17) != 16;
				int forceFlag = 1 & flags;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(forceFlag, changed)) {
					cl4 trace = vz0.a;
					// The empty branch nests two groups: the outer one opened by `Z(-873891260)`
					// and one inner group from either branch. That is why two `q(false)` calls
					// follow.
					if(((ChOutcome)outcome.getValue()).items.isEmpty()) {
						composer.Z(-873891260);
						if(!((ChOutcome)outcome.getValue()).loading) {
							composer.Z(-1413662318);
							ItemScreens.EmptyState(onCreate, composer, 0);
						}
						else {
							composer.Z(-873840637);
						}
						composer.q(false);
						composer.q(false);
					}
					else {
						composer.Z(-873817852);
						// The list receives the current outcome and `calendar.dates.selected()`,
						// which is read on every pass that runs this body.
						ItemScreens.ItemList(((ChOutcome)outcome.getValue()), calendar.dates.selected(), onSelect, onRefresh, composer, 8);
						composer.q(false);
					}
				}
				else {
					composer.S();
				}
				return unit;
			}
			// Kind 6 draws one labelled item. Its text comes from invoking `label` with the
			// composer, and it passes that text, the modifier, the item scope, the content and the
			// click callback to `v67.k.b`.
			case 6: {
				wk2 label = (wk2)first;
				z51 menuScope = (z51)third;
				j44 modifier = (j44)fourth;
				Function3 content = (Function3)fifth;
				ik2 onClick = (ik2)second;
				w51 itemScope = (w51)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				// Here the bits come from the item scope rather than padding. The result is then
				// written with `defaultChanged`, but it follows the same 18-means-unchanged test
				// as the padding branches.
				if((flags & 6) == 0) {
					flags |= (((sl2)rawComposer).g(itemScope) ? 4 : 2);
				}
				boolean changed = (flags & 19) == 18 ? false : defaultChanged;
				int forceFlag = flags & 1;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(forceFlag, changed)) {
					cl4 trace = vz0.a;
					String text = (String)label.invoke(composer, 0);
					// A label that `lj6.Q0` flags as blank, such as an empty or whitespace string,
					// is reported through `f53.c` with the message shown.
					if(lj6.Q0(text)) {
						f53.c("Label must not be blank");
					}
					menuScope.getClass();
					// Bits 2 and 4 of `flags` move up nine places and are masked with 0x1C00. For
					// example, 4 << 9 = 2048, which stays 2048 after the mask.
					v67.k.b(modifier, text, Boolean.TRUE, itemScope, content, onClick, composer, flags << 9 & 0x1C00);
				}
				else {
					composer.S();
				}
				return unit;
			}
			case 7: {
				return this.itemListContent(scopeArg, composerArg, flagsArg);
			}
			case 8: {
				return this.referralContent(scopeArg, composerArg, flagsArg);
			}
			// Handles kind 9 and any other unlisted kind. It shows an optional title, a header, an
			// empty text when there are no entries, and one row per entry, all in a padded
			// scrolling column with spacing 10.
			default: {
				fh6 title = (fh6)fourth;
				fh6 data = (fh6)first;
				Function1 onOpen = (Function1)second;
				Repository handler = (Repository)third;
				fh6 selection = (d84)fifth;
				xw4 padding = (xw4)scopeArg;
				qz0 rawComposer = (qz0)composerArg;
				int flags = (int)(((Integer)flagsArg));
				padding.getClass();
				if((flags & 6) == 0) {
					flags |= (((sl2)rawComposer).g(padding) ? 4 : 2);
				}
				boolean changed = (flags & 19) != 18;
				int forceFlag = flags & 1;
				sl2 composer = (sl2)rawComposer;
				if(composer.P(forceFlag, changed)) {
					cl4 trace = vz0.a;
					j44 modifier = na8.J(nh1.g0(na8.H(j44.Companion, padding), nh1.d0(composer), true, true), 12.0f, 8.0f);
					vt arrangement = new vt(10.0f, true, new rt(0));
					ra.Companion.getClass();
					av0 measurePolicy = yu0.a(arrangement, start, composer, 6);
					int keyHash = Long.hashCode(composer.T);
					o25 localMap = composer.m();
					j44 materialized = dd7.t(composer, modifier);
					hz0.Companion.getClass();
					n01 factory = gz0.b;
					composer.d0();
					if(composer.S) {
						composer.l(factory);
					}
					else {
						composer.m0();
					}
					xx6.g(composer, gz0.f, measurePolicy);
					xx6.g(composer, gz0.e, localMap);
					Integer boxedHash = keyHash;
					xx6.g(composer, gz0.g, boxedHash);
					xx6.f(composer, gz0.h);
					xx6.g(composer, gz0.d, materialized);
					String titleText = (String)title.getValue();
					// A null title skips the text but still emits a matching `Z`/`q(false)` pair.
					if(titleText == null) {
						composer.Z(-879405171);
						composer.q(false);
					}
					else {
						composer.Z(-879405170);
						ww6 titleStyle = ((s77)composer.k(u77.a)).l;
						sv6.b(titleText, null, ((nu0)composer.k(pu0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
						composer.q(false);
					}
					ScreenComposables.Header(((DataState)data.getValue()), composer, 0);
					// The empty text and the entry loop both read the entries. When the list is
					// empty, the text is shown and the loop below runs zero times; the loop's
					// group is still opened and closed.
					if(((DataState)data.getValue()).entries.isEmpty()) {
						composer.Z(-879183675);
						String emptyText = bx1.W(2131821896, composer);
						ww6 emptyStyle = ((s77)composer.k(u77.a)).k;
						sv6.b(emptyText, null, ((gt5)composer.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
						composer.q(false);
					}
					else {
						composer.Z(-878975665);
						composer.q(false);
					}
					composer.Z(802931196);
					// Each entry gets three lambdas keyed on the entry. `MultiTaskRunnable`
					// variant 3 binds `onOpen`, `LambdaDispatcher2` variant 27 binds the handler,
					// and variant 28 binds the selection holder for choosing this entry.
					for(ExpiringRecord entry: (List<ExpiringRecord>)((DataState)data.getValue()).entries) {
						boolean openChanged = composer.g(onOpen) | composer.i(entry);
						Object open = composer.M();
						rememberOpen: {
							if(!openChanged) {
								qz0.Companion.getClass();
								if(open != empty) {
									break rememberOpen;
								}
							}
							open = new MultiTaskRunnable(3, onOpen, entry);
							composer.j0(open);
						}
						ik2 onEntryClick = (ik2)open;
						boolean actionChanged = composer.i(handler) | composer.i(entry);
						Object action = composer.M();
						rememberAction: {
							if(!actionChanged) {
								qz0.Companion.getClass();
								if(action != empty) {
									break rememberAction;
								}
							}
							action = new LambdaDispatcher2(27, handler, entry);
							composer.j0(action);
						}
						Function1 onAction = (Function1)action;
						// `selectedId` is the id of the `SearchItem` held in the selection's
						// result. If the selection is null, or its result is null, `selectedId` is
						// null. For example, a result with id "a" gives "a", and no selection
						// gives null.
						CheckOutcome current = (CheckOutcome)selection.getValue();
						SearchItem selectedItem;
						String selectedId;
						if(current != null && (selectedItem = (SearchItem)current.result) != null) {
							selectedId = selectedItem.id;
						}
						else {
							selectedId = null;
						}
						// The select lambda watches only the entry; `selection` is captured but
						// not compared, so it stays bound to the holder seen when the lambda was
						// built.
						boolean selectChanged = composer.i(entry);
						Object select = composer.M();
						rememberSelect: {
							if(!selectChanged) {
								qz0.Companion.getClass();
								if(select != empty) {
									break rememberSelect;
								}
							}
							select = new LambdaDispatcher2(28, entry, selection);
							composer.j0(select);
						}
						ScreenComposables.EntryRow(entry, onEntryClick, onAction, selectedId, ((Function1)select), composer, 0);
					}
					// `q(false)` closes the loop group opened by `Z(802931196)`, and `q(true)`
					// closes the scrolling column node.
					composer.q(false);
					composer.q(true);
				}
				else {
					composer.S();
				}
				return unit;
			}
		}
	}

	/**
	 * Fixes kind 5: `first` holds the calendar state, `second` the create callback, `third` the
	 * selection callback, `fourth` the outcome holder read on each pass, and `fifth` the refresh
	 * callback.
	 */
	public ComposeContentLambda(ik2 second, CalendarState first, Function1 third, ik2 fifth, d84 fourth) {
		this.kind = 5;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fifth = fifth;
		this.fourth = fourth;
	}

	/**
	 * Fixes kind 6: `first` holds the label function, `second` the click callback, `third` the
	 * menu scope, `fourth` the modifier, and `fifth` the item content.
	 */
	public ComposeContentLambda(wk2 first, z51 third, j44 fourth, Function3 fifth, ik2 second) {
		this.kind = 6;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.second = second;
	}

	/**
	 * Fixes kind 2: `first` holds the list state passed to `MessageList`, `second` the chat view
	 * model, `third` the `Context`, `fourth` the selected-message holder, and `fifth` the
	 * chat-state holder.
	 */
	public ComposeContentLambda(cm3 first, SupportChatViewModel second, Context third, d84 fifth, d84 fourth) {
		this.kind = 2;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.fourth = fourth;
	}

	/**
	 * Fixes kind 4: the screen state goes into `third`, the view model into `first`, the dismiss
	 * callback into `second`, and the visibility and text holders into `fifth` and `fourth`. This
	 * is the layout `optionsContent` casts back.
	 */
	public ComposeContentLambda(ScreenState third, FormViewModel first, ik2 second, d84 fifth, d84 fourth) {
		this.kind = 4;
		this.third = third;
		this.first = first;
		this.second = second;
		this.fifth = fifth;
		this.fourth = fourth;
	}

	/**
	 * Fixes kind 1: `first` holds the session view model, `second` the open callback, `third` the
	 * `Context`, `fourth` the selection callback, and `fifth` the session-state holder.
	 */
	public ComposeContentLambda(SessionViewModel first, Context third, d84 fifth, Function1 fourth, ik2 second) {
		this.kind = 1;
		this.first = first;
		this.third = third;
		this.fifth = fifth;
		this.fourth = fourth;
		this.second = second;
	}

	/**
	 * As a two-argument lambda it is the rerun of the catalog list (ItemScreens.ItemListScreen),
	 * built with the state, the edit flag, the select and create callbacks and the changed flags.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ItemScreens.ItemListScreen((ItemListState)first, (Boolean)second, (Function1)third, (ik2)fourth, (qz0)composerArg, ComposableLambdaRef.updateChangedFlags((Integer)fifth | 1));
		return x97.a;
	}

	/**
	 * Stores the values in slot order with a caller-chosen kind. This is the only way to build
	 * kinds 0, 3, 7 and 8. The caller must match each slot to the casts of that kind's branch, or
	 * `invoke` will throw `ClassCastException`.
	 */
	public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
