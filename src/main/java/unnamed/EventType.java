/*
 * A form of payment as the price text parser names it; EventPayload is the one kind.
 */
package unnamed;

public interface EventType {
}
