/*
 * App composables that the code calls through FlowsKt: renderContent, DateField, SectionHeader,
 * SectionLabel, renderTitled, renderList (LazyColumn) and the icon leadingIcon; and the library helpers that the compiled code reaches
 * under the same name (readBytes of a buffer, Kotlin's toDuration), each handing on to the library
 * function it stands for.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;

public final class FlowsKt {
    // The suspend process ResumeContinuation re-enters: a finished result's failure, or null.
    public static Object process(ResultHolder holder, kotlin.coroutines.Continuation continuation) {
        return FrameOwners.process(holder);
    }

    private FlowsKt() {
    }

    // A titled section: the title, its two buttons and its result button.
    public static final void renderTitled(String title, ComposeFunction0 onFirst, ComposeFunction0 onSecond, ComposeFunction0 onResult, Object modifier, Composer composer, int changed) {
        UiElements.container(composer, "section", title, modifier);
        UiElements.button(composer, onFirst, true, null);
        UiElements.text(composer, "1", null);
        UiElements.end(composer);
        UiElements.button(composer, onSecond, true, null);
        UiElements.text(composer, "2", null);
        UiElements.end(composer);
        UiElements.button(composer, onResult, true, null);
        UiElements.text(composer, "OK", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // Compose's LazyColumn: the items that content adds to a ListContentScope, in a column.
    public static final void renderList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        UiElements.container(composer, "column", null, modifier);
        for (kotlin.jvm.functions.Function2 item : scope.items) {
            item.invoke(composer, Integer.valueOf(0));
        }
        UiElements.end(composer);
    }

    // Shows the content block in a box.
    public static final void renderContent(ContentBlock content, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1505127797);
        UiElements.box(impl, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda3(content, changed, 0);
        }
    }

    // The field of a date, shown while visible: a click hands the date to onClick while enabled.
    // No line reads a member of the date, so its text is not shown; the lists and the other
    // callbacks only reach the rerun lambda.
    public static final void DateField(DateValue date, boolean enabled, boolean visible, List items, List keys, Function1 onClick, Function1 onLongClick, Function1 onChange, DpUnit modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1633004214);
        if (visible) {
            impl.Z(1633004285);
            UiElements.button(impl, () -> onClick.invoke(date), enabled, modifier);
            UiElements.end(impl);
            impl.q(false);
        } else {
            impl.Z(1633004470);
            impl.q(false);
        }
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new LayoutUpdateCallback(date, enabled, visible, items, keys, onClick, onLongClick, onChange, modifier, changed);
        }
    }

    // readBytes: removes and returns byteCount bytes of the buffer, or all of them for -1.
    public static byte[] readBytes(SegmentBuffer buffer, int byteCount) {
        return buffer.readByteArray(byteCount == -1 ? buffer.size : byteCount);
    }

    // toDuration: a kotlin.time.Duration of value units, as the long that Duration keeps inside.
    public static long toDuration(int value, ax1 unit) {
        return DurationKt.toDuration(value, unit.unit);
    }

    // A section's header: the text.
    public static final void SectionHeader(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1262960905);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 18);
        }
    }

    // A section's label: the text.
    public static final void SectionLabel(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1776232474);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 17);
        }
    }

    // The icon that leads a line (Icons.Outlined.Star), built once.
    public static VectorIcon leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = new VectorIcon("Star", java.util.Collections.emptyList());
        }
        return leadingIcon;
    }

    private static VectorIcon leadingIcon;

    // Glance's Text: the text (its style and line limit are not drawn). The modifier is a Glance
    // one, which the shown tree does not keep.
    public static final void styledText(String text, SizeModifier modifier, TextSpanStyle style, int maxLines, qz0 composer, int changed, int defaults) {
        UiElements.text(composer, text, null);
    }

    // A labelled moment: the label and a field with the moment as ISO text; text that reads as a
    // moment goes to onChange, other text is dropped.
    public static final void dateTimeRow(String label, DateTimeValue dateTime, boolean enabled, kotlin.jvm.functions.Function1 onChange, DpUnit modifier, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1710263551);
        UiElements.field(impl, label, dateTime == null ? "" : dateTime.toString(), text -> {
            try {
                onChange.invoke(DateTimeValue.ofEpochMillis(java.time.Instant.parse((String) text).toEpochMilli()));
            } catch (java.time.format.DateTimeParseException notAMoment) {
                // not a moment: nothing changes
            }
            return x97.a;
        }, enabled, modifier);
        impl.s();
    }

    // A labelled value (a count, or a dash when there is none) in a row that runs onClick.
    public static final void LabeledValue(String label, Long value, boolean enabled, ComposeFunction0 onClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1224683236);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, label, null);
        UiElements.text(impl, value == null ? "\u2014" : String.valueOf(value), null);
        UiElements.end(impl);
        impl.s();
    }

    // A time picker over the time: close, and a button handing it to onPick.
    public static final void P(LocalTimeValue time, ComposeFunction0 onClose, Function1 onPick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000016);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(time), null);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onPick.invoke(time), true, null);
        UiElements.icon(impl, "onPick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(21, onPick, onClose, time);
        }
    }

    // The app's labelled text field under this name (as TextComposableKt.TextField): a field node
    // showing its label and value; typing hands the new text to onValueChange. The placeholder,
    // line counts and keyboard options are not used here.
    public static final void quoteCite(String value, kotlin.jvm.functions.Function1 onValueChange, String label, DpUnit modifier, boolean singleLine, int minLines, boolean readOnly, Object keyboardOptions, Object colors, int maxLength, int maxLines, boolean isError, Object trailingIcon, String placeholder, boolean enabled, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.field(composer, label, value, onValueChange, (defaults & 16384) != 0 || enabled, modifier, trailingIcon);
    }

    // A time of day as the app's rows show it: hours and minutes (HH:mm).
    public static String formatTime(kotlinx.datetime.LocalDateTime dateTime) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", dateTime.getHour(), dateTime.getMinute());
    }

    // Two texts, over the trigger that refreshes them.
    public static final void collectPair(String first, String second, FlowTrigger trigger, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000006);
        UiElements.container(impl, "block", first, null);
        UiElements.text(impl, second, null);
        UiElements.text(impl, String.valueOf(trigger), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(11, first, second, trigger);
        }
    }
}
