/*
 * Insets with fixed left and top values and zero right and bottom; density and layout direction
 * are ignored.
 */
package unnamed;

public final class FixedInsets implements InsetsSource {
    public final int left;
    public final int top;

    public FixedInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final int getTop(ServiceConfig density) {
        return top;
    }

    @Override
    public final int getRight(ServiceConfig density, Layout2 layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(ServiceConfig density) {
        return 0;
    }

    @Override
    public final int getLeft(ServiceConfig density, Layout2 layoutDirection) {
        return left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets fixedInsets = (FixedInsets) obj;
        return this.left == fixedInsets.left && this.top == fixedInsets.top;
    }

    @Override
    public final int hashCode() {
        // Matches hashing all four sides with 31, as ((left*31+top)*31+0)*31+0. For example, left
        // 2 and top 3 give 65*961 = 62465.
        return ((this.left * 31) + this.top) * 961;
    }

    @Override
    public final String toString() {
        // Right and bottom are always printed as 0, matching getRight and getBottom.
        StringBuilder sb = new StringBuilder("Insets(left=");
        sb.append(this.left);
        sb.append(", top=");
        return UrlFormatKt.appendTail(sb, this.top, ", right=0, bottom=0)");
    }
}
