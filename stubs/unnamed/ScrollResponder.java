/*
 * Stand-in for Compose's BringIntoViewResponder under a renamed name: scrolls so that a rect (in
 * the responder's coordinates) is shown.
 */
package unnamed;

public interface ScrollResponder {
    void bringIntoView(tk5 rect);
}
