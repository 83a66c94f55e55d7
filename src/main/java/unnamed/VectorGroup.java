/*
 * A group node in a tree of md7 drawables: it holds ordered children, an optional clip path and a
 * transform matrix. Drawing rebuilds the matrix and clip path only when their dirty flags are set,
 * applies both to the draw context, and then draws each child in list order. Inserting a child
 * folds the child's tint into this group's tintUniform/tintColor summary and registers
 * invalidateCallback as the child's listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VectorGroup extends md7 {
    public final ArrayList children = new ArrayList();
    public List clipPathData;
    public boolean clipPathDirty;
    public ih clipPath;
    public float[] matrix;
    /**
     * Starts true and only ever turns false in the shown code. Once any child adds a different or
     * non-uniform tint, it stays false and tintColor is reset to au0.g.
     */
    public boolean tintUniform;
    public long tintColor;
    public boolean matrixDirty;
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public Function1 invalidateListener;
    public final xa invalidateCallback;

    public VectorGroup() {
        au0.Companion.getClass();
        this.tintUniform = true;
        this.tintColor = au0.g;
        int i = xd7.a;
        this.clipPathData = tz1.b;
        this.clipPathDirty = true;
        this.invalidateCallback = new xa(17, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void a(lv1 lv) {
        // The matrix is built as translate(translation + pivot), then rotate, then scale, then
        // translate(-pivot). Rotation and scaling therefore happen about the pivot, and the result
        // is offset by translation. The array is allocated once via ty3.a and reused, passed to
        // ty3.d before each rebuild.
        if (this.matrixDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = ty3.a();
                this.matrix = fArr;
            } else {
                ty3.d(fArr);
            }
            ty3.f(fArr, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float f = this.rotation;
            // Arrays shorter than 16 entries skip the rotation and scaling steps.
            if (fArr.length >= 16) {
                // rotation about the z axis, angle in degrees
                double d = f * 0.017453292519943295d;
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float f3 = fArr[0];
                float f4 = fArr[4];
                float f5 = -sin;
                float f6 = fArr[1];
                float f7 = fArr[5];
                float f8 = fArr[2];
                float f9 = fArr[6];
                float f10 = fArr[3];
                float f11 = fArr[7];
                fArr[0] = (sin * f4) + (cos * f3);
                fArr[1] = (sin * f7) + (cos * f6);
                fArr[2] = (sin * f9) + (cos * f8);
                fArr[3] = (sin * f11) + (cos * f10);
                fArr[4] = (f4 * cos) + (f3 * f5);
                fArr[5] = (f7 * cos) + (f6 * f5);
                fArr[6] = (f9 * cos) + (f8 * f5);
                fArr[7] = (cos * f11) + (f5 * f10);
            }
            float f12 = this.scaleX;
            float f13 = this.scaleY;
            if (fArr.length >= 16) {
                // Columns 0 and 1 scale by scaleX and scaleY; the third column is multiplied by
                // 1.0, which leaves it unchanged.
                fArr[0] = fArr[0] * f12;
                fArr[1] = fArr[1] * f12;
                fArr[2] = fArr[2] * f12;
                fArr[3] = fArr[3] * f12;
                fArr[4] = fArr[4] * f13;
                fArr[5] = fArr[5] * f13;
                fArr[6] = fArr[6] * f13;
                fArr[7] = fArr[7] * f13;
                fArr[8] = fArr[8] * 1.0f;
                fArr[9] = fArr[9] * 1.0f;
                fArr[10] = fArr[10] * 1.0f;
                fArr[11] = fArr[11] * 1.0f;
            }
            ty3.f(fArr, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        // clipPathDirty is cleared even when clipPathData is empty. The ih path is created on
        // first need and reused for every later rebuild.
        if (this.clipPathDirty) {
            if (!this.clipPathData.isEmpty()) {
                ih path = this.clipPath;
                if (path == null) {
                    path = kh.a();
                    this.clipPath = path;
                }
                fs1.n0(this.clipPathData, path);
            }
            this.clipPathDirty = false;
        }
        b66 drawContext = lv.f0();
        long size = drawContext.o();
        // size is read before anything changes, so the finally block can pass it to nm4.w even if
        // a child's a() throws.
        drawContext.l().h();
        try {
            b66 transformContext = (b66) ((ju5) drawContext.c).c;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                transformContext.l().l(fArr2);
            }
            ih path2 = this.clipPath;
            // The clip is applied only when data is present and a path exists; with empty data, an
            // older clipPath object is ignored.
            if (!this.clipPathData.isEmpty() && path2 != null) {
                hs0.Companion.getClass();
                transformContext.l().k(path2);
            }
            ArrayList arrayList = this.children;
            int size2 = arrayList.size();
            for (int i = 0; i < size2; i++) {
                ((md7) arrayList.get(i)).a(lv);
            }
        } finally {
            nm4.w(drawContext, size);
        }
    }

    @Override
    public final Function1 b() {
        return this.invalidateListener;
    }

    @Override
    public final void d(xa listener) {
        this.invalidateListener = listener;
    }

    /**
     * An index below the current size overwrites that slot, and any index at or past the end
     * appends. Index 10 on a 3-child list therefore lands at position 3, with no gaps.
     */
    public final void insertChild(int i, md7 md) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, md);
        } else {
            arrayList.add(md);
        }
        updateTintFrom(md);
        md.d(this.invalidateCallback);
        c();
    }

    public final void updateTint(long l) {
        // 16 acts as the unset tint: an incoming 16 is ignored, and while tintColor is 16 the
        // first real value is adopted. Otherwise the two colors must agree on au0.g, au0.f and
        // au0.d, or the group becomes non-uniform.
        if (this.tintUniform && l != 16) {
            long j = this.tintColor;
            if (j == 16) {
                this.tintColor = l;
                return;
            }
            int i = xd7.a;
            if (au0.g(j) == au0.g(l) && au0.f(j) == au0.f(l)) {
                if (au0.d(j) == au0.d(l)) {
                    return;
                }
            }
            this.tintUniform = false;
            au0.Companion.getClass();
            this.tintColor = au0.g;
        }
    }

    public final void updateTintFrom(md7 md) {
        // For a j05, only b and g matter. A null one adds nothing, an af6 contributes its a value,
        // and any other kind makes the group non-uniform. A nested group merges only when both
        // groups are uniform; other md7 types leave the tint unchanged.
        if (md instanceof j05) {
            j05 path = (j05) md;
            u80 fill = path.b;
            if (this.tintUniform && fill != null) {
                if (fill instanceof af6) {
                    updateTint(((af6) fill).a);
                } else {
                    this.tintUniform = false;
                    au0.Companion.getClass();
                    this.tintColor = au0.g;
                }
            }
            u80 stroke = path.g;
            if (!this.tintUniform || stroke == null) {
                return;
            }
            if (stroke instanceof af6) {
                updateTint(((af6) stroke).a);
                return;
            } else {
                this.tintUniform = false;
                au0.Companion.getClass();
                this.tintColor = au0.g;
                return;
            }
        }
        if (md instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) md;
            if (vectorGroup.tintUniform && this.tintUniform) {
                updateTint(vectorGroup.tintColor);
                return;
            }
            this.tintUniform = false;
            au0.Companion.getClass();
            this.tintColor = au0.g;
        }
    }

    @Override
    public final String toString() {
        // Each child is written as a tab, its own toString and a newline, so the name runs
        // straight into the first tab.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            md7 md = (md7) arrayList.get(i);
            sb.append("\t");
            sb.append(md.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
