/*
 * Stand-in for a list builder under a renamed name; as OkHttp's Headers.Builder it collects
 * header names and values in turn.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    // The kind of builder the caller asked for.
    public final int kind;
    // Names and values in turn: name 0, value 0, name 1, value 1 ...
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    // The label patterns, when the price text parser makes it.
    public final java.util.List labels;

    public PathBuilder(int kind) {
        this.kind = kind;
        this.labels = null;
    }

    public PathBuilder(java.util.List labels) {
        this.kind = 0;
        this.labels = labels;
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
