/*
 * Adds nothing to ProtoBuilder; it only passes the source to its constructor.
 */
package unnamed;

public final class ScrollableContainer extends ProtoBuilder {
	public ScrollableContainer(ProtoSource protoSource) {
		super(protoSource);
	}
}
