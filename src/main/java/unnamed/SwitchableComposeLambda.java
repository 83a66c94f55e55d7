/*
 * Packs many small Compose content bodies into one Function3, and the integer kind picks which
 * body runs when invoke is called with a scope, a composer and a changed mask. Each body casts the
 * three captured objects in first, second and third to view models, state flows, callbacks or UI
 * state. Most bodies then either emit UI through the composer or call skipToGroupEnd when the
 * composer lets them skip. Callbacks passed to child composables are cached with rememberedValue
 * and updateRememberedValue, so within one kind the order of these calls must stay the same from
 * one recomposition to the next. Kinds 16, 18, 19 and 20 hand off to private render methods, while
 * kinds 1 and 12 do no composing and treat the invoke arguments as plain data.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose lambda wrapper with switchable block functionality */
public final class SwitchableComposeLambda implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 20 each have a case, and any other value falls to the
     * default widget-status body. Nothing checks that the captured objects fit the kind, so a
     * mismatch shows up as a ClassCastException at the first cast in that branch.
     */
    public final int kind;
    /**
     * The first captured value, cast per branch: a ScreenState in kind 0, a list of chip pairs in
     * kinds 2, 4, 6 and 13, a release object that may be null in kind 19, and a Context in the
     * default branch.
     */
    public final Object first;

    /**
     * The second captured value. Its meaning depends on kind; in several chip kinds it is the
     * currently selected option that each chip is compared against.
     */
    public final Object second;

    /**
     * The third captured value, usually a callback or a state flow that the chosen branch reads or
     * writes.
     */
    public final Object third;

    /**
     * Stores kind and the three values exactly as given and checks none of them. Some branches
     * depend on a null being kept, such as the release in the version banner or the summary in the
     * default branch.
     */
    public SwitchableComposeLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the price option list for kind 16. first is a list of pairs of a BadgeType key and a
     * list of ItemData, second is the PriceListUiState holding the selected ids, and third is the
     * selection callback. Each option row gets a title, a price label, a selected flag and a
     * remembered click action built from the callback and that item.
     */
    private final Object renderOptionRows(Object scope, Object composer, Object changed) {
        ArrayList rows = (ArrayList) this.first;
        PriceListUiState uiState = (PriceListUiState) this.second;
        Function1 onSelect = (Function1) this.third;
        int changedBits = (Integer) changed;
        // Despite its name, this flag is true when the body has to run. Bit 0 forces execution,
        // and bit 4 marks that nothing changed. Example: changed 16 gives 16 & 17 = 16, so the
        // flag is false and the composer may skip. Changed 17 gives 17, so the flag is true.
        boolean skipPasses = (changedBits & 0x11) != 16;
        int forceBit = changedBits & 1;
        ComposerImpl comp = (ComposerImpl) composer;

        // When execution is not needed, the else branch calls skipToGroupEnd so the composer keeps
        // the slots this group wrote earlier rather than treating them as removed.
        if (comp.shouldExecute(forceBit, skipPasses)) {
            ThemeContent theme = ThemeTokens.themeContent;
            int rowCount = rows.size();
            int rowIndex = 0;
            int cursor = 0;

            while (cursor < rowCount) {
                Object rowObj = rows.get(cursor);
                cursor++;

                int next = rowIndex + 1;

                // rowIndex can only go negative after it overflows past Integer.MAX_VALUE, so this
                // guard throws instead of passing a wrong index on.
                if (rowIndex < 0) {
                    CollectionUtils3.throwIndexOverflow();
                    throw null;
                }

                KeywordPair pair = (KeywordPair) rowObj;
                BadgeType key = (BadgeType) pair.first;
                List options = (List) pair.second;

                // A section header appears only when there is more than one group. Only the first
                // header receives true for its second argument. The two branches open groups with
                // different keys so the composer can tell the layouts apart.
                if (rows.size() > 1) {
                    comp.startReplaceGroup(-19708366);
                    UiHelper.sectionHeader(key, rowIndex == 0, comp, 0);
                } else {
                    comp.startReplaceGroup(-610919943);
                }
                // Closes whichever replace group the branch above opened. Each startReplaceGroup
                // needs exactly one matching end, or the slot table goes out of step.
                comp.endReplaceGroup(false);

                comp.startReplaceGroup(859639154);
                int optionIdx = 0;
                for (Object optionObj : options) {
                    int innerNext = optionIdx + 1;
                    if (optionIdx < 0) {
                        CollectionUtils3.throwIndexOverflow();
                        throw null;
                    }
                    CatalogItem data = (CatalogItem) optionObj;

                    // Puts a spacer before every option except the first, so n options get n minus
                    // 1 spacers between them.
                    if (optionIdx > 0) {
                        comp.startReplaceGroup(14831569);
                        ShiftFormComposablesKt.spacer(0, comp);
                    } else {
                        comp.startReplaceGroup(459791134);
                    }
                    comp.endReplaceGroup(false);

                    // The price label starts as a string resource and is replaced only when the
                    // price is positive. Example: a price of 0.0 or a negative price keeps the
                    // resource text, while 150.0 becomes the result of formatPrice(150.0).
                    String priceLabel = StringResources.stringResource(2131821686, comp);
                    String itemTitle = data.name;
                    double priceValue = data.price;

                    if (priceValue > 0.0) {
                        priceLabel = OfflineRecognizer.formatPrice(priceValue);
                    }

                    // A row is selected when its id is in the UI state's selectedIds, so several
                    // rows can be selected at once.
                    boolean selected = uiState.selected.contains(data.id);
                    // The non-short-circuit | makes sure both changed checks always run. Each
                    // check reads and writes its own slot, and skipping the second one would shift
                    // every later remembered value by one slot.
                    boolean stateChanged = comp.changed(onSelect) | comp.changedInstance(data);
                    Object cachedAction = comp.rememberedValue();

                    // The click action is rebuilt only when the callback or the item instance
                    // changed, or on first composition when the slot still holds the empty
                    // sentinel. Otherwise the cached instance is reused so priceRow sees an equal
                    // lambda.
                    if (stateChanged || cachedAction == ComposerCompanion.empty) {
                        cachedAction = new ValueLambda(onSelect, data, 1);
                        comp.updateRememberedValue(cachedAction);
                    }

                    UiHelper.priceRow(itemTitle, priceLabel, selected, (Block) cachedAction, comp, 0);
                    optionIdx = innerNext;
                }
                comp.endReplaceGroup(false);
                rowIndex = next;
            }
        } else {
            comp.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Draws one switch per notice for kind 18. first is a list of pairs of a key and a label,
     * third is the toggle callback, and the active key is read from the second field rather than
     * from the pair.
     */
    private final Object renderNoticeCards(Object scope, Object composer, Object changed) {
        List notices = (List) this.first;
        Function1 onToggle = (Function1) this.third;
        int changedBits = (Integer) changed;
        boolean skipPasses = (changedBits & 0x11) != 16;
        int forceBit = changedBits & 1;
        ComposerImpl comp = (ComposerImpl) composer;

        if (comp.shouldExecute(forceBit, skipPasses)) {
            ThemeContent theme = ThemeTokens.themeContent;
            for (KeywordPair pair : (List<KeywordPair>) notices) {
                Object noticeKey = pair.first;
                String noticeLabel = (String) pair.second;

                // A switch shows as on only when its key equals the captured second value. With a
                // null second value only a null key would match.
                boolean isActive = EqualityUtils.areEqual(noticeKey, second);
                boolean passed = comp.changed(onToggle) | comp.changedInstance(noticeKey);
                Object toggleAction = comp.rememberedValue();

                if (passed || toggleAction == ComposerCompanion.empty) {
                    // The toggle action captures the callback and this notice's key. It is rebuilt
                    // when either one changes, so each switch reports its own key.
                    toggleAction = new ActionThunk(19, onToggle, noticeKey);
                    comp.updateRememberedValue(toggleAction);
                }

                // The switch label is a composable lambda wrapping the notice text. The final 384
                // is the changed mask passed on to the switch.
                MaterialSwitch.Switch(
                        isActive,
                        (Block) toggleAction,
                        ComposeLambdas.composableLambda(375884139, new IndexedComposableLambda(noticeLabel, 25), comp),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        comp,
                        384
                );
            }
        } else {
            comp.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Draws the app version block for kind 19. first is the latest release, which may be null,
     * second is the settings view model, and third is the Context used by the download action. It
     * always shows the installed version row, the check-update button and the footer. It shows
     * release notes and a download button only when a release is known.
     */
    private final Object renderVersionBanner(Object scope, Object composer, Object changed) {
        AndroidReleaseDto release = (AndroidReleaseDto) this.first;
        CurrencySettingsViewModel vm = (CurrencySettingsViewModel) this.second;
        Context context = (Context) this.third;
        int changedBits = (Integer) changed;
        // Starts as 1, meaning a newer release exists. It is cleared below when the release's
        // version code is not greater than the built-in code.
        int newerAvailable = 1;
        boolean skipPasses = (changedBits & 0x11) != 16;
        int forceBit = changedBits & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if (composer2.shouldExecute(forceBit, skipPasses)) {
            ThemeContent theme = ThemeTokens.themeContent;
            // The installed version text here is a fixed literal, and the comparison below uses
            // the matching fixed code 20205.
            SharedHelpers.infoRow(StringResources.stringResource(2131820577, composer2), "2.2.5 (20205)", composer2, 0);
            EmptyValue emptyMarker = ComposerCompanion.empty;

            // With no release the body still opens and closes an empty group, so the slot layout
            // differs from the release case only through the group key.
            if (release == null) {
                composer2.startReplaceGroup(179840179);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(179840180);
                // Example: a versionCode of 20206 keeps newerAvailable at 1. A versionCode of
                // 20205 or lower sets it to 0, and the "up to date" text is used instead.
                if (release.latestVersionCode <= 20205L) {
                    newerAvailable = 0;
                }

                String notesResolved;
                if (newerAvailable != 0) {
                    composer2.startReplaceGroup(-1326092035);
                    String notesValue = release.latestVersionName;
                    notesResolved = StringResources.formattedStringResource(2131820576,
                            new Object[]{notesValue == null ? "" : notesValue}, composer2);
                    composer2.endReplaceGroup(false);
                } else {
                    notesResolved = RequestHelper.resolve(composer2, -1325973057, 2131820575, composer2, false);
                }

                TextStyle caption = ((Typography) composer2.consume(LocalTypography.current)).bodySmall;
                long contentColor;
                // Newer releases are drawn in the theme's primary color. Otherwise the current
                // local text style color is used. Both branches share the end call that follows.
                if (newerAvailable != 0) {
                    composer2.startReplaceGroup(-596956199);
                    contentColor = ((ColorHolder) composer2.consume(LocalColors.current)).primary;
                } else {
                    composer2.startReplaceGroup(-596955081);
                    contentColor = ((TextStyleHolder) composer2.consume(LocalTextStyle.current)).style;
                }
                composer2.endReplaceGroup(false);

                TextComposable.draw(
                        notesResolved,
                        null,
                        contentColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        caption,
                        composer2,
                        0,
                        0,
                        131066
                );

                // The download button needs both a newer version and a non-null download URL.
                // Either condition failing takes the empty group below instead.
                if (newerAvailable != 0 && release.apkUrl != null) {
                    composer2.startReplaceGroup(-1325435517);
                    boolean changedState = composer2.changedInstance(context) | composer2.changedInstance(release);
                    Object nextState = composer2.rememberedValue();

                    // The download action captures both the context and the release, so it is
                    // rebuilt whenever either instance changes.
                    if (changedState || nextState == emptyMarker) {
                        nextState = new ActionThunk(23, context, release);
                        composer2.updateRememberedValue(nextState);
                    }

                    ComposeLambdas.textButton(
                            (Block) nextState,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposeUtils.downloadButtonLabel,
                            composer2,
                            805306368,
                            510
                    );
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(-1325269264);
                    composer2.endReplaceGroup(false);
                }

                // This empty group pair is followed by a second end that closes the group opened
                // when release was non-null, so the nesting stays balanced.
                composer2.startReplaceGroup(-1324995472);
                composer2.endReplaceGroup(false);
                composer2.endReplaceGroup(false);
            }

            // The check-update button calls the view model's checkUpdate through a cached method
            // reference. It is rebuilt only when the view model instance changes.
            boolean vmChanged = composer2.changedInstance(vm);
            Object vmCallback = composer2.rememberedValue();

            if (vmChanged || vmCallback == emptyMarker) {
                vmCallback = new MethodReferenceLambda(0, vm, CurrencySettingsViewModel.class, "checkUpdate", "checkUpdate()V", 0, 25);
                composer2.updateRememberedValue(vmCallback);
            }

            ComposeLambdas.textButton(
                    (Block) (Callback) vmCallback,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposeUtils.checkUpdateButtonLabel,
                    composer2,
                    805306368,
                    510
            );

            SettingsSections.versionFooter(0, composer2);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Draws the settings screen for kind 20 from the view model in first, the back action in
     * second and the settings state flow in third. In order it shows the message bar, an account
     * section when a profile exists, currency and maps pickers, a queue-order picker when a
     * profile exists, the tax section, the preferences, a back row and a spacer.
     */
    private final Object renderSettingsScreen(Object scope, Object composer, Object changed) {
        CurrencySettingsViewModel viewModel = (CurrencySettingsViewModel) this.first;
        Block onBack = (Block) this.second;
        ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) this.third;
        int changedBits = (Integer) changed;
        boolean skipPasses = (changedBits & 0x11) != 16;
        int forceBit = changedBits & 1;
        ComposerImpl comp = (ComposerImpl) composer;

        if (comp.shouldExecute(forceBit, skipPasses)) {
            ThemeContent theme = ThemeTokens.themeContent;
            // The state is read from the flow again at each use instead of once, so each section
            // sees whatever value the flow holds at that moment.
            TextValue errorMessage = ((SettingsState) stateFlow.getValue()).errorMessage;
            TextValue infoMessage = ((SettingsState) stateFlow.getValue()).infoMessage;

            boolean dismissRegistered = comp.changedInstance(viewModel);
            Object actionRef = comp.rememberedValue();
            EmptyValue emptyMarker = ComposerCompanion.empty;
            // Each view model setter is wrapped in a method reference cached in its own slot,
            // keyed only on the view model instance. Reordering these blocks would make a slot
            // hand back the wrong reference.
            if (dismissRegistered || actionRef == emptyMarker) {
                DismissReference uiHelper = new DismissReference(0, viewModel, CurrencySettingsViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0);
                comp.updateRememberedValue(uiHelper);
                actionRef = uiHelper;
            }

            // The message bar gets both the error and info messages plus a dismiss action that
            // calls the view model's dismissMessage.
            StringResources.messageBar(errorMessage, infoMessage, (Block) (Callback) actionRef, comp, 0);
            UserProfile user = ((SettingsState) stateFlow.getValue()).profile;

            // The account section is drawn only for a signed-in profile. The null branch opens an
            // empty group with a neighboring key so both paths close with the same end call.
            if (user == null) {
                comp.startReplaceGroup(-1739219755);
            } else {
                comp.startReplaceGroup(-1739219754);
                SettingsSections.accountSection(user, viewModel, comp, 64);
            }

            comp.endReplaceGroup(false);

            String currencyLabel = StringResources.stringResource(2131820903, comp);
            String currencyHint = StringResources.stringResource(2131820900, comp);
            Currency selectedCurrency = ((SettingsState) stateFlow.getValue()).currency;
            // Each picker gets its own IntLambda with a different index, which is passed to
            // pickerRow as the formatter argument.
            IntLambda formatter = new IntLambda(5);
            boolean setCurrRegistered = comp.changedInstance(viewModel);
            Object setCurrAction = comp.rememberedValue();
            if (setCurrRegistered || setCurrAction == emptyMarker) {
                ReceiverDispatchFunction setter = new ReceiverDispatchFunction(1, viewModel, CurrencySettingsViewModel.class,
                        "setCurrency", "setCurrency(Lru/riverdell/shared/domain/DisplayCurrency;)V", 0, 7);
                comp.updateRememberedValue(setter);
                setCurrAction = setter;
            }

            Function1 currSetter = (Function1) (Callback) setCurrAction;
            ComposableContent itemsContent = ComposeLambdas.composableLambda(1524155896, new ActionThunk2(viewModel, stateFlow, 1), comp);
            // Only the currency picker gets an extra composable content lambda built from the view
            // model and the state flow. The others pass null.
            SettingsItems.pickerRow(currencyLabel, currencyHint, Currency.entries, selectedCurrency, formatter, currSetter, itemsContent, comp, 1572864, 0);

            String mapsLabel = StringResources.stringResource(2131821304, comp);
            String mapsHint = StringResources.stringResource(2131821303, comp);
            List mapsOptions = SettingsItems.options;
            // The selected maps provider comes from the preferences in the current state, and the
            // choices come from the shared SettingsItems.options list.
            MapProvider selectedMaps = ((SettingsState) stateFlow.getValue()).preferences.mapsProvider;
            IntLambda mapsFormatter = new IntLambda(6);

            boolean setMapsRegistered = comp.changedInstance(viewModel);
            Object setMapsAction = comp.rememberedValue();
            if (setMapsRegistered || setMapsAction == emptyMarker) {
                ReceiverDispatchFunction mapsSetter = new ReceiverDispatchFunction(1, viewModel, CurrencySettingsViewModel.class,
                        "setMaps", "setMaps(Lru/riverdell/shared/domain/MapsProvider;)V", 0, 9);
                comp.updateRememberedValue(mapsSetter);
                setMapsAction = mapsSetter;
            }
            Function1 mapsSetterAction = (Function1) (Callback) setMapsAction;
            SettingsItems.pickerRow(mapsLabel, mapsHint, mapsOptions, selectedMaps, mapsFormatter, mapsSetterAction, null, comp, 0, 64);

            UserProfile profile = ((SettingsState) stateFlow.getValue()).profile;

            if (profile != null) {
                comp.startReplaceGroup(-1737951761);
                String orderLabel = StringResources.stringResource(2131821758, comp);
                String orderHint = StringResources.stringResource(2131821756, comp);
                String orderValueStr = profile.queueOrderBy;
                EntryList entries = QueueOrderBy.entries;

                QueueOrderBy selectedOrder = null;
                // Finds the enum entry whose name exactly matches the profile's stored string.
                // Example: a stored value that matches no name, or a null value, leaves
                // selectedOrder null.
                Iterator<Object> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    QueueOrderBy candidate = (QueueOrderBy) iterator.next();
                    if (EqualityUtils.areEqual(candidate.name(), orderValueStr)) {
                        selectedOrder = candidate;
                        break;
                    }
                }

                QueueOrderBy currentOrder = selectedOrder;
                // An unmatched or missing order string falls back to QueueOrderBy.defaultValue, so
                // the picker always has a non-null current value.
                if (selectedOrder == null) {
                    currentOrder = QueueOrderBy.defaultValue;
                }

                IntLambda orderFormatter = new IntLambda(7);
                boolean setOrderRegistered = comp.changedInstance(viewModel);
                Object setOrderAction = comp.rememberedValue();
                if (setOrderRegistered || setOrderAction == emptyMarker) {
                    ReceiverDispatchFunction orderSetter = new ReceiverDispatchFunction(1, viewModel, CurrencySettingsViewModel.class,
                            "setQueueOrderBy", "setQueueOrderBy(Lru/riverdell/shared/domain/QueueOrderBy;)V", 0, 10);
                    comp.updateRememberedValue(orderSetter);
                    setOrderAction = orderSetter;
                }

                Function1 orderSetterAction = (Function1) (Callback) setOrderAction;
                SettingsItems.pickerRow(orderLabel, orderHint, entries, currentOrder, orderFormatter, orderSetterAction, null, comp, 0, 64);
                comp.endReplaceGroup(false);
            } else {
                comp.startReplaceGroup(-1737951762);
                comp.endReplaceGroup(false);
            }

            // The tax section gets the current regime and whether it can be edited. Its setter
            // takes two arguments, a regime and an Instant, which is why it uses Action2 rather
            // than Function1.
            TaxRegime taxRegime = ((SettingsState) stateFlow.getValue()).taxRegime;
            boolean taxApplies = ((SettingsState) stateFlow.getValue()).taxRegimeEditable;

            boolean taxRegistered = comp.changedInstance(viewModel);
            Object taxAction = comp.rememberedValue();
            if (taxRegistered || taxAction == emptyMarker) {
                TaxRegimeReference taxUpdater = new TaxRegimeReference(2, viewModel, CurrencySettingsViewModel.class,
                        "setTaxRegime", "setTaxRegime(Lru/riverdell/shared/domain/TaxRegime;Lkotlin/time/Instant;)V", 0, 9);
                comp.updateRememberedValue(taxUpdater);
                taxAction = taxUpdater;
            }
            Action2 taxSetterAction = (Action2) (Callback) taxAction;
            SettingsSections.taxRegimeSection(taxRegime, taxApplies, taxSetterAction, comp, 0);

            // Preferences are passed as a whole together with the view model, so that section
            // handles its own setters.
            SettingsSections.preferencesSection(((SettingsState) stateFlow.getValue()).preferences, viewModel, comp, 64);

            String backLabel = StringResources.stringResource(2131821854, comp);
            // The back row receives onBack unchanged from the second field. It is not cached
            // because the lambda instance is already fixed when this object is built.
            SettingsSections.actionRow(backLabel, onBack, comp, 0);

            Spacers.spacer(0, comp);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. In the composable kinds, changed is the boxed changed mask and composer
     * is a ComposerImpl. In kind 12 the three arguments hold an event item, a measurer and an
     * offset instead. The result is UnitValue.INSTANCE on every path that returns normally.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These locals are shared by all cases. changedBit 4 and unchangedBit 2 are the values
        // ORed into the chip masks, and counter starts at 0 and doubles as a false value or a
        // running index.
        int callIndex = this.kind;
        int changedBit = 4;
        EmptyValue defaultMarker = ComposerCompanion.empty;
        int unchangedBit = 2;
        UnitValue unitResult = UnitValue.INSTANCE;
        boolean skipFlag = true;
        Object factoryOne = this.third;
        Object factoryTwo = this.second;
        Object factoryThree = this.first;
        int counter = 0;

        switch (callIndex) {
            // Kind 0 draws three text fields: phone number, destination and contract. The number
            // and contract fields write back through cached references to the view model's
            // setNumber and setContract.
            case 0: {
                ScreenState screenState = (ScreenState) factoryThree;
                HistoryViewModel viewModel = (HistoryViewModel) factoryTwo;
                ReadOnlyStateFlow observableFlow = (ReadOnlyStateFlow) factoryOne;
                int groupKey = (Integer) changed;
                boolean skipPasses = (groupKey & 0x11) != 16;
                ComposerImpl composer2 = (ComposerImpl) composer;

                // The boxed mask is split into the force bit and the needs-run flag, following the
                // same 0x11 test as the render methods above.
                if (composer2.shouldExecute(groupKey & 1, skipPasses)) {
                    ThemeContent themeContent = ThemeTokens.themeContent;
                    String phoneNumber = screenState.number;

                    boolean numberStateChanged = composer2.changedInstance(viewModel);
                    Object phoneCallback = composer2.rememberedValue();

                    // The number setter is a bound reference that is rebuilt only when the view
                    // model instance changes, so typing does not recreate it.
                    if (numberStateChanged || phoneCallback == defaultMarker) {
                        phoneCallback = new FunctionDispatcher2(
                                1, viewModel, HistoryViewModel.class,
                                "setNumber", "setNumber(Ljava/lang/String;)V", 0, 1
                        );
                        composer2.updateRememberedValue(phoneCallback);
                    }

                    Function1 numberSetter = (Function1) (Callback) phoneCallback;
                    String numberLabel = StringResources.stringResource(2131820629, composer2);
                    FlowsKt.quoteCite(phoneNumber, numberSetter, numberLabel, null, false, 0, false,
                            new KeyboardSettings(0, 3, 0, 123), null, 0, 0, false, null, null, false, composer2,
                            12582912, 0, 32632);

                    String destinationLabel = TextFormatting.toDisplayText(screenState.destination);
                    String hintText = StringResources.stringResource(2131820612, composer2);
                    DpUnitCompanion widthUnit = DpUnit.Companion;
                    Object clickableCallback = composer2.rememberedValue();

                    // This action is stored once with no key and kept for as long as this slot
                    // lives, so it always refers to the state flow captured on first composition.
                    if (clickableCallback == defaultMarker) {
                        clickableCallback = new ActionLambda(observableFlow, 1);
                        composer2.updateRememberedValue(clickableCallback);
                    }

                    // The clickable modifier wraps the action above. With it, tapping the
                    // destination field triggers the action instead of accepting typed input.
                    DpUnit clickableModifier = EditorScreen.clickableItem(widthUnit, false, null, null, (Block) clickableCallback, 15);
                    Object clickCallback = composer2.rememberedValue();

                    // The destination field's change callback is also remembered once with no key,
                    // since it captures nothing from this lambda.
                    if (clickCallback == defaultMarker) {
                        clickCallback = new IndexedCallback(2);
                        composer2.updateRememberedValue(clickCallback);
                    }

                    // The destination text comes from formatting screenState.destination for
                    // display. The field is passed through the clickable modifier made above.
                    FlowsKt.quoteCite(destinationLabel, (Function1) clickCallback, hintText, clickableModifier, false, 0, true, null, null, 0, 0, false,
                            null, null, false, composer2, 1572912, 0, 32688);

                    String contractValue = screenState.contract;
                    boolean contractStateChanged = composer2.changedInstance(viewModel);
                    Object contractCallback = composer2.rememberedValue();

                    // The contract setter follows the same caching rule as the number setter, but
                    // uses its own slot.
                    if (contractStateChanged || contractCallback == defaultMarker) {
                        contractCallback = new FunctionDispatcher2(
                                1, viewModel, HistoryViewModel.class,
                                "setContract", "setContract(Ljava/lang/String;)V", 0, 2
                        );
                        composer2.updateRememberedValue(contractCallback);
                    }

                    FlowsKt.quoteCite(contractValue, (Function1) (Callback) contractCallback, StringResources.stringResource(2131820611, composer2), null, false,
                            0, false, null, null, 0, 0, false, null, null, false, composer2,
                            0, 0, 32760);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 1 does no composing. first is the element to report, and when it is not the
            // IgnoredError marker it is passed with the stepper's onUndelivered handler and the
            // logger's context to notifyUndelivered.
            case 1: {
                CoroutineStepper stepper = (CoroutineStepper) factoryTwo;
                ErrorLogger logger = (ErrorLogger) factoryOne;

                // The check is by reference, so only the exact IgnoredError instance is ignored.
                if (factoryThree != ErrorDefaults.IgnoredError) {
                    SharedHelpers.notifyUndelivered(stepper.onUndelivered, factoryThree, logger.context);
                }
                return unitResult;
            }
            // Kind 2 draws a row of selectable chips from pairs of an OptionChoice and a label.
            // The option equal to second is selected, and third is called with the tapped option.
            case 2: {
                List toggles = (List) factoryThree;
                OptionChoice cached = (OptionChoice) factoryTwo;
                Function1 modifier = (Function1) factoryOne;
                ChipScope chipScope = (ChipScope) scope;
                int viewSlot = (Integer) changed;
                ComposerImpl containerComposer = (ComposerImpl) composer;

                // When the caller has not set the scope bits (mask & 6 == 0), this records whether
                // the chip scope changed: 4 if changed, 2 if not.
                if ((viewSlot & 6) == 0) {
                    viewSlot |= !containerComposer.changed(chipScope) ? 2 : changedBit;
                }

                // Example: mask 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18, so the
                // body may skip. With a changed scope it becomes 20, and 20 & 0x13 = 16, so it
                // runs.
                boolean toggleChip = (viewSlot & 0x13) != 18;

                if (containerComposer.shouldExecute(viewSlot & 1, toggleChip)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    int idx = 0;

                    for (Object raw : toggles) {
                        int nextIdx = idx + 1;

                        if (idx < 0) {
                            CollectionUtils3.throwIndexOverflow();
                            throw null;
                        }

                        KeywordPair pair = (KeywordPair) raw;
                        OptionChoice item = (OptionChoice) pair.first;
                        String text = (String) pair.second;
                        // Selection is by identity. That suits enum constants, since each value
                        // has exactly one instance.
                        boolean isSelected = cached == item;
                        // The option is tracked by its ordinal through changedInt rather than by
                        // instance. Both checks still run because | does not short-circuit.
                        boolean hasChanged = containerComposer.changed(modifier) | containerComposer.changedInt(item.ordinal());
                        Object clickHandler = containerComposer.rememberedValue();

                        if (hasChanged || clickHandler == defaultMarker) {
                            // Each chip's click action binds the callback to that chip's option,
                            // so tapping chip n reports option n.
                            clickHandler = new DispatchLambda2(15, modifier, item);
                            containerComposer.updateRememberedValue(clickHandler);
                        }

                        Block clickAction = (Block) clickHandler;
                        ChipDefaults chipDefaults = ChipDefaults.instance;
                        // Chip colors depend on the chip's position and the total count, which
                        // lets the first and last chips differ. mask & 0xE passes the scope's
                        // change bits on to the chip.
                        RangeFactory.create(
                                chipScope,
                                isSelected,
                                clickAction,
                                ChipDefaults.chipColors(idx, toggles.size(), containerComposer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                ComposeLambdas.composableLambda(
                                        -1583446191,
                                        new IndexedComposableLambda(text, 0),
                                        containerComposer
                                ),
                                containerComposer,
                                viewSlot & 0xE
                        );
                        idx = nextIdx;
                    }
                } else {
                    containerComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Kind 3 draws the item editor fields: the title, an error line when the name is
            // invalid, and the description. Edits go through FieldLambda handlers bound to the
            // preference model.
            case 3: {
                CatalogItem itemData = (CatalogItem) factoryThree;
                PreferenceModel preference = (PreferenceModel) factoryTwo;
                EditorState editorState = (EditorState) factoryOne;
                int changedMask = (Integer) changed;
                boolean flagA = (changedMask & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;

                if (comp.shouldExecute(changedMask & 1, flagA)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    String title = itemData.name;
                    boolean changedInstance = comp.changedInstance(preference);
                    Object updateHandler = comp.rememberedValue();

                    // The title handler is variant 1 of FieldLambda and is rebuilt only when the
                    // preference model instance changes.
                    if (changedInstance || updateHandler == defaultMarker) {
                        updateHandler = new FieldLambda(preference, 1);
                        comp.updateRememberedValue(updateHandler);
                    }

                    Function1 placeholder = (Function1) updateHandler;
                    String hint = StringResources.stringResource(2131820733, comp);
                    DpUnitCompanion weightedModifier = DpUnit.Companion;
                    // The title field takes a weight of 1.0, so it fills the free space along its
                    // parent's main axis.
                    FlowsKt.quoteCite(title, placeholder, hint, PaddingHelper.weighted(weightedModifier, 1.0F), false,
                            0, false, null, null, 0, 0, false, null, null, false,
                            comp, 3072, 0, 32752);

                    // The error text appears only when the editor state flags the name as invalid.
                    // It uses the theme's error color and the small label style.
                    if (editorState.nameInvalid) {
                        comp.startReplaceGroup(652886127);
                        String label = StringResources.stringResource(2131820724, comp);
                        TextStyle tokenStyle = ((Typography) comp.consume(LocalTypography.current)).labelSmall;
                        long colorValue = ((ColorHolder) comp.consume(LocalColors.current)).error;
                        TextComposable.draw(
                                label,
                                EqualityUtils.paddingOf(weightedModifier, 6.0F, 0.0F, 2),
                                colorValue,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                tokenStyle,
                                comp,
                                48,
                                0,
                                131064
                        );
                        comp.endReplaceGroup(false);
                    } else {
                        comp.startReplaceGroup(653146868);
                        comp.endReplaceGroup(false);
                    }

                    ShiftFormComposablesKt.spacer(0, comp);
                    String description = itemData.description;
                    // A null description is shown as an empty string, so the field never receives
                    // null.
                    String companyName = description == null ? "" : description;

                    String companyHint = StringResources.stringResource(2131820732, comp);
                    DpUnit companyPlacement = PaddingHelper.weighted(weightedModifier, 1.0F);
                    boolean companyChanged = comp.changedInstance(preference);
                    Object companyHandler = comp.rememberedValue();

                    // The description handler is variant 2 of FieldLambda and has its own slot,
                    // separate from the title handler.
                    if (companyChanged || companyHandler == defaultMarker) {
                        companyHandler = new FieldLambda(preference, 2);
                        comp.updateRememberedValue(companyHandler);
                    }

                    FlowsKt.quoteCite(companyName, (Function1) companyHandler, companyHint, companyPlacement, false, 2,
                            false, null, null, 0, 0, false, null, null, false, comp,
                            224256, 0, 32704);
                } else {
                    comp.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 4 draws chips from pairs of a BadgeType and a number. The number is passed into
            // the chip's label lambda, and the badge equal to second is shown as selected.
            case 4: {
                List toggles = (List) factoryThree;
                BadgeType selected = (BadgeType) factoryTwo;
                Function1 callback = (Function1) factoryOne;
                ChipScope chips = (ChipScope) scope;
                int invIndex = (Integer) changed;
                ComposerImpl comp = (ComposerImpl) composer;

                if ((invIndex & 6) == 0) {
                    invIndex |= !comp.changed(chips) ? 2 : changedBit;
                }

                boolean enabled = (invIndex & 0x13) != 18;

                if (comp.shouldExecute(invIndex & 1, enabled)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    int counterIndex = 0;

                    for (Object raw : toggles) {
                        int nextIndex = counterIndex + 1;

                        if (counterIndex < 0) {
                            CollectionUtils3.throwIndexOverflow();
                            throw null;
                        }

                        KeywordPair choice = (KeywordPair) raw;
                        BadgeType badge = (BadgeType) choice.first;
                        // The second element of the pair is read as any Number and narrowed to int
                        // before it reaches the label lambda.
                        int idCode = ((Number) choice.second).intValue();
                        boolean isSelected = selected == badge;
                        boolean hasChanged = comp.changed(callback) | comp.changedInt(badge.ordinal());
                        Object clickAction = comp.rememberedValue();

                        if (hasChanged || clickAction == defaultMarker) {
                            // The click action binds the callback to this chip's badge and is
                            // rebuilt when the callback or the badge ordinal changes.
                            clickAction = new DispatchLambda2(18, callback, badge);
                            comp.updateRememberedValue(clickAction);
                        }

                        Block cachedAction = (Block) clickAction;
                        ChipDefaults defaults = ChipDefaults.instance;
                        // The chip uses the same position-based colors and change-bit forwarding
                        // as the other chip kinds.
                        RangeFactory.create(chips, isSelected, cachedAction, ChipDefaults.chipColors(counterIndex, toggles.size(), comp),
                                null, false, null, null, null, null,
                                ComposeLambdas.composableLambda(
                                        754198754,
                                        new IndexLambda(idCode, 0),
                                        comp
                                ),
                                comp,
                                invIndex & 0xE);
                        counterIndex = nextIndex;
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 5 draws the editor body, any message and the save button. first is the
            // preference model, second holds the mode, and third is the editor state flow.
            case 5: {
                PreferenceModel preference = (PreferenceModel) factoryThree;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) factoryOne;
                StateRef modeRef = (StateRef) factoryTwo;
                int inputCode = (Integer) changed;
                boolean flagOne = (inputCode & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;

                if (comp.shouldExecute(inputCode & 1, flagOne)) {
                    ThemeContent themeContent = ThemeTokens.themeContent;

                    // Nothing is drawn while the state reports loading. Once loading ends, the
                    // whole editor, message and button appear together.
                    if (!((EditorState) stateFlow.getValue()).loading) {
                        EditorScreen.renderEditor((EditorState) stateFlow.getValue(), preference, (Mode) modeRef.getValue(), comp, 72);
                        TextValue message = ((EditorState) stateFlow.getValue()).message;

                        // A message is drawn only when one exists. Both branches open a group with
                        // a neighboring key so the shared layout stays aligned.
                        if (message == null) {
                            comp.startReplaceGroup(1049188445);
                            comp.endReplaceGroup(false);
                        } else {
                            comp.startReplaceGroup(1049188446);
                            String textValue = TextValues.resolve(message, comp);
                            TextStyle style = ((Typography) comp.consume(LocalTypography.current)).bodySmall;
                            TextComposable.draw(
                                    textValue,
                                    null,
                                    ((ColorHolder) comp.consume(LocalColors.current)).error,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    style,
                                    comp,
                                    0,
                                    0,
                                    131066
                            );
                            comp.endReplaceGroup(false);
                        }

                        boolean dependencyChanged = comp.changedInstance(preference);
                        Object callbackRef = comp.rememberedValue();

                        // The save callback is a reference to the preference model's save, rebuilt
                        // only when the model instance changes.
                        if (dependencyChanged || callbackRef == defaultMarker) {
                            callbackRef = new StateActionInvoker(0, preference, PreferenceModel.class, "save", "save()V", 0, 11);
                            comp.updateRememberedValue(callbackRef);
                        }

                        Callback saveCallback = (Callback) callbackRef;
                        // Saving is allowed only when the form title is not blank and no save is
                        // already running. Example: a title of spaces disables the button.
                        boolean savedEnabled = !StringExtensions.isBlank(((EditorState) stateFlow.getValue()).form.name)
                                && !((EditorState) stateFlow.getValue()).saving;

                        DpUnit clip = PaddingHelper.weighted(DpUnit.Companion, 1.0F);
                        // The button takes a weight of 1.0, and its label is a composable lambda
                        // that reads the same state flow.
                        ComposeLambdas.button(
                                (Block) saveCallback,
                                clip,
                                savedEnabled,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposeLambdas.composableLambda(
                                        -1517294512,
                                        new EditorLambda(stateFlow, 0),
                                        comp
                                ),
                                comp,
                                805306416,
                                504
                        );
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 6 is the chip row for NotificationCategory values. It follows the same pattern
            // as kinds 2 and 4, including the change-mask handling and position-based colors.
            case 6: {
                List toggles = (List) factoryThree;
                NotificationCategory selected = (NotificationCategory) factoryTwo;
                Function1 modifier = (Function1) factoryOne;
                ChipScope chipScope = (ChipScope) scope;
                int nextMask = (Integer) changed;
                ComposerImpl composer2 = (ComposerImpl) composer;

                if ((nextMask & 6) == 0) {
                    // This is the same scope check as in kinds 2 and 4, written with the condition
                    // the other way around: 4 when the scope changed, 2 otherwise.
                    nextMask |= composer2.changed(chipScope) ? 4 : unchangedBit;
                }

                boolean previousState = (nextMask & 0x13) != 18;

                if (composer2.shouldExecute(nextMask & 1, previousState)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    int idx = 0;

                    for (Object raw : toggles) {
                        int nextIdx = idx + 1;

                        if (idx < 0) {
                            CollectionUtils3.throwIndexOverflow();
                            throw null;
                        }

                        KeywordPair choice = (KeywordPair) raw;
                        NotificationCategory currentValue = (NotificationCategory) choice.first;
                        String label = (String) choice.second;
                        boolean isSelected = selected == currentValue;
                        boolean stateChanged = composer2.changed(modifier) | composer2.changedInt(currentValue.ordinal());
                        Object lambda = composer2.rememberedValue();

                        if (stateChanged || lambda == defaultMarker) {
                            // The chip action binds the callback to this category and is rebuilt
                            // when the callback or the category ordinal changes.
                            lambda = new ItemLambda(7, modifier, currentValue);
                            composer2.updateRememberedValue(lambda);
                        }

                        Block onSelected = (Block) lambda;
                        ChipDefaults chipDefaults = ChipDefaults.instance;
                        RangeFactory.create(
                                chipScope,
                                isSelected,
                                onSelected,
                                ChipDefaults.chipColors(idx, toggles.size(), composer2),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                ComposeLambdas.composableLambda(
                                        -516370185,
                                        new IndexedComposableLambda(label, 4),
                                        composer2
                                ),
                                composer2,
                                nextMask & 0xE
                        );

                        idx = nextIdx;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 7 builds a box layout node by hand. When the main label is empty and a sublabel
            // exists, it draws the sublabel, then calls the content lambda passed in as scope.
            case 7: {
                String label = (String) factoryThree;
                String sublabel = (String) factoryTwo;
                TextStyle textStyle = (TextStyle) factoryOne;
                // Here the scope argument is a composable Action2 to invoke, not a layout scope,
                // so its change is tracked with changedInstance.
                Action2 content = (Action2) scope;
                int invFlags = (Integer) changed;
                ComposerImpl composer2 = (ComposerImpl) composer;

                // Sets bit 2 or bit 4 to show whether the content lambda changed, but only when
                // the caller left those bits unset.
                if ((invFlags & 6) == 0) {
                    invFlags |= !composer2.changedInstance(content) ? 2 : changedBit;
                }

                boolean isChanged = (invFlags & 0x13) != 18;
                int invMask = invFlags & 1;

                if (composer2.shouldExecute(invMask, isChanged)) {
                    ThemeContent themeContent = ThemeTokens.themeContent;
                    DpUnitCompanion width = DpUnit.Companion;
                    // Box measuring starts at top-start with propagateMinConstraints off, as set
                    // by the false argument.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    int currentKey = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope compositionScope = composer2.currentCompositionLocalMap();
                    DpUnit adjustedWidth = CloseableUtils.resolveModifier(composer2, width);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // The node must be started before it is created or reused. While inserting, a
                    // new node is built from the constructor. Otherwise the existing node is taken
                    // back.
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    // Every node property is written through Updater on each pass. The composite
                    // key ties saved state to this spot in the composition.
                    Updater.set(composer2, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                    Updater.set(composer2, ComposeNodeFactory.setCompositionLocal, compositionScope);
                    Integer keyHash = currentKey;
                    Updater.set(composer2, ComposeNodeFactory.setCompositeKey, keyHash);
                    Updater.reset(composer2, ComposeNodeFactory.setApplier);
                    Updater.set(composer2, ComposeNodeFactory.setModifier, adjustedWidth);

                    // The sublabel is shown only when the label is an empty string and the
                    // sublabel is not null. Example: label "" with sublabel "x" draws "x", while a
                    // non-empty label draws nothing here.
                    if (label.length() == 0 && sublabel != null) {
                        composer2.startReplaceGroup(1993509724);
                        TextStyle mergedStyle = TextStyle.copyWith(
                                textStyle,
                                ((TextStyleHolder) composer2.consume(LocalTextStyle.current)).style,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                null,
                                16777214
                        );
                        TextComposable.draw(
                                sublabel,
                                PaddingHelper.weighted(width, 1.0F),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                mergedStyle,
                                composer2,
                                48,
                                24576,
                                114684
                        );
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1993807479);
                        composer2.endReplaceGroup(false);
                    }

                    // The content receives only the low change bits of the mask, so it sees its
                    // own parameter state.
                    content.invoke(composer2, invFlags & 0xe);
                    // Closes the node group that startReusableNode opened. The true argument marks
                    // it as a node group, unlike the plain replace groups elsewhere.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 8 builds a padded column node that shows an optional leading icon and then the
            // captured content.
            case 8: {
                String glyph = (String) factoryThree;
                ComposableContent content = (ComposableContent) factoryTwo;
                ColorTokens colorTokens = (ColorTokens) factoryOne;
                int invFlags = (Integer) changed;
                boolean flagOne = (invFlags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;

                if (comp.shouldExecute(invFlags & 1, flagOne)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    // Padding is 14 horizontally and 12 vertically. The column stacks children
                    // from the top, aligned to the start.
                    DpUnit padding = EqualityUtils.paddingHv(DpUnit.Companion, 14.0F, 12.0F);
                    VerticalArrangement top = Arrangement.top;
                    ColumnPolicy rowPolicy = ColumnLayout.columnPolicy(top, AlignmentValues.start, comp, 0);
                    int hashCode = Long.hashCode(comp.compoundKeyHash);
                    CompositionScope scopeRef = comp.currentCompositionLocalMap();
                    DpUnit measureUnit = CloseableUtils.resolveModifier(comp, padding);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    comp.startReusableNode();
                    // Creates a new node on first insertion and reuses the existing one on later
                    // passes, as in kind 7.
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(comp, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                    Updater.set(comp, ComposeNodeFactory.setCompositionLocal, scopeRef);
                    Integer keyHash = hashCode;
                    Updater.set(comp, ComposeNodeFactory.setCompositeKey, keyHash);
                    Updater.reset(comp, ComposeNodeFactory.setApplier);
                    Updater.set(comp, ComposeNodeFactory.setModifier, measureUnit);

                    // The icon is drawn only when a glyph string exists. Both paths share one end
                    // call.
                    if (glyph == null) {
                        comp.startReplaceGroup(1210714463);
                    } else {
                        comp.startReplaceGroup(1210714464);
                        UiHelper.leadingIcon(glyph, colorTokens, comp, 0, 0);
                    }

                    comp.endReplaceGroup(false);
                    // The captured content is emitted into the column after the optional icon.
                    BitUtil.emitContent(0, content, comp, true);
                } else {
                    comp.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 9 draws the time section of the shift form from the current form in the state
            // flow, the controller and the callback.
            case 9: {
                SessionViewModel controller = (SessionViewModel) factoryThree;
                Function1 callback = (Function1) factoryTwo;
                StateRef stateFlow = (ReadOnlyStateFlow) factoryOne;
                int changedMask = (Integer) changed;
                // counter is still 0 here, so the flag becomes 1 when the body must run and 0 when
                // it may skip.
                int needsRebuild = (changedMask & 0x11) != 16 ? 1 : counter;
                ComposerImpl dslSwitcher = (ComposerImpl) composer;

                if (dslSwitcher.shouldExecute(changedMask & 1, needsRebuild != 0)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    ShiftFormComposablesKt.renderTimeSection(((SessionState) stateFlow.getValue()).form, controller, callback, dslSwitcher, 64);
                } else {
                    dslSwitcher.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 10 draws the whole shift form content from the current state value, the
            // controller and the click action.
            case 10: {
                SessionViewModel controller = (SessionViewModel) factoryThree;
                ComposeFunction0 onClick = (ComposeFunction0) factoryTwo;
                StateRef stateFlow = (ReadOnlyStateFlow) factoryOne;
                int changedMask = (Integer) changed;
                int outcome = (changedMask & 0x11) != 16 ? 1 : counter;
                ComposerImpl dslSwitcher = (ComposerImpl) composer;
                if (dslSwitcher.shouldExecute(changedMask & 1, outcome != 0)) {
                    ThemeContent himContent = ThemeTokens.themeContent;
                    ShiftFormComposablesKt.renderFormContent((SessionState) stateFlow.getValue(), controller, onClick, dslSwitcher, 72);
                } else {
                    dslSwitcher.skipToGroupEnd();
                }

                return unitResult;
            }
            // Kind 11 draws the employment section of the shift form for the captured tax regime,
            // using the current form.
            case 11: {
                TaxRegime taxRegime = (TaxRegime) factoryThree;
                SessionViewModel controller = (SessionViewModel) factoryTwo;
                StateRef stateFlow = (ReadOnlyStateFlow) factoryOne;
                int changedMask = (Integer) changed;
                int needsRecompose = (changedMask & 0x11) != 16 ? 1 : counter;
                ComposerImpl dslSwitcher = (ComposerImpl) composer;
                if (dslSwitcher.shouldExecute(changedMask & 1, needsRecompose != 0)) {
                    ThemeContent himContent = ThemeTokens.themeContent;
                    ShiftFormComposablesKt.renderEmploymentSection(((SessionState) stateFlow.getValue()).form, taxRegime, controller, dslSwitcher, 512);
                } else {
                    dslSwitcher.skipToGroupEnd();
                }
                return unitResult;
            }
            // Kind 12 reacts to an event, such as the start of a drag. Here scope is the event
            // item, composer is a Measurer and changed is an Offset. It performs the emit target's
            // action, then stores a PendingEntry in the state flow.
            case 12: {
                EmitTarget emitTarget = (EmitTarget) factoryThree;
                KanbanColumn column = (KanbanColumn) factoryTwo;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) factoryOne;
                EventItem eventItem = (EventItem) scope;
                Measurer measurer = (Measurer) composer;
                Offset startOffset = (Offset) changed;
                ((EmitCallback) emitTarget).perform(0);
                // The column key is stored twice in the pending entry, in both the second and the
                // last argument.
                String columnId = column.key;
                // The offset is converted to window coordinates through the measurer. The raw
                // packed offset is stored as well.
                long convertedX = measurer.toWindow(startOffset.packed);
                long packed = startOffset.packed;
                // The upper 32 bits of the packed size are taken. Example: a size packed as
                // 0x0000012C000000C8 gives 300.
                int xCoord = (int) (measurer.size() >> 32);
                stateFlow.setValue(new PendingEntry(eventItem, columnId, convertedX, packed, xCoord, columnId));
                return unitResult;
            }
            // Kind 13 draws chips for string options. Each pair holds an option key and a number
            // that the label lambda receives. The chip whose key equals second is selected.
            case 13: {
                List options = (List) factoryThree;
                String current = (String) factoryTwo;
                Function1 callback = (Function1) factoryOne;
                ChipScope chipScope = (ChipScope) scope;
                int changedMask = (Integer) changed;
                ComposerImpl dslSwitcher = (ComposerImpl) composer;

                if ((changedMask & 6) == 0) {
                    changedMask |= !dslSwitcher.changed(chipScope) ? 2 : changedBit;
                }

                boolean typeCheck = (changedMask & 0x13) == 18 ? false : skipFlag;
                if (dslSwitcher.shouldExecute(changedMask & 1, typeCheck)) {
                    ThemeContent himContent = ThemeTokens.themeContent;
                    for (Object rawOption : options) {
                        // counter serves as this loop's index, and nothing else in this case
                        // changes it.
                        int nextIndex = counter + 1;
                        if (counter < 0) {
                            CollectionUtils3.throwIndexOverflow();
                            throw null;
                        }
                        KeywordPair option = (KeywordPair) rawOption;
                        String optionKey = (String) option.first;
                        int labelRes = ((Number) option.second).intValue();
                        // Selection compares strings by value, so a null current value selects
                        // only a null key.
                        boolean isSelected = EqualityUtils.areEqual(current, optionKey);
                        // The option key is tracked with changed rather than changedInt because it
                        // is a string. The action is rebuilt whenever it differs.
                        boolean changedResult = dslSwitcher.changed(callback) | dslSwitcher.changed(optionKey);
                        Object action = dslSwitcher.rememberedValue();
                        if (changedResult || action == defaultMarker) {
                            // The chip action binds the callback to this option's key.
                            action = new ChoiceLambda(callback, optionKey, 3);
                            dslSwitcher.updateRememberedValue(action);
                        }
                        Block cached = (Block) action;
                        ChipDefaults chipDefaults = ChipDefaults.instance;
                        RangeFactory.create(chipScope, isSelected, cached, ChipDefaults.chipColors(counter, options.size(), dslSwitcher),
                                null, false, null, null, null, null,
                                ComposeLambdas.composableLambda(-2030680892, new IndexLambda(labelRes, 11), dslSwitcher),
                                dslSwitcher, changedMask & 0xE);
                        counter = nextIndex;
                    }
                } else {
                    dslSwitcher.skipToGroupEnd();
                }
                return unitResult;
            }
            // Kind 14 draws two weighted text fields side by side. Each field is fed from the UI
            // state's primary or secondary text and has its own change callback.
            case 14: {
                PriceListUiState uiState = (PriceListUiState) factoryThree;
                Function1 callback = (Function1) factoryTwo;
                Function1 categoryCallbacks = (Function1) factoryOne;
                int changedMask = (Integer) changed;
                boolean needsRecompose = (changedMask & 0x11) != 16;
                ComposerImpl dslSwitcher = (ComposerImpl) composer;
                if (dslSwitcher.shouldExecute(changedMask & 1, needsRecompose)) {
                    ThemeContent himContent = ThemeTokens.themeContent;
                    String eventField = uiState.title;
                    String saldoField = StringResources.stringResource(2131821721, dslSwitcher);
                    String newField = StringResources.stringResource(2131821722, dslSwitcher);
                    DpUnitCompanion maskValue = DpUnit.Companion;
                    // Each field gets a weight of 1.0, so the two share the free space equally.
                    FlowsKt.quoteCite(eventField, callback, saldoField, PaddingHelper.weighted(maskValue, 1.0F), false, 0, false, null, null, 0, 0, false, null, newField,
                            false, dslSwitcher, 3072, 0, 24560);
                    ShiftFormComposablesKt.spacer(0, dslSwitcher);
                    String remainingItems = uiState.subtitle;
                    String resourceValue = StringResources.stringResource(2131821707, dslSwitcher);
                    String helperText = StringResources.stringResource(2131821708, dslSwitcher);
                    FlowsKt.quoteCite(remainingItems, categoryCallbacks, resourceValue, PaddingHelper.weighted(maskValue, 1.0F), false, 0, false, null, null, 0, 0, false, null, helperText,
                            false, dslSwitcher, 3072, 0, 24560);
                } else {
                    dslSwitcher.skipToGroupEnd();
                }
                return unitResult;
            }
            // Kind 15 draws the slug field. Its text color comes from the local text style, and a
            // handler built from onClick is attached to its modifier.
            case 15: {
                PriceListUiState uiState = (PriceListUiState) factoryThree;
                Block onClick = (Block) factoryTwo;
                Function1 callback = (Function1) factoryOne;
                int changedMask = (Integer) changed;
                boolean shouldRenderBase = (changedMask & 0x11) != 16;
                ComposerImpl dslSwitcher = (ComposerImpl) composer;
                if (dslSwitcher.shouldExecute(changedMask & 1, shouldRenderBase)) {
                    ThemeContent himContent = ThemeTokens.themeContent;
                    String slug = uiState.slug;
                    String notice = StringResources.stringResource(2131821700, dslSwitcher);
                    // The current local text style color is wrapped in a ColorValue before it
                    // reaches the field.
                    long typographyColor = ((TextStyleHolder) dslSwitcher.consume(LocalTextStyle.current)).style;
                    ColorValue colorValue = new ColorValue(typographyColor);
                    KeyboardSettings helperPadding = new KeyboardSettings(0, 5, 0, 120);
                    DpUnit modifier = PaddingHelper.weighted(DpUnit.Companion, 1.0F);
                    boolean capture = dslSwitcher.changed(onClick);
                    Object firstText = dslSwitcher.rememberedValue();
                    // The handler is rebuilt only when the onClick instance changes.
                    if (capture || firstText == defaultMarker) {
                        firstText = new ClickLambda(9, onClick);
                        dslSwitcher.updateRememberedValue(firstText);
                    }
                    // The field gets a weight of 1.0 and the handler attached through withHandler,
                    // along with the keyboard settings and color made above.
                    FlowsKt.quoteCite(
                            slug,
                            callback,
                            notice,
                            CloseableUtils.withHandler(modifier, (Function1) firstText),
                            false,
                            0,
                            false,
                            helperPadding,
                            colorValue,
                            0,
                            0,
                            false,
                            null,
                            "portfolio.example/p/sample-photo",
                            false,
                            dslSwitcher,
                            12582912,
                            3072,
                            24176
                    );
                } else {
                    dslSwitcher.skipToGroupEnd();
                }
                return unitResult;
            }
            case 16: {
                return this.renderOptionRows(scope, composer, changed);
            }
            // Kind 17 draws the slug status content from the current PriceListUiState in third,
            // with the view model in first.
            case 17: {
                SlugCheckViewModel viewModel = (SlugCheckViewModel) factoryThree;
                StateRef stateFlow = (ReadOnlyStateFlow) factoryOne;
                ReadOnlyStateFlow uiState = (ReadOnlyStateFlow) factoryTwo;
                int changedMask = (Integer) changed;
                int keyDiff = (changedMask & 0x11) != 16 ? 1 : counter;
                ComposerImpl composerBase = (ComposerImpl) composer;
                if (composerBase.shouldExecute(changedMask & 1, keyDiff != 0)) {
                    ThemeContent himContent = ThemeTokens.themeContent;
                    // The state is read once and passed whole to renderStateContent.
                    PriceListUiState anchor = (PriceListUiState) stateFlow.getValue();
                    Object onClick = composerBase.rememberedValue();
                    // The click action is remembered once with no key, so it keeps the state flow
                    // captured on first composition.
                    if (onClick == defaultMarker) {
                        onClick = new HapticUtil(uiState, 23);
                        composerBase.updateRememberedValue(onClick);
                    }
                    SlugSection.renderStateContent(anchor, viewModel, (Block) onClick, composerBase, 456);
                } else {
                    composerBase.skipToGroupEnd();
                }
                return unitResult;
            }
            case 18: {
                return this.renderNoticeCards(scope, composer, changed);
            }
            case 19: {
                return this.renderVersionBanner(scope, composer, changed);
            }
            case 20: {
                return this.renderSettingsScreen(scope, composer, changed);
            }
            // The default branch draws a widget: a header, a rounded surface, then content picked
            // by the summary's status.
            default: {
                Context appContext = (Context) factoryThree;
                WidgetSummary summary = (WidgetSummary) factoryTwo;
                WidgetText widgetText = (WidgetText) factoryOne;
                int changedMask = (Integer) changed;
                boolean bit0Check = (changedMask & 0x11) != 16;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(changedMask & 1, bit0Check)) {
                    ThemeContent theme = ThemeTokens.themeContent;
                    // The header gets the context, summary and text set as they are. The summary
                    // may be null here.
                    EmptyStates.header(appContext, summary, widgetText, composer2, 0);
                    DpValue cornerRadius = new DpValue(8.0F);
                    ShapeSpec shape = new RoundedShape(cornerRadius);
                    DpValue cornerSize = new DpValue(8.0F);
                    // The surface uses a shape with corners of 8.
                    StringResources.roundedSurface(shape.withCorners(new CornerValue(cornerSize)), composer2, 0);
                    WidgetState status;
                    // A missing summary means no status, which leads to the loading branch below.
                    if (summary != null) {
                        status = summary.getState();
                    } else {
                        status = null;
                    }
                    int mappedValue;
                    // A null status maps to -1. A non-null status is looked up by ordinal in the
                    // WidgetStatusMaps table.
                    if (status == null) {
                        mappedValue = -1;
                    } else {
                        mappedValue = WidgetStatusMaps.$SwitchMap$unnamed$WidgetStatus[status.ordinal()];
                    }
                    // Mapped value -1 or 1 shows the loading text, and 2 shows the error text. 3
                    // shows either the empty text or the item list.
                    if (mappedValue != -1 && mappedValue != 1) {
                        if (mappedValue != 2) {
                            if (mappedValue == 3) {
                                composer2.startReplaceGroup(-182420435);
                                // Under status 3, an empty item list shows the empty message and a
                                // non-empty list shows every item. The inner and outer groups are
                                // then closed in that order.
                                if (summary.getRows().isEmpty()) {
                                    composer2.startReplaceGroup(-182419570);
                                    EmptyStates.message(widgetText.emptyText, composer2, 0);
                                } else {
                                    composer2.startReplaceGroup(-182418792);
                                    EmptyStates.itemList(appContext, summary.getRows(), composer2, 0);
                                }
                                composer2.endReplaceGroup(false);
                                composer2.endReplaceGroup(false);
                            } else {
                                // This path covers any mapped value outside -1 to 3.
                                composer2.startReplaceGroup(-182433042);
                                composer2.endReplaceGroup(false);
                                Unreachable.fail();
                                unitResult = null;
                            }
                        } else {
                            composer2.startReplaceGroup(-182422737);
                            EmptyStates.message(widgetText.errorText, composer2, 0);
                            composer2.endReplaceGroup(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-182431310);
                        EmptyStates.message(widgetText.loadingText, composer2, 0);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }

    /**
     * Builds the lambda from a state holder and two flows, with kind given last. holder goes to
     * first, the second flow to third and the first flow to second.
     */
    public SwitchableComposeLambda(ScreenStateHolder holder, ReadOnlyStateFlow thirdState, ReadOnlyStateFlow secondState, int kind) {
        this.kind = kind;
        this.first = holder;
        this.third = thirdState;
        this.second = secondState;
    }
}
