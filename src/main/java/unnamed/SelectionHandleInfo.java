/*
 * A value type describing a selection handle by its type, position, anchor and visibility.
 * Equality, hashing and the string form all cover these four fields. position is a long that is
 * compared and printed through the Offset helpers.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final AnchorType anchor;
    public final boolean visible;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo)o;
        int handle;
        if (this.handle == selectionHandleInfo.handle) {
            handle = 1;
        }
        else {
            handle = 0;
        }
        if (handle == 0) {
            return false;
        }
        // Positions are compared with Offset.equalsImpl, not with ==. The first mismatch in
        // handle, position, anchor or visible makes equals return false.
        if (Offset.equalsImpl(this.position, selectionHandleInfo.position) ^ true) {
            return false;
        }
        if (this.anchor == selectionHandleInfo.anchor) {
            handle = 1;
        }
        else {
            handle = 0;
        }
        int visible;
        if (handle != 0 && this.visible == selectionHandleInfo.visible) {
            visible = 1;
        }
        else {
            visible = 0;
        }
        return visible != 0;
    }

    @Override
    public final int hashCode() {
        // Combines handle, position, anchor and visible, in that order, with multiplier 31. These
        // are the fields equals compares, so equal values always get equal hashes.
        final int positionHash = HashUtils.mixLong(this.handle.hashCode() * 31, 31, this.position);
        final int anchorHash = (this.anchor.hashCode() + positionHash) * 31;
        return Boolean.hashCode(this.visible) + anchorHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is printed through Offset.toStringImpl rather than as the raw long.
        sb.append((Object)Offset.toStringImpl(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        return StringBuilderHelper.finishWithBoolean(sb, this.visible, ')');
    }

    public SelectionHandleInfo(final HandleType handle, final long position, final AnchorType anchor, final boolean visible) {
        super();
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
