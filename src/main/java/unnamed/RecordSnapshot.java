/*
 * Immutable record of a source, extra values and a timestamp; the constructor's loggingChannel
 * argument is stored as source.
 */
package unnamed;

import java.util.Map;

public final class RecordSnapshot {
	public final Map extras;
	public final SizedDrawable source;
	public final long timestamp;

	public RecordSnapshot(SizedDrawable loggingChannel, Map extras, long timestamp) {
		this.source = loggingChannel;
		this.extras = extras;
		this.timestamp = timestamp;
	}
}
