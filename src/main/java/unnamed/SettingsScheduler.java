/*
 * The referral card's view model (the settings and referral-rewards sections receive it): its
 * state, a ReferralUiState that the load (SuspendTask kind 10, then SchedulerLaunchBlock kind 5)
 * fills from the account's referral (GET /referrals/me).
 */
package unnamed;

public final class SettingsScheduler extends BaseViewModel {
    public final CoroutineFetcher fetcher;
    public final ComposeStateFlow state = new ComposeStateFlow(new ReferralUiState(null, false, "", true, null));

    public SettingsScheduler(CoroutineFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
