/*
 * os1 whose d combines jt1.z, using owner.e and owner.f, with one of owner's functions. classId 0
 * runs owner.k before jt1.z, and other ids run jt1.z before owner.n.
 */
package unnamed;

public final class ClampedFunction implements os1 {
    public final int classId;
    public final ds5 owner;

    public ClampedFunction(ds5 owner, int i) {
        this.classId = i;
        this.owner = owner;
    }

    @Override
    public final double d(double d) {
        int i = this.classId;
        ds5 owner = this.owner;
        switch (i) {
            case 0:
                return jt1.z(owner.k.d(d), owner.e, owner.f);
            default:
                return owner.n.d(jt1.z(d, owner.e, owner.f));
        }
    }
}
