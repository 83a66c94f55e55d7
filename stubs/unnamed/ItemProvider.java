/*
 * Stand-in for a lazy layout's item provider under a renamed name: the number of items and the key
 * of each.
 */
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
