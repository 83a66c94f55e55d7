/*
 * The referral card's actions: copy the code to the clipboard (kind 0), or open the link to
 * apply a friend's code (kind 1).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class ReferralActionLambda implements ik2 {
    public final Context context;
    public final ReferralUiState referral;
    public final int kind;

    public ReferralActionLambda(Context context, ReferralUiState referral, int kind) {
        this.context = context;
        this.referral = referral;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", referral.code));
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("riverdell://referral"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException ignored) {
                // Nothing handles the link here.
            }
        }
        return Unit.INSTANCE;
    }
}
