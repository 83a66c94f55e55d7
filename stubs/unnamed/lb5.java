/*
 * Stand-in for a growable array builder of the serialization library under a minified name: a()
 * builds the array, b() makes room for a number of elements, d() tells how many it holds.
 */
package unnamed;

public abstract class lb5 {
    public abstract Object a();

    public abstract void b(int minCapacity);

    public abstract int d();
}
