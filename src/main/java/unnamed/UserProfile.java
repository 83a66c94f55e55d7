/*
 * The account's profile as the settings screen reads it (gc7 is it): how the client queue link
 * orders the orders (a QueueOrderBy name, or null).
 */
package unnamed;

public abstract class UserProfile {
    public final String queueOrderBy;

    protected UserProfile(String queueOrderBy) {
        this.queueOrderBy = queueOrderBy;
    }
}
