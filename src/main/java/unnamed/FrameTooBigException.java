/*
 * Checked exception carrying a frame size. createCopy wraps this instance as the cause. The
 * message includes the size only when it is non-negative, so -1 gives "Frame is too big".
 */
package unnamed;

public final class FrameTooBigException extends Exception implements CopyableError {
	public final long frameSize;

	public FrameTooBigException(long frameSize, FrameTooBigException cause) {
		super(((Throwable)cause));
		this.frameSize = frameSize;
	}

	@Override
	public final Throwable createCopy() {
		return new FrameTooBigException(this.frameSize, this);
	}

	@Override
	public final String getMessage() {
		long size = this.frameSize;
		if(size >= 0) {
			return "Frame is too big: " + size;
		}
		return "Frame is too big";
	}
}
