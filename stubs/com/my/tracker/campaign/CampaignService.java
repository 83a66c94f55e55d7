/*
 * Stand-in for the MyTracker SDK's campaign service: the campaign of a link, told to a callback.
 * The analytics stand-in looks nothing up, so no campaign is told.
 */
package com.my.tracker.campaign;

import unnamed.CampaignCallback;

public final class CampaignService {
    public static void a(CampaignService service, String link, CampaignCallback callback) {
    }
}
