/*
 * Stand-in for a list builder under a renamed name; as OkHttp's Headers.Builder it collects
 * header names and values in turn, and as Compose's vector PathBuilder it collects path nodes (in
 * SVG path notation: M, L, l, h, v, C, c, s, Z).
 */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    // The kind of builder the caller asked for.
    public final int kind;
    // Names and values in turn: name 0, value 0, name 1, value 1 ...
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    // The label patterns, when the price text parser makes it.
    public final java.util.List labels;

    // The path nodes, in the order they were added.
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
        this.kind = kind;
        this.labels = null;
    }

    // Under the same name, kotlinx-datetime's offset format builder over a structure list.
    public ItemCollector collector;

    public PathBuilder(ItemCollector collector) {
        this.kind = 0;
        this.labels = null;
        this.collector = collector;
    }

    public Object build() {
        return new RuleList(new java.util.ArrayList<>(collector.items));
    }

    public PathBuilder(java.util.List labels) {
        this.kind = 0;
        this.labels = labels;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return relativeLineTo(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }

    // Under the same name, a route pattern being built: the path so far and the serializer whose
    // descriptor tells which arguments are optional; optional ones go into the query.
    public Object path = "";
    public Object serializer;
    public final java.util.LinkedHashMap<String, String> queryParameters = new java.util.LinkedHashMap<>();

    public void addQueryParameter(String name, String value) {
        queryParameters.put(name, value);
    }
}
