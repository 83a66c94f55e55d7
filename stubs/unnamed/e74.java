/*
 * Stand-in for androidx.collection's MutableScatterSet under its minified name (ControlledTable
 * is its other name): a is the control bytes, c the elements, a() clears it.
 */
package unnamed;

public class e74 extends ControlledTable {
    public long[] a;
    public Object[] c;

    @Override
    protected void resized() {
        a = controls;
        c = slots;
    }

    public void a() {
        clear();
    }
}
