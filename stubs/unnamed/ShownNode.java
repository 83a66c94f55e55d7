/*
 * Part of the UI stand-in: one node of the tree that a composition shows. Layout nodes (root,
 * column, row, box) hold children; a text node holds its string; a clickable node its click
 * lambda; a field its value and change lambda. No drawing: the tree is printed as text and
 * searched by text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShownNode {
    // What the node is; a layout node takes row, column or box from its measure policy.
    public String kind;
    public final String text;
    public final ArrayList<ShownNode> children = new ArrayList<>();
    public Object modifier;
    public Function0 onClick;
    public String value;
    public Function1 onValueChange;
    public boolean enabled = true;

    public ShownNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    // Whether this node or one inside it shows the text (as its string or a field's value).
    public boolean shows(String text) {
        if (Objects.equals(this.text, text) || Objects.equals(value, text)) {
            return true;
        }
        for (ShownNode child : children) {
            if (child.shows(text)) {
                return true;
            }
        }
        return false;
    }

    // The innermost clickable nodes that show the text, in the order shown.
    public void findClickables(String text, List<ShownNode> found) {
        int before = found.size();
        for (ShownNode child : children) {
            child.findClickables(text, found);
        }
        if (found.size() == before && onClick != null && shows(text)) {
            found.add(this);
        }
    }

    // The fields whose label or value is the text, in the order shown.
    public void findFields(String text, List<ShownNode> found) {
        if (onValueChange != null && shows(text)) {
            found.add(this);
        }
        for (ShownNode child : children) {
            child.findFields(text, found);
        }
    }

    // Appends this node and its children, one line each, indented by depth.
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onValueChange != null) {
            out.append(" = \"").append(value).append('"');
        }
        if (onClick != null) {
            out.append(" (clickable)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (ShownNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
