/*
 * Stand-in for the MyTracker SDK's campaign callback under the name the code gives it (only
 * passed).
 */
package unnamed;

public interface CampaignCallback {
}
