/*
 * IOException signalling a reset stream; the ResetCode is kept in reason and included in the
 * message.
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown when a stream was reset; carries the reset code.
 */
public final class StreamResetException extends IOException {
	public final ResetCode reason;

	public StreamResetException(ResetCode reason) {
		super("stream was reset: " + reason);
		this.reason = reason;
	}
}
