/*
 * Stand-in for RecyclerView.Recycler under its minified name.
 */
package androidx.recyclerview.widget;

public class l extends RecyclerView.Recycler {
}
