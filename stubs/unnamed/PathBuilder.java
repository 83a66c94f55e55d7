/*
 * Stand-in for a list builder under a renamed name; as OkHttp's Headers.Builder it collects
 * header names and values in turn, and as Compose's vector PathBuilder it collects path nodes (in
 * SVG path notation: M, L, l, Z).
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
