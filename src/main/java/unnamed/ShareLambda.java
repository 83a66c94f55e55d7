/*
 * The referral card's share button: shares the title with the code through the system's share
 * sheet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Builds a plain-text send intent from the title and referral code and opens the system chooser
 * for it through the stored context, returning Unit.
 */
public final class ShareLambda implements ik2 {
    public final int kind;
    public final Context context;
    public final String title;
    public final ReferralUiState referral;

    public ShareLambda(int kind, Context context, String title, ReferralUiState referral) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.referral = referral;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The shared text is the title, one space, then the code; for example "Invite" and "AB12"
        // give "Invite AB12".
        send.putExtra(Intent.EXTRA_TEXT, title + " " + referral.code);
        Intent chooser = Intent.createChooser(send, title);
        // Android needs this flag to start an activity from a context that is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
