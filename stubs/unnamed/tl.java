/*
 * Stand-in for the state of an Animatable (kk) under a minified name: its current value.
 */
package unnamed;

public final class tl {
    public final kk owner;

    public tl(kk owner) {
        this.owner = owner;
    }

    public Object getValue() {
        return owner.value;
    }
}
