/*
 * A dormant-account banner's status, which the code only passes on.
 */
package unnamed;

public interface StatusInfo {
    // The client ranking by revenue (ClientRanking is a StatusInfo).
    StatusInfo REVENUE = ClientRanking.REVENUE;
}
