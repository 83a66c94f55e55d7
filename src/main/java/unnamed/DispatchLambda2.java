/*
 * Runs one of many small actions, chosen by the kind code given at construction, treating first
 * and second as that action's two captured values and casting them to the types it needs. Most
 * cases return Unit. A few return a value: a database, a compiled statement, a parser,
 * Boolean.TRUE, a one-element list or a search result. The actions include removing accessibility
 * listeners, copying styled text to the clipboard, updating state holders, launching coroutines,
 * cancelling work and searching a composer's slot table. No state is shared between cases beyond
 * the two stored objects.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class DispatchLambda2 implements ik2 {
    /**
     * Selects the case in invoke(). Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which treats first as a callback and second as a Debt.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a kind paired with objects of the wrong types fails with
     * ClassCastException only when invoke() runs.
     */
    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // A sheet's dismiss (kind 17 of the two-argument form): clears the sheet's flag.
    private boolean sheetDismiss;

    public DispatchLambda2(d84 showSheet, int kind) {
        this(kind, showSheet, null);
        this.sheetDismiss = true;
    }

    @Override
    public final Object invoke() {
        if (this.sheetDismiss) {
            ((d84) this.first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Case 0 unregisters everything the callbacks object may have added to the
                // manager: the accessibility state listener always, the touch exploration listener
                // only if set, and the state listener only on API 33 or later.
                AccessibilityCallbacks callbacks = (AccessibilityCallbacks) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // getClass() throws NullPointerException for a null callbacks before any listener
                // is touched.
                callbacks.getClass();
                manager.removeAccessibilityStateChangeListener(callbacks);
                TouchExplorationCallback touchListener = callbacks.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The state-listener removal path is only taken from API 33 on, so older devices
                // skip it even when a listener is stored.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateCallback stateListener = callbacks.stateListener;
                    if (stateListener != null) {
                        ManagerCompat.removeStateListener(manager, ListenerCompat.toStateListener(stateListener));
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 1 passes the event's value to the view model's selection toggle.
            case 1: {
                ((FormViewModel) this.first).toggleSelection(((SelectionEvent) this.second).value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 copies text to the clipboard. When the parser finds style spans, each
                // span's style is written to a Parcel, Base64-encoded and attached as an
                // Annotation over the span's range. Without spans, the plain string is copied.
                List emptyList = DispatcherHolder.emptyList;
                ClipboardSource source = (ClipboardSource) this.first;
                String text = (String) this.second;
                CharSequence fullText = text;
                SpanParser parser = new SpanParser(text);
                ClipboardManager manager = ((ClipboardProvider) source).clipboardManager();
                List spans = parser.spans;
                // A null span list counts as empty, which leads to the plain-text path.
                if (!(spans == null ? emptyList : spans).isEmpty()) {
                    SpannableString string = new SpannableString(fullText);
                    // A single writer is reused for all spans. Its parcel is replaced at the start
                    // of every span, so each annotation carries only that span's bytes.
                    ParcelWriter writer = new ParcelWriter(1);
                    writer.parcel = Parcel.obtain();
                    if (spans != null) {
                        emptyList = spans;
                    }
                    int i = 0;
                    for (int size = ((Collection) emptyList).size(); i < size;) {
                        SpanRange range = (SpanRange) emptyList.get(i++);
                        SpanStyle style = (SpanStyle) range.item;
                        int start = range.start;
                        int end = range.end;
                        // The first pass releases the parcel obtained just before the loop; later
                        // passes release the previous span's parcel after its bytes were
                        // marshalled.
                        writer.parcel.recycle();
                        writer.parcel = Parcel.obtain();
                        ColorHolder colorHolder = style.color;
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        long colorValue = colorHolder.packedValue();
                        ColorTokens.Companion.getClass();
                        long unspecifiedColor = ColorTokens.Unspecified;
                        // Each property is written as a one-byte tag followed by its value, and
                        // only when it is set: 1 color, 2 font size, 3 weight, 4 style, 5
                        // synthesis, 6 family, 7 letter spacing, 8 baseline shift, 9 geometric
                        // transform, 10 background, 11 decoration, 12 shadow. Unspecified colors
                        // and sizes are skipped.
                        if (!LongEquality.equal(colorValue, unspecifiedColor)) {
                            writer.writeByte((byte) 1);
                            writer.writeColor(style.color.packedValue());
                        }
                        TextUnit.Companion.getClass();
                        long unspecifiedSize = TextUnit.Unspecified;
                        boolean fontSizeEqual = TextUnit.equal(fontSize, unspecifiedSize);
                        // This initial value is never written, because the tag 5 branch always
                        // reassigns code before writing it.
                        int code = 2;
                        if (!fontSizeEqual) {
                            writer.writeByte((byte) 2);
                            writer.writeTextUnit(fontSize);
                        }
                        FontWeight weight = style.fontWeight;
                        if (weight != null) {
                            writer.writeByte((byte) 3);
                            int weightValue = weight.weight;
                            writer.parcel.writeInt(weightValue);
                        }
                        FontStyle fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.value;
                            writer.writeByte((byte) 4);
                            FontStyle.Companion.getClass();
                            // Gives 1 only when the style value is 1; 0 and any other value give
                            // 0.
                            byte styleByte = styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1;
                            writer.writeByte(styleByte);
                        }
                        FontSynthesis synthesis = style.fontSynthesis;
                        if (synthesis != null) {
                            int synthesisValue = synthesis.value;
                            writer.writeByte((byte) 5);
                            FontSynthesis.Companion.getClass();
                            // Mapping: 0 gives 0, 65535 gives 1, 1 gives 2, 2 gives 3, and
                            // anything else gives 0. For example, a synthesis value of 2 writes
                            // byte 3.
                            if (synthesisValue != 0) {
                                if (synthesisValue == 65535) {
                                    code = 1;
                                } else {
                                    code = synthesisValue != 1
                                            ? synthesisValue == 2 ? 3 : 0 : 2;
                                }
                            } else {
                                code = 0;
                            }
                            writer.writeByte((byte) code);
                        }
                        String family = style.fontFamily;
                        if (family != null) {
                            writer.writeByte((byte) 6);
                            writer.parcel.writeString(family);
                        }
                        // Letter spacing is tested against the same TextUnit Unspecified sentinel
                        // that was read for the font size.
                        if (!TextUnit.equal(letterSpacing, unspecifiedSize)) {
                            writer.writeByte((byte) 7);
                            writer.writeTextUnit(letterSpacing);
                        }
                        BaselineShift baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            writer.writeByte((byte) 8);
                            writer.writeFloat(multiplier);
                        }
                        GeometricTransform geometric = style.geometricTransform;
                        if (geometric != null) {
                            writer.writeByte((byte) 9);
                            writer.writeFloat(geometric.scaleX);
                            writer.writeFloat(geometric.skewX);
                        }
                        // The background uses the same unspecified-color sentinel as the
                        // foreground color check.
                        if (!LongEquality.equal(background, unspecifiedColor)) {
                            writer.writeByte((byte) 10);
                            writer.writeColor(background);
                        }
                        TextDecoration decoration = style.textDecoration;
                        if (decoration != null) {
                            writer.writeByte((byte) 11);
                            int mask = decoration.mask;
                            writer.parcel.writeInt(mask);
                        }
                        Shadow shadow = style.shadow;
                        if (shadow != null) {
                            writer.writeByte((byte) 12);
                            writer.writeColor(shadow.color);
                            long offset = shadow.offset;
                            // The offset packs x in the high and y in the low 32 bits.
                            writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            writer.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            writer.writeFloat(shadow.blurRadius);
                        }
                        // Flag 0 is Base64.DEFAULT. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        // so text inserted at either edge of the range does not extend the
                        // annotation.
                        string.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(writer.parcel.marshall(), 0)), start, end, 33);
                    }
                    // The spannable replaces the plain string only when spans were found.
                    fullText = string;
                }
                // setPrimaryClip replaces any clip already on the clipboard.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", fullText));
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 parses limitText from the current screen state, using 0 when it is not a
                // valid integer, for example "12a". It then launches SubmitBody in the view
                // model's scope with that number.
                FormViewModel viewModel = (FormViewModel) this.first;
                ComposableFunction action = (ComposableFunction) this.second;
                // Forces a NullPointerException for a null action before anything is launched.
                action.getClass();
                Integer integer = StringNumbersKt.toIntOrNull(((ScreenState) viewModel.stateHolder.getValue()).limitText);
                int pageIndex = integer != null ? integer.intValue() : 0;
                ComposeHelpers.launch(CoroutinesKt.scopeOf(viewModel), null, null, new SubmitBody(viewModel, action, pageIndex, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 prefers the writable database from the driver's open helper. It falls
                // back to the given db when there is no helper or the helper returns null.
                cj driver = (cj) this.first;
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) this.second;
                SupportSQLiteOpenHelper openHelper = driver.openHelper;
                if (openHelper != null) {
                    SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                    if (writableDatabase != null) {
                        return writableDatabase;
                    }
                }
                // Throws if the fallback is null as well, so this case never returns null.
                db.getClass();
                return db;
            }
            case 5: {
                // Case 5 compiles the SQL against the driver's database and wraps the statement;
                // any compile error propagates to the caller.
                cj driver = (cj) this.first;
                String sql = (String) this.second;
                return new CompiledStatement(driver.database().compileStatement(sql));
            }
            // Case 6 runs the supplier and stores its result in the holder on every call; there is
            // no check for an existing value.
            case 6: {
                ((LazyHolder) this.first).value = ((ComposeFunction0) this.second).invoke();
                return Unit.INSTANCE;
            }
            // Case 7 emits the second object to the sink as it is.
            case 7: {
                ((ActionSink) this.first).emit(this.second);
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 callback = (Function1) this.first;
                AuthMode mode = (AuthMode) this.second;
                // Case 8 flips the mode: LOGIN becomes REGISTER, and every other value, null
                // included, becomes LOGIN.
                AuthMode login = AuthMode.LOGIN;
                callback.invoke(mode == login ? AuthMode.REGISTER : login);
                return Unit.INSTANCE;
            }
            // Case 9 replaces the holder's retry action with the given function.
            case 9: {
                ((RetryHolder) this.first).retryAction = (ComposeFunction0) this.second;
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 measures with a freshly created subject and the request's layout
                // direction, and stores the outcome on the node.
                MeasurePolicyNode node = (MeasurePolicyNode) this.first;
                MeasureRequest scope = (MeasureRequest) this.second;
                node.measured = node.policy.measure(scope.subject.create(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 removes the listener while holding the registry lock. notifyEmpty runs
                // only when this call actually removed the listener and left the set empty, so
                // removing an unknown or already-removed listener never triggers it.
                ListenerHandle handle = (ListenerHandle) this.first;
                Listener listener = (Listener) this.second;
                ListenerSet registry = handle.registry;
                synchronized (registry.lock) {
                    if (((LinkedHashSet) registry.listeners).remove(listener)) {
                        if (((LinkedHashSet) registry.listeners).isEmpty()) {
                            registry.notifyEmpty();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 writes the new state only when its key or value differs from the current
                // one, so equal states cause no write.
                UiState state = (UiState) this.first;
                MutableStateHolder holder = (MutableStateHolder) this.second;
                if (!ValueEquality.equal(state.key, ((UiState) holder.getValue()).key) || !StringCompare.equal(state.value, ((UiState) holder.getValue()).value)) {
                    holder.setValue(state);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 returns the given parser when holder is null. Otherwise it applies each
                // modifier to a SpanBuilder wrapping the holder's builder, stores the result back
                // on the holder, and returns that result unless it is null.
                SpanModifierHolder holder = (SpanModifierHolder) this.first;
                SpanParser parser = (SpanParser) this.second;
                if (holder != null) {
                    ElementList modifiers = holder.modifiers;
                    boolean empty = modifiers.isEmpty();
                    SpanParser built = holder.builder;
                    if (!empty) {
                        SpanBuilder spanBuilder = new SpanBuilder(built);
                        int size = modifiers.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((Function1) modifiers.get(i2)).invoke(spanBuilder);
                        }
                        built = spanBuilder.builder;
                    }
                    // The modifiers are not cleared, so the next call applies them again on top of
                    // the builder stored here.
                    holder.builder = built;
                    if (built != null) {
                        parser = built;
                    }
                }
                return parser;
            }
            case 14: {
                // Case 14 starts the sync in the given scope and returns TRUE at once, without
                // waiting for it.
                CoroutineScope scope = (CoroutineScope) this.first;
                SyncTrigger trigger = (SyncTrigger) this.second;
                ComposeHelpers.launch(scope, null, null, new SyncBody(trigger, null, 0), 3);
                return Boolean.TRUE;
            }
            case 15: {
                ((Function1) this.first).invoke((ModelEvent) this.second);
                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16 runs the by-name cancellation inside a single database transaction. Only
                // after that transaction does cancelWorkers run with the provider's context and
                // options.
                String name = (String) this.first;
                WorkManagerProvider provider = (WorkManagerProvider) this.second;
                WorkDatabase database = provider.database;
                database.getClass();
                database.runInTransaction(new DispatchTask(6, database, name, provider));
                WorkerUtils.cancelWorkers(provider.context, database, provider.options);
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 follows the same order as case 16 but cancels by UUID.
                WorkManagerProvider provider = (WorkManagerProvider) this.first;
                UUID id = (UUID) this.second;
                WorkDatabase client = provider.database;
                client.getClass();
                client.runInTransaction(new CancelTask(4, provider, id));
                WorkerUtils.cancelWorkers(provider.context, provider.database, provider.options);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Function1) this.first).invoke((ResultEvent) this.second);
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19 first sets the holder to false, then reads the current key and launches
                // the save with it.
                PreferenceModel model = (PreferenceModel) this.first;
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                String key = ((PreferenceState) model.state.getValue()).data.key;
                ComposeHelpers.launch(CoroutinesKt.scopeOf(model), null, null, new SaveBody(model, key, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                // Case 20 sets the holder to false, then retries the compare-and-set until no
                // other writer changed the filter state between the read and the write.
                FilterModel model = (FilterModel) this.first;
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                MutableStateFlow filters = model.filters;
                while (true) {
                    Object value = filters.getValue();
                    FilterState filterState = (FilterState) value;
                    FilterState updated = FilterState.copy(filterState, null, null, false, false, null, false, 31);
                    if (filters.compareAndSet(value, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ((Function1) this.first).invoke((ProgressEvent) this.second);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1) this.first).invoke((SupportMessageDto) this.second);
                return Unit.INSTANCE;
            }
            case 23: {
                // Case 23 copies the link text to the clipboard when present and shows a long
                // toast. It then tries to open the URL with ACTION_VIEW, and uses the fallback
                // when the URL is null or no activity can handle it.
                Context context = (Context) this.first;
                LinkData link = (LinkData) this.second;
                String text = link.text;
                if (text != null) {
                    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText(text, text));
                    }
                    Toast.makeText(context, 2131821329, 1).show();
                }
                String url = link.url;
                launch: {
                    if (url != null) {
                        try {
                            // requireNonNull throws a NullPointerException if parse returns null,
                            // and the catch below does not handle that.
                            context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))));
                            break launch;
                        } catch (ActivityNotFoundException unused) {
                            // No app handles the URL; use the fallback below.
                        }
                    }
                    IntentHelper.startActivityFor(context, "android.intent.action.VIEW", link.fallback);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function1) this.first).invoke(((OrderEntry) this.second).value);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Function1) this.first).invoke((DialogEvent) this.second);
                return Unit.INSTANCE;
            }
            case 26: {
                // Case 26 picks one of two state copies depending on whether the clients screen is
                // selecting, then writes it through updateState.
                ConfigModel model = (ConfigModel) this.first;
                StateRef state2 = (StateRef) this.second;
                boolean selecting = ((ClientsUiState) state2.getValue()).selecting;
                MutableStateFlow state = model.state;
                ConfigState copy = !selecting ? ConfigState.copy((ConfigState) state.getValue(), null, null, false, true, null, false, null, null, 183) : ConfigState.copy((ConfigState) state.getValue(), null, null, false, false, Defaults.empty, false, null, null, 167);
                state.updateState(null, copy);
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 wraps a new CheckOutcome for the pair in a list.
                TypeSource source = (TypeSource) this.first;
                TypeTarget target = (TypeTarget) this.second;
                return ListUtils.wrap(new CheckOutcome(source, target));
            }
            case 28: {
                // Case 28 scans groups in order for the first whose object key, or one of whose
                // slots, is root itself or a ScopeRef whose scope is root. A key match records a
                // null slot offset and a slot match records the slot index. The match selects the
                // group's slots, with the composer's slots appended; with no match the result is
                // the empty list.
                ComposerSearch search = (ComposerSearch) this.first;
                Object root = this.second;
                Composer composer = search.composer;
                SlotTable table = composer.slotTable;
                ObjectLocation objectLocation = null;
                // The finally block closes the reader even when the search stops early through a
                // break.
                SlotReader reader = table.openReader();
                try {
                    int next;
                    groups:
                    for (int group = 0; group < table.groupCount; group = next) {
                        objectKey: {
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.objectKeyAt(group);
                                if (key != root) {
                                    ScopeRef scopeRef = key instanceof ScopeRef ? (ScopeRef) key : null;
                                    if ((scopeRef != null ? scopeRef.scope : null) != root) {
                                        break objectKey;
                                    }
                                }
                                objectLocation = new ObjectLocation(group, null);
                                // This unlabeled break leaves the for loop, so the first key match
                                // ends the search.
                                break;
                            }
                        }
                        int[] groupData = reader.groups;
                        int anchor = GroupUtils.dataAnchor(groupData, group);
                        next = group + 1;
                        // Each group takes five ints; the fifth is where its data starts.
                        int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.dataEnd) - anchor;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotAt = reader.slotAt(group, slot);
                            if (slotAt != root) {
                                ScopeRef scopeRef2 = slotAt instanceof ScopeRef ? (ScopeRef) slotAt : null;
                                if ((scopeRef2 != null ? scopeRef2.scope : null) != root) {
                                    slot++;
                                    continue;
                                }
                            }
                            objectLocation = new ObjectLocation(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    reader.close();
                }
                List list;
                // A second reader is opened, because the first one is already closed.
                if (objectLocation != null) {
                    int group = objectLocation.group;
                    Integer num = objectLocation.dataOffset;
                    SlotReader reader2 = table.openReader();
                    ArrayList groupSlots;
                    try {
                        groupSlots = MaterialIcons.collectGroupSlots(reader2, group, num);
                    } finally {
                        reader2.close();
                    }
                    list = CollectionOps.plus(groupSlots, (Iterable) composer.slotsIterable());
                } else {
                    list = DispatcherHolder.emptyList;
                }
                // The result pairs the collected list with the composer's scope state.
                return new SearchResult(list, composer.scopeState);
            }
            // Any kind outside 0 to 28 passes the debt's order value to the callback.
            default: {
                ((Function1) this.first).invoke(((Debt) this.second).order.value);
                return Unit.INSTANCE;
            }
        }
    }
}
