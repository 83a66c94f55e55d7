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

    // The heading of the list: a field with its title and one with its subtitle; typed text goes
    // to onTitleChange and onSubtitleChange.
    public static final void SummarySection(PriceListUiState state, Function1 onTitleChange, Function1 onSubtitleChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1204315378);
        UiElements.column(impl, null);
        UiElements.field(impl, null, state.title, onTitleChange, true, null);
        UiElements.field(impl, null, state.subtitle, onSubtitleChange, true, null);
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
    // the first pass), disposes what the effect returned before and runs it again. The stand-in
    // composer does not tell when a place leaves, so an effect is disposed only when its keys
    // change.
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
}
