/*
 * Decides whether two image models are equal and hashes them: two w13 values match when fields a,
 * b, d, o, p and q all agree, and any other pair goes to na8.p.
 */
package unnamed;

public final class DefaultImageModelEqualityDelegate implements ev {
    @Override
    public final boolean a(Object previous, Object current) {
        boolean equal = false;
        if (this == current) {
            return true;
        }

        if (!(previous instanceof w13) || !(current instanceof w13)) {
            return na8.p(previous, current);
        }

        if (na8.p(((w13) previous).a, ((w13) current).a)) {
            w13 imageModel = (w13) previous;
            if (imageModel.b.equals(((w13) current).b)) {
                if (imageModel.d.equals(((w13) current).d)) {
                    if (na8.p(imageModel.o, ((w13) current).o) && imageModel.p == ((w13) current).p && imageModel.q == ((w13) current).q) {
                        equal = true;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int b(Object model) {
        if (!(model instanceof w13)) {
            // Values that are not w13 use their own hashCode, and null gives 0.
            return model != null ? model.hashCode() : 0;
        }
        w13 imageModel = (w13) model;
        int hashCode = imageModel.a.hashCode();
        // Mixes the same six fields in the same order using multipliers 31 and 961 (31 squared),
        // with int overflow wrapping; if every field hash is 0 except q's 5, the result is 5.
        return imageModel.q.hashCode() + ((imageModel.p.hashCode() + ((imageModel.o.hashCode() + (((imageModel.d.hashCode() + (((hashCode * 31) + imageModel.b.hashCode()) * 961)) * 961)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
