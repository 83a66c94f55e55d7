/*
 * Part of the UI stand-in: the elements that library composables and the app's own composables
 * are built from. Each opens a ShownNode through the composer's node calls (d0, l, and q(true) in
 * end); layouts, buttons and boxes stay open for their content until end closes them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiElements {
    private UiElements() {
    }

    private static ShownNode open(qz0 composer, ShownNode node, Object modifier) {
        applyModifier(node, modifier);
        sl2 impl = (sl2) composer;
        impl.d0();
        impl.l(() -> node);
        return node;
    }

    // A line of text.
    public static void text(qz0 composer, String text, Modifier modifier) {
        open(composer, new ShownNode("text", text), modifier);
        end(composer);
    }

    // An icon; description is what it stands for, or null.
    public static void icon(qz0 composer, String description, Modifier modifier) {
        open(composer, new ShownNode("icon", description), modifier);
        end(composer);
    }

    // Opens a column: its content stacks vertically until end.
    public static void column(qz0 composer, Modifier modifier) {
        open(composer, new ShownNode("column", null), modifier);
    }

    // Opens a row: its content lines up horizontally until end.
    public static void row(qz0 composer, Modifier modifier) {
        open(composer, new ShownNode("row", null), modifier);
    }

    // Opens a box: its content stacks on top of each other until end.
    public static void box(qz0 composer, Modifier modifier) {
        open(composer, new ShownNode("box", null), modifier);
    }

    // Opens a button: its content (usually a text) follows until end; a click runs onClick.
    public static void button(qz0 composer, Function0 onClick, boolean enabled, Modifier modifier) {
        ShownNode node = open(composer, new ShownNode("button", null), modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    // A text field with its label and value; typing runs onValueChange with the new text.
    public static void field(qz0 composer, String label, String value, Function1 onValueChange, boolean enabled, Modifier modifier) {
        ShownNode node = open(composer, new ShownNode("field", label), modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        end(composer);
    }

    // Closes the element opened last.
    public static void end(qz0 composer) {
        ((sl2) composer).q(true);
    }

    // Sets the node's modifier; a clickable element in the chain makes the node clickable.
    public static void applyModifier(ShownNode node, Object modifier) {
        node.modifier = modifier;
        ClickableElement click = ClickableElement.find(modifier);
        if (click != null) {
            node.onClick = click.onClick;
            node.enabled = click.enabled;
        }
    }

    // A node of the given kind with nothing inside (a spacer, divider, progress indicator or
    // canvas; nothing is drawn).
    public static void leaf(qz0 composer, String kind, Object modifier) {
        open(composer, new ShownNode(kind, null), modifier);
        end(composer);
    }

    // Opens a node of the given kind (a card, dialog, surface or screen) with an optional title
    // text; its content follows until end.
    public static ShownNode container(qz0 composer, String kind, String title, Object modifier) {
        return open(composer, new ShownNode(kind, title), modifier);
    }

    // Runs composable content: a lambda taking a composer and changed flags, or one that also
    // takes a receiver scope (ReceiverScope: the one scope of every container here).
    public static void content(qz0 composer, Object content) {
        if (content instanceof Function3 && !(content instanceof ex0 && ((ex0) content).block instanceof Function2)) {
            ((Function3) content).invoke(ReceiverScope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // A text field like field, that also holds other content (its icons or actions) until its end.
    public static void field(qz0 composer, String label, String value, Function1 onValueChange, boolean enabled, Object modifier, Object... contents) {
        ShownNode node = open(composer, new ShownNode("field", label), modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        for (Object item : contents) {
            content(composer, item);
        }
        end(composer);
    }
}
