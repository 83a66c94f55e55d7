/*
 * Renders one of four form sections as a three-argument content callback. The constructor captures
 * a case number, the screen state and the form view model, and invoke switches on the case. Each
 * case takes the composer from the second argument and change flags from the third, then either
 * emits rows, text fields, buttons, checkboxes and text, or skips to the group end. Event handlers
 * are cached in the composer's remembered slots and rebuilt only when what they capture changes,
 * so callbacks keep their identity across passes. Every row node that is opened is closed with
 * end(true) before its siblings are emitted.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds no mutable state: the three final fields are read on every invoke, so showing a new
 * ScreenState needs a new instance.
 */
public final class SettingsContentRenderer implements Function3 {

    /**
     * Picks the branch in invoke: 0 is the module row with the comment field and remember
     * checkbox, 1 is the item list, 2 is the settings item editor, and any other value is the line
     * list with its total.
     */
    public final int caseId;
    /**
     * Every remembered handler captures this object, and composer.changed on it decides whether
     * those handlers are rebuilt.
     */
    public final FormViewModel viewModel;
    /**
     * Read-only snapshot supplying field values and button enablement; edits go back through
     * handlers on the view model, never through this object.
     */
    public final ScreenState model;

    public SettingsContentRenderer(int i, ScreenState screenState, FormViewModel formViewModel) {
        this.caseId = i;
        this.model = screenState;
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        FormViewModel formViewModel = this.viewModel;
        ThemeTokens centerVertically = Alignments.centerVertically;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; comparing
        // against it forces each handler to be created on the first pass.
        EmptyMarker empty = ComposerEmptyMarker.VALUE;
        ScreenState screenState = this.model;
        // caseId selects which section of the form this content lambda renders
        switch (this.caseId) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                // False only when bit 4 is set and bit 0 is clear: flags 16 give false, while 17
                // and 0 both give true.
                boolean mayRender = (changedFlags & 0x11) != 16;
                // When shouldExecute declines, the else branch skips the whole group, leaving the
                // nodes emitted on earlier passes untouched.
                if (composer.shouldExecute(changedFlags & 1, mayRender)) {
                    UiModifierRoot modifierRoot = UiModifier.Companion;
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // Folds the composer's 64-bit compound key into an int, which is stored on the
                    // node below through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // Opens a reusable node: in inserting mode a new node is built from the
                    // factory, otherwise the node already at this position is reused. The matching
                    // close is the later composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the row's properties onto the current node in a fixed order: measure
                    // policy, locals, key hash (followed by applyKeyHash through init), then
                    // modifier.
                    NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdater.set(composer, ComposeNodes.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.init(composer, ComposeNodes.applyKeyHash);
                    NodeUpdater.set(composer, ComposeNodes.setModifier, rowModifier);
                    // The module name field and the submit button are the children of this row.
                    String moduleName = screenState.moduleName;
                    String moduleLabel = StringResources.getString(2131820617, composer);
                    // The same input options are used for the title field and the hint field in
                    // case 2.
                    InputOptions inputOptions = new InputOptions(0, 3, 0, 123);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Remember pattern: the stored handler is reused unless the view model changed
                    // or the slot is still empty. The blocks must keep the same order on every
                    // pass, because each rememberedValue call is matched by position.
                    boolean moduleChanged = composer.changed(formViewModel);
                    Object onModuleNameChange = composer.rememberedValue();
                    if (moduleChanged || onModuleNameChange == empty) {
                        // Kind 0 of TextChangeHandler serves the module name; kind 1 below serves
                        // the comment.
                        onModuleNameChange = new TextChangeHandler(formViewModel, 0);
                        composer.updateRememberedValue(onModuleNameChange);
                    }
                    TextInputs.textField(moduleName, (Function1) onModuleNameChange, moduleLabel, weight, false, 0, false,
                            inputOptions, null, 0, 0, false, null, null, false, composer, 12582912, 0, 32624);
                    boolean submitChanged = composer.changed(formViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new FormAction(formViewModel, 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // Submit is enabled only when moduleName is not blank and busy is false. For
                    // example, a blank moduleName disables it even when busy is false.
                    Buttons.button((Action) onSubmit, null, !TextChecks.isBlank(screenState.moduleName) && !screenState.busy,
                            null, null, null, IconSet.submitContent, composer, 805306368, 506);
                    // Closes the row, so the comment field and checkbox that follow are emitted as
                    // its siblings rather than inside it.
                    composer.end(true);
                    String comment = screenState.comment;
                    boolean commentChanged = composer.changed(formViewModel);
                    Object onCommentChange = composer.rememberedValue();
                    if (commentChanged || onCommentChange == empty) {
                        onCommentChange = new TextChangeHandler(formViewModel, 1);
                        composer.updateRememberedValue(onCommentChange);
                    }
                    // Unlike the module field, the comment field gets no weight modifier and no
                    // input options.
                    TextInputs.textField(comment, (Function1) onCommentChange, StringResources.getString(2131820628, composer),
                            null, false, 0, false, null, null, 0, 0, false, null, null, false, composer, 0, 0, 32760);
                    boolean remember = screenState.remember;
                    boolean rememberChanged = composer.changed(formViewModel);
                    Object rememberSetter = composer.rememberedValue();
                    if (rememberChanged || rememberSetter == empty) {
                        // Bound reference to the view model's setRemember, which takes a boolean;
                        // the checkbox calls it with the new checked state.
                        rememberSetter = new MemberReference(1, formViewModel, FormViewModel.class, "setRemember",
                                "setRemember(Z)V", 0, 3);
                        composer.updateRememberedValue(rememberSetter);
                    }
                    // The remembered slot value is cast through FunctionRef to Function1, so the
                    // slot must hold a reference of that kind.
                    Function1 onRememberChange = (Function1) (FunctionRef) rememberSetter;
                    // The checkbox shows screenState.remember; it changes only when the setter
                    // updates the view model and a new state arrives.
                    FormRows.checkboxRow(0, composer, StringResources.getString(2131820631, composer), onRememberChange,
                            remember);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one clickable full-width row per entry in screenState.items, each holding a
            // checkbox, the subtitle and the formatted uuid.
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                boolean mayRender = (changedFlags & 0x11) != 16;
                if (composer.shouldExecute(changedFlags & 1, mayRender)) {
                    // The cast to a list of DistractorDto is unchecked, so an element of another
                    // type fails when it is assigned to the loop variable. An empty list emits
                    // nothing but still runs the group.
                    for (DistractorDto distractorDto : (List<DistractorDto>) screenState.items) {
                        UiModifierRoot modifierRoot = UiModifier.Companion;
                        UiModifier fullWidth = Sizing.fillWidth(modifierRoot, 1.0F);
                        // Bitwise | is used instead of ||, so changed is called for both values on
                        // every pass. Short-circuiting would skip a slot check and shift the ones
                        // after it.
                        boolean clickChanged = composer.changed(formViewModel) | composer.changed(distractorDto);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // The click and checkbox handlers both capture the item, so they are
                            // rebuilt when either the view model or that item changes.
                            onClick = new ItemClickAction(1, formViewModel, distractorDto);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable modifier wraps the full-width modifier before it is
                        // materialized, so the whole row, not just the checkbox, receives clicks.
                        UiModifier clickableRow = Controls.clickable(fullWidth, false, null, null, (Action) onClick, 15);
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickableRow);
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                        NodeUpdater.set(composer, ComposeNodes.setKeyHash, Integer.valueOf(keyHash));
                        NodeUpdater.init(composer, ComposeNodes.applyKeyHash);
                        NodeUpdater.set(composer, ComposeNodes.setModifier, rowModifier);
                        boolean checked = distractorDto.checked;
                        boolean checkChanged = composer.changed(formViewModel) | composer.changed(distractorDto);
                        Object onCheckedChange = composer.rememberedValue();
                        if (checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new ItemCheckHandler(3, formViewModel, distractorDto);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Controls.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                        String subtitle = distractorDto.subtitle;
                        LocalKey typeScaleKey = TypographyLocals.localTypeScale;
                        // The type scale is read from its composition local: body style goes to
                        // the subtitle, and caption style with the muted palette color goes to the
                        // uuid.
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
                        Texts.text(subtitle, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        String formatted = Formats.format(distractorDto.uuid);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeScaleKey)).caption;
                        long mutedColor = ((Palette) composer.consume(PaletteLocals.localPalette)).muted;
                        // Only the third edge value of the uuid padding is non-zero, set to 12.
                        Texts.text(formatted, Paddings.paddingEdges(modifierRoot, 0.0F, 0.0F, 12.0F, 0.0F, 11), mutedColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0,
                                131064);
                        // Closes this item's row before the next iteration opens another one.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Edits a settings item. Two radio options switch customMode; custom mode adds a title
            // row, a hint field and a note field, and default mode shows a caption instead.
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                boolean mayRender = (changedFlags & 0x11) != 16;
                if (composer.shouldExecute(changedFlags & 1, mayRender)) {
                    UiModifierRoot modifierRoot = UiModifier.Companion;
                    UiModifier paddedRow = Paddings.padding(Sizing.fillWidth(modifierRoot, 1.0F), 12.0F, 6.0F);
                    SpacingAlignment spacingAlignment = new SpacingAlignment(0);
                    // Puts 8 between children; together with top alignment this arrangement lays
                    // out the two radio options.
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, spacingAlignment);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested title row below reuses
                    // them, along with nodeFactory.
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    NodeApplier applyKeyHash = ComposeNodes.applyKeyHash;
                    NodeUpdater.init(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // customMode sets both radio states and chooses which of the two conditional
                    // blocks run later.
                    boolean customMode = screenState.customMode;
                    // settingsItem is dereferenced without a null check, so
                    // screenState.settingsItem must be non-null.
                    SettingsItem settingsItem = screenState.settingsItem;
                    String title = settingsItem.title;
                    boolean firstChanged = composer.changed(formViewModel);
                    Object onFirstOption = composer.rememberedValue();
                    if (firstChanged || onFirstOption == empty) {
                        onFirstOption = new FormAction(formViewModel, 1);
                        composer.updateRememberedValue(onFirstOption);
                    }
                    // The first option is selected when customMode is true and the second gets the
                    // negation, so exactly one is shown as selected.
                    RadioOptions.option(customMode, (Action) onFirstOption, IconSet.firstOptionContent, null, false, null,
                            null, null, null, composer, 384);
                    boolean notCustomMode = !customMode;
                    boolean secondChanged = composer.changed(formViewModel);
                    Object onSecondOption = composer.rememberedValue();
                    if (secondChanged || onSecondOption == empty) {
                        onSecondOption = new FormAction(formViewModel, 2);
                        composer.updateRememberedValue(onSecondOption);
                    }
                    RadioOptions.option(notCustomMode, (Action) onSecondOption, IconSet.secondOptionContent, null, false,
                            null, null, null, null, composer, 384);
                    // Closes the radio row; the title row, when present, is emitted as a separate
                    // sibling.
                    composer.end(true);
                    if (customMode) {
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false), so switching customMode replaces the branch content instead
                        // of matching it against the other branch.
                        composer.startReplaceGroup(1259686279);
                        LayoutPolicy titleRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocalMap = composer.currentLocalMap();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, titleLocalMap);
                        // Here a single helper call both stores and applies the key hash, unlike
                        // the separate set and init steps used for the other rows.
                        NodeUpdates.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, titleRowModifier);
                        // A null title is shown as an empty string.
                        String titleText = title == null ? "" : title;
                        String titleLabel = StringResources.getString(2131820617, composer);
                        InputOptions inputOptions = new InputOptions(0, 3, 0, 123);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // SettingsItemEditor captures screenState, so it is rebuilt when the state
                        // changes as well as the view model. Kinds 0 to 3 serve the title,
                        // subtitle, hint and note.
                        boolean titleChanged = composer.changed(formViewModel) | composer.changed(screenState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new SettingsItemEditor(0, screenState, formViewModel);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextInputs.textField(titleText, (Function1) onTitleChange, titleLabel, weight, false, 0, false,
                                inputOptions, null, 0, 0, false, null, null, false, composer, 12582912, 0, 32624);
                        boolean confirmChanged = composer.changed(formViewModel);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new FormAction(formViewModel, 3);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // Confirm is enabled only for a non-null, non-blank title while busy is
                        // false. A null title disables it without isBlank being called.
                        Buttons.button((Action) onConfirm, null,
                                title != null && !TextChecks.isBlank(title) && !screenState.busy, null, null, null,
                                IconSet.confirmContent, composer, 805306368, 506);
                        // end(true) closes the title row node, and end(false) closes the replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // In default mode this empty group keeps the group sequence parallel to
                        // the custom branch.
                        composer.startReplaceGroup(1260390692);
                        composer.end(false);
                    }
                    // The subtitle field appears in both modes. Unlike title, hint and note, a
                    // null subtitle is passed on without being replaced by an empty string.
                    String subtitle = settingsItem.subtitle;
                    boolean subtitleChanged = composer.changed(formViewModel) | composer.changed(screenState);
                    Object onSubtitleChange = composer.rememberedValue();
                    if (subtitleChanged || onSubtitleChange == empty) {
                        onSubtitleChange = new SettingsItemEditor(1, screenState, formViewModel);
                        composer.updateRememberedValue(onSubtitleChange);
                    }
                    TextInputs.textField(subtitle, (Function1) onSubtitleChange, StringResources.getString(2131820628, composer),
                            null, false, 0, false, null, null, 0, 0, false, null, null, false, composer, 0, 0, 32760);
                    // Second mode-dependent block: hint and note fields in custom mode, otherwise
                    // a caption in muted color.
                    if (customMode) {
                        composer.startReplaceGroup(1260644892);
                        String hint = settingsItem.hint;
                        // A null hint or note is shown as an empty string, the same as the title.
                        String hintText = hint == null ? "" : hint;
                        boolean hintChanged = composer.changed(formViewModel) | composer.changed(screenState);
                        Object hintHandler = composer.rememberedValue();
                        if (hintChanged || hintHandler == empty) {
                            hintHandler = new SettingsItemEditor(2, screenState, formViewModel);
                            composer.updateRememberedValue(hintHandler);
                        }
                        Function1 onHintChange = (Function1) hintHandler;
                        String hintLabel = StringResources.getString(2131820618, composer);
                        TextInputs.textField(hintText, onHintChange, hintLabel, null, false, 0, false,
                                new InputOptions(0, 3, 0, 123), null, 0, 0, false, null, null, false, composer, 12582912, 0,
                                32632);
                        String note = settingsItem.note;
                        String noteText = note == null ? "" : note;
                        boolean noteChanged = composer.changed(formViewModel) | composer.changed(screenState);
                        Object onNoteChange = composer.rememberedValue();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new SettingsItemEditor(3, screenState, formViewModel);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        TextInputs.textField(noteText, (Function1) onNoteChange, StringResources.getString(2131820604, composer),
                                null, false, 0, false, null, null, 0, 0, false, null, null, false, composer, 0, 0, 32760);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1261234605);
                        // The caption uses padding values 12 and 4 and reads the type scale and
                        // palette directly from their composition locals.
                        String message = StringResources.getString(2131820610, composer);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).caption;
                        long mutedColor = ((Palette) composer.consume(PaletteLocals.localPalette)).muted;
                        Texts.text(message, Paddings.padding(modifierRoot, 12.0F, 4.0F), mutedColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lists editable lines, each removable while more than one exists, followed by a
            // centered row with an add button and the summed total.
            default: {
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                boolean mayRender = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                if (composer.shouldExecute(forceFlag, mayRender)) {
                    // The line loop runs inside its own replace group, which is closed by
                    // end(false) after the last line.
                    composer.startReplaceGroup(1939509567);
                    List lines = screenState.lines;
                    Iterator iterator = lines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // elements. If throwIndexOverflow returns, throw null raises a
                        // NullPointerException, so the loop never continues with a negative index.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        ActLineDto actLineDto = (ActLineDto) next;
                        // Lines are removable only while at least two exist, so the last line can
                        // never be removed from here: size 1 gives false, size 2 gives true.
                        boolean removable = lines.size() > 1;
                        // The handlers capture the index, not the line, so they are rebuilt when
                        // the position changes; changedInt compares the int with the stored value.
                        boolean updateChanged = composer.changed(formViewModel) | composer.changedInt(index);
                        Object lineHandler = composer.rememberedValue();
                        if (updateChanged || lineHandler == empty) {
                            lineHandler = new LineUpdateHandler(formViewModel, index, 0);
                            composer.updateRememberedValue(lineHandler);
                        }
                        Function1 onLineChange = (Function1) lineHandler;
                        boolean removeChanged = composer.changed(formViewModel) | composer.changedInt(index);
                        Object onRemove = composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new LineRemoveAction(formViewModel, index, 0);
                            composer.updateRememberedValue(onRemove);
                        }
                        // lineRow gets the line, the removable flag and both handlers; the line
                        // object itself is not one of the remember keys.
                        FormRows.lineRow(actLineDto, removable, onLineChange, (Action) onRemove, composer, 0);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // Full-width row with 8 of padding on one axis, centered both horizontally and
                    // vertically.
                    UiModifier paddedRow = Paddings.paddingAxes(Sizing.fillWidth(UiModifier.Companion, 1.0F), 8.0F, 0.0F, 2);
                    CenterArrangement center = Arrangements.center;
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(center, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    NodeUpdater.set(composer, ComposeNodes.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.init(composer, ComposeNodes.applyKeyHash);
                    NodeUpdater.set(composer, ComposeNodes.setModifier, rowModifier);
                    boolean addChanged = composer.changed(formViewModel);
                    Object onAdd = composer.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        // Reference to the view model's addLine. It is stored in the slot and also
                        // used directly on this pass.
                        ActionReference addLine = new ActionReference(0, formViewModel, FormViewModel.class, "addLine",
                                "addLine()V", 0, 0);
                        composer.updateRememberedValue(addLine);
                        onAdd = addLine;
                    }
                    Buttons.button((Action) (FunctionRef) onAdd, null, false, null, null, null, IconSet.addLineContent,
                            composer, 805306368, 510);
                    // Sums quantity times price over all lines and rounds the result before
                    // formatting. For example, lines (2, 1.5) and (3, 4.0) give 3.0 + 12.0 = 15.0;
                    // an empty list gives 0.0.
                    double total = 0.0;
                    for (ActLineDto line : (Iterable<ActLineDto>) lines) {
                        total += line.quantity * line.price;
                    }
                    // The formatted total is the single format argument of a string resource.
                    String totalText = StringResources.getStringArgs(2131820646,
                            new Object[]{Formats.format(Amounts.round(total))}, composer);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).body;
                    Texts.text(totalText, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 1572864, 0, 131006);
                    // Closes the add and total row; this path returns here, so the skip below runs
                    // only when shouldExecute declines.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
