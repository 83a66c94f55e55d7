/*
 * Static initialiser registers the "StorageNotLowTracker" tag; trackerId is always 0.
 */
package unnamed;

public abstract class StorageNotLowTags {
	public static final int trackerId;

	static {
		trackerId = 0;
		LogTags.tag("StorageNotLowTracker");
	}
}
