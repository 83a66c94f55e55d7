/*
 * A result that carries its value (a).
 */
package unnamed;

public final class w85 {
    public final Object a;

    public w85(Object a) {
        this.a = a;
    }
}
