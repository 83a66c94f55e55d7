/*
 * Stand-in for the RecyclerView library's layout information of an item (a span) under its
 * minified name; no member is called.
 */
package androidx.recyclerview.widget;

public class r {
}
