/*
 * The app's composables that the code calls through UiHelper: the two parts of the price-list
 * editor that ConditionalCallbackInvoker replays, each ending by storing on its scope the lambda
 * that reruns it with the same arguments; and the rows, bars and divider of the app's count panels.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiHelper {
    // Under the same name, the base of DefaultQueueSize: the size that a subtype gives.
    public final int size;

    private UiHelper() {
        this(0);
    }

    public UiHelper(int size) {
        this.size = size;
    }

    // The heading of the list: the first commit's title and subtitle fields (SwitchableComposeLambda
    // 14); typed text goes to onTitleChange and onSubtitleChange.
    public static final void SummarySection(PriceListUiState state, Function1 onTitleChange, Function1 onSubtitleChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1204315378);
        UiElements.row(impl, null);
        UiElements.content(impl, u63.V(-1, new SwitchableComposeLambda(14, state, onTitleChange, onSubtitleChange), impl));
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ConditionalCallbackInvoker(state, onTitleChange, onSubtitleChange, changed, 0);
        }
    }

    // The look of the public list: a row with a button for each layout style and one for each
    // theme of SlugRules, each showing its name; a click hands that name to onTemplateChange or
    // onThemeChange. The chosen style and theme are shown disabled.
    public static final void ActionRow(PriceListUiState state, Function1 onTemplateChange, Function1 onThemeChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1566207341);
        UiElements.row(impl, null);
        for (Object style : SlugRules.layoutStyles) {
            choice(impl, (String) style, onTemplateChange, !style.equals(state.template));
        }
        for (Theme theme : SlugRules.themes) {
            choice(impl, theme.name, onThemeChange, !theme.name.equals(state.theme));
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ConditionalCallbackInvoker(state, onTemplateChange, onThemeChange, changed, 1);
        }
    }

    // A button showing the name; a click hands the name to onChoose.
    private static void choice(sl2 impl, String name, Function1 onChoose, boolean enabled) {
        UiElements.button(impl, (Function0) () -> onChoose.invoke(name), enabled, null);
        UiElements.text(impl, name, null);
        UiElements.end(impl);
    }

    // Material icon Filled.ArrowRight (library): a named vector; nothing is drawn.
    public static ImageVector getArrowRightIcon() {
        return new ImageVector("Filled.ArrowRight", java.util.Collections.emptyList());
    }

    // Kotlin's createCoroutineUnintercepted: the block as a coroutine on the receiver, completing
    // the completion.
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // The bytes left in the buffer as UTF-8 text.
    public static String readText(PacketBuffer buffer) {
        return buffer.readText(java.nio.charset.StandardCharsets.UTF_8);
    }

    // The bytes left in the buffer as text in the charset.
    public static String readText(PacketBuffer buffer, java.nio.charset.Charset charset) {
        return buffer.readText(charset);
    }

    // Compose's DisposableEffect: when the keys differ from the ones kept at this place (and on
    // the first pass), disposes what the effect returned before and runs it again. The composer
    // disposes it too when its place leaves the composition.
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        boolean keysChanged = impl.g(java.util.Arrays.asList(key1, key2));
        Object disposable = impl.M();
        if (keysChanged || disposable == oz0.b) {
            if (disposable instanceof Disposable) {
                ((Disposable) disposable).dispose();
            }
            impl.j0(effect.invoke(ListUtils.DEFAULT));
        }
    }

    // A weighted breakdown: one row per segment with its label and count; a segment of no count
    // shows no row.
    public static final void WeightedRows(List segments, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1645233771);
        UiElements.column(impl, null);
        for (Object item : segments) {
            ChartSegment segment = (ChartSegment) item;
            if (segment.count > 0) {
                UiElements.row(impl, null);
                UiElements.text(impl, segment.label, null);
                UiElements.text(impl, String.valueOf(segment.count), null);
                UiElements.end(impl);
            }
        }
        UiElements.end(impl);
        impl.s();
    }

    // A bar chart: one row per bar with its label and value text.
    public static final void BarChart(List bars, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1021582946);
        UiElements.column(impl, null);
        for (Object item : bars) {
            ChipItem bar = (ChipItem) item;
            UiElements.row(impl, null);
            UiElements.text(impl, bar.label, null);
            UiElements.text(impl, bar.text, null);
            UiElements.end(impl);
        }
        UiElements.end(impl);
        impl.s();
    }

    // A status row: the icon that tells the tone, with its description, and the counted text.
    public static final void StatusRow(String description, String text, StatusTone tone, Composer composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(1369526302);
        UiElements.row(impl, null);
        UiElements.icon(impl, description, null);
        UiElements.text(impl, text, null);
        UiElements.end(impl);
        impl.s();
    }

    // A divider.
    public static final void Divider(int changed, Composer composer) {
        sl2 impl = (sl2) composer;
        impl.b0(-1186522917);
        UiElements.leaf(impl, "divider", null);
        impl.s();
    }

    // A caption: the text.
    public static final void Caption(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1473400806);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 20);
        }
    }

    // Two texts in a row that runs onClick.
    public static final void TextPairRow(String first, String second, boolean enabled, ComposeFunction0 onClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1040839271);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, first, null);
        UiElements.text(impl, second, null);
        UiElements.end(impl);
        impl.s();
    }
    // The visual options editor: a node for the options; a click hands them to onChange.
    public static final void visualOptionsEditor(VisualOptions options, Function1 onChange, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1759018542);
        UiElements.button(impl, (Function0) () -> onChange.invoke(options), true, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(options, onChange, changed, 18);
        }
    }

    // The text as a label in the colour.
    public static final void colorLabel(String text, au0 color, qz0 composer, int changed, int bits) {
        sl2 impl = (sl2) composer;
        impl.b0(2083519186);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(text, color, changed, bits);
        }
    }

    // The preferences block for the account's mode.
    public static final void l(PreferenceHost host, PreferenceModel model, Mode mode, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000005);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(mode), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(6, host, model, mode);
        }
    }

    // A preference row: its title and a button running onClick.
    public static final void b(String title, ComposeFunction0 onClick, PreferenceModel model, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000006);
        UiElements.container(impl, "block", title, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(7, title, onClick, model);
        }
    }

    // Modifier.onSizeChanged under a minified name: the modifier followed by the callback that
    // takes the node's size (nothing is measured here).
    public static UiModifier R(DpUnit modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierElement.add(modifier, "onSizeChanged", onSizeChanged);
    }

    // A saved item's row.
    public static final void savedItemRow(SavedItem item, j44 modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000005);
        UiElements.container(impl, "block", null, modifier);
        UiElements.text(impl, String.valueOf(item), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(9, item, modifier);
        }
    }

    // The paid-features options over the state, with a button handing it to onSelect.
    public static final void billingOptions(BillingUiState state, kotlin.jvm.functions.Function1 onSelect, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000012);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.button(impl, () -> onSelect.invoke(state), true, null);
        UiElements.icon(impl, "onSelect", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(27, state, onSelect);
        }
    }

    // A labelled row with its action.
    public static final void labelRow(String label, LabelAction action, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000013);
        UiElements.container(impl, "block", label, null);
        UiElements.text(impl, String.valueOf(action), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(28, label, action);
        }
    }

    // A breakdown's amount row: the label and the value, with its share of the whole (the first or
    // the second fraction, when given) as a bar; strong for the sum rows.
    public static final void amountRow(String label, String value, Float share, Float part, boolean strong, qz0 composer, int changed, int defaults) {
        UiElements.row(composer, null);
        UiElements.text(composer, label, null);
        UiElements.text(composer, value, null);
        Float fraction = share != null ? share : part;
        if (fraction != null) {
            UiElements.container(composer, strong ? "progress strong" : "progress", String.valueOf(fraction), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // A price list option: its title and price, marked when selected; a click runs onClick.
    public static final void priceRow(String title, String price, boolean selected, Block onClick, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "row", title, null);
        node.onClick = onClick;
        UiElements.text(composer, price, null);
        if (selected) {
            UiElements.icon(composer, "selected", null);
        }
        UiElements.end(composer);
    }

    // A header of the price list's group of a kind (the first group's without a divider above).
    public static final void sectionHeader(BadgeType kind, boolean first, qz0 composer, int changed) {
        if (!first) {
            UiElements.leaf(composer, "divider", null);
        }
        UiElements.text(composer, bx1.W(kind.ordinal() == CatalogItemKind.PRODUCT.ordinal() ? 2131820739 : 2131820740, composer), null);
    }

    // A leading icon by its glyph name (its colours are not drawn).
    public static final void leadingIcon(String glyph, ColorTokens colors, qz0 composer, int changed, int defaults) {
        UiElements.icon(composer, glyph, null);
    }

    // The price list's error banner over its state: a close button and one handing the state to
    // onAction.
    public static final void ErrorBanner(PriceListUiState state, kotlin.jvm.functions.Function1 onAction, ComposeFunction0 onClose, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000015);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.button(impl, () -> onAction.invoke(state), true, null);
        UiElements.icon(impl, "onAction", null);
        UiElements.end(impl);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(24, state, onAction, onClose);
        }
    }

    // A card of a chart's entry: its quantity and details in the tone's style (the tone is not
    // drawn); a click hands the entry's item to onClick.
    public static final void ItemCard(ItemData data, kotlin.jvm.functions.Function1 onClick, qz0 composer, int changed) {
        UiElements.button(composer, () -> onClick.invoke(data.item), true, null);
        UiElements.text(composer, data.quantity, null);
        UiElements.text(composer, data.details, null);
        UiElements.end(composer);
    }

    // A small label's text.
    public static final void SmallLabel(String text, Modifier modifier, qz0 composer, int changed, int defaults) {
        UiElements.text(composer, text, modifier);
    }

    // StatusRow with the composer as its base type (it is the same composer).
    public static final void StatusRow(String description, String text, StatusTone tone, qz0 composer, int changed, int defaults) {
        StatusRow(description, text, tone, (Composer) composer, changed, defaults);
    }
}
