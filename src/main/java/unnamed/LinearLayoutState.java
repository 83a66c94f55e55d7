/*
 * Mutable holder for the values of a linear layout pass; enabled starts true and both line fields
 * start at zero. toString prints available, position, directions and lines, but leaves out
 * stopEarly, unlimited and enabled.
 */
package unnamed;

public final class LinearLayoutState {
	public int available;
	public int currentPosition;
	public int itemDirection;
	public int layoutDirection;
	public boolean stopEarly;
	public boolean unlimited;
	public boolean enabled;
	public int startLine;
	public int endLine;

	public LinearLayoutState() {
		super();
		this.enabled = true;
		this.startLine = 0;
		this.endLine = 0;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
		builder.append(this.available);
		builder.append(", mCurrentPosition=");
		builder.append(this.currentPosition);
		builder.append(", mItemDirection=");
		builder.append(this.itemDirection);
		builder.append(", mLayoutDirection=");
		builder.append(this.layoutDirection);
		builder.append(", mStartLine=");
		builder.append(this.startLine);
		builder.append(", mEndLine=");
		return UrlFormatKt.finish(builder, this.endLine, '}');
	}
}
