/*
 * App composables that the code calls through FlowsKt: renderContent, DateField, SectionHeader,
 * SectionLabel and the icon leadingIcon; and the library helpers that the compiled code reaches
 * under the same name (readBytes of a buffer, Kotlin's toDuration), each handing on to the library
 * function it stands for.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;

public final class FlowsKt {
    private FlowsKt() {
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
}
