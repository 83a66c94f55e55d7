/*
 * Stand-in for a renamed library base class that RetryState extends; no member of it is called
 * through that subtype. It also holds Kotlin's coerceIn for ints and floats, the app's
 * composables that the code calls through this name (RangeLabel), and stands for EmojiCompat's
 * MetadataRepoLoaderCallback: onFailed is told why the emoji metadata could not load.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class RangeFactory {
    // The list icon (Icons.AutoMirrored.Outlined.ListAlt), made on first use by the navigation.
    public static ImageVector listAltIcon;

    // coerceIn for ints and for floats (as clampFloat).
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long clamp(long value, long minimum, long maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    // A callback that has nothing to do on a failed load keeps this.
    public void onFailed(Throwable error) {
    }

    // coerceIn: the value kept between the minimum and the maximum.
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // The app's range label: the text.
    public static final void RangeLabel(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-735130224);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 9);
        }
    }

    // TextRange(start, end): the two offsets packed into a long, start high.
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Under the same name, the app's session range composable: the session's items while enabled
    // (the item source shows them; nothing is measured), over the session's view model. It ends by
    // storing on its scope the lambda that reruns it.
    public static final void range(ItemSource items, SessionViewModel viewModel, boolean enabled, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040707);
        UiElements.container(impl, "list", null, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(items, viewModel, enabled, 0);
        }
    }

    // Under the same name, the app's option row: the option with edit and delete buttons.
    public static final void b(ItemOption option, ComposeFunction0 onEdit, ComposeFunction0 onDelete, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000018);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(option), null);
        UiElements.button(impl, onEdit, true, null);
        UiElements.icon(impl, "onEdit", null);
        UiElements.end(impl);
        UiElements.button(impl, onDelete, true, null);
        UiElements.icon(impl, "onDelete", null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }

    // Under the same name, the app's config block: buttons handing the config to onSelect and onChange.
    public static final void i(ConfigHolder config, Function1 onSelect, Function1 onChange, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000019);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(config), null);
        UiElements.button(impl, () -> onSelect.invoke(config), true, null);
        UiElements.icon(impl, "onSelect", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onChange.invoke(config), true, null);
        UiElements.icon(impl, "onChange", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(24, onSelect, config, onChange);
        }
    }

    // Under the same name, the app's labelled value: its title and value.
    public static final void q(String title, String value, DpUnit modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000020);
        UiElements.container(impl, "block", title, modifier);
        UiElements.text(impl, value, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(25, title, value, modifier);
        }
    }

    // Under the same name, the app's action block: a button running onClick, one for onChange, and its content.
    public static final void c(ComposeFunction0 onClick, Function1 onChange, ComposableFunctionHolder content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000021);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onChange.invoke(null), true, null);
        UiElements.icon(impl, "onChange", null);
        UiElements.end(impl);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(26, onChange, onClick, content);
        }
    }

    // Material's FilterChip in a row of chips (scope, selected, onClick, colors, ..., label): a chip
    // showing its label, marked when selected; a click runs onClick.
    public static void create(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object colors, Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object border, Object label, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "chip", selected ? "selected" : null, modifier);
        node.onClick = onClick;
        UiElements.content(composer, label);
        UiElements.end(composer);
    }

    // Under the same name, the app's list row of an item: the item, with a button running onClick.
    public static final void itemRow(Item item, ik2 onClick, Modifier modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000001);
        UiElements.container(impl, "block", null, modifier);
        UiElements.text(impl, String.valueOf(item), null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }

    // Under the same name, the app's list section: its model and its content.
    public static final void section(SectionModel section, ex0 content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000006);
        UiElements.container(impl, "block", null, null);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(14, section, content);
        }
    }

    // The app's list states under this name: a loading message, the empty state with its action
    // and the list's rows (a click hands the row's item on).
    public static void loadingMessage(String text, qz0 composer, int changed) {
        UiElements.leaf(composer, "progress", null);
        UiElements.text(composer, text, null);
    }

    public static void emptyState(ik2 onAction, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, "empty", null);
        UiElements.button(composer, onAction, true, null);
        UiElements.text(composer, "add", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void itemList(UiState state, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelected, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Object item : state.items) {
            ShownNode row = UiElements.container(composer, "row", String.valueOf(item), null);
            row.onClick = () -> {
                onSelected.invoke(item);
                return onItemClick.invoke(item);
            };
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
