/*
 * Callback that receives an int and an Object through onValueChanged.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(int i, Object obj);
}
