/*
 * A subscriber of a topic, which the code only passes on.
 */
package unnamed;

public interface TopicSubscriber {
}
