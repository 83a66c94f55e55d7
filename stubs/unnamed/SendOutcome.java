/*
 * Stand-in for the library base of send outcomes, which SentMessage extends.
 */
package unnamed;

public abstract class SendOutcome {
}
