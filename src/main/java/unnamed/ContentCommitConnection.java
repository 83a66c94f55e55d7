/*
 * Wraps an InputConnection so that content committed by an input method is offered to a view
 * through ViewCompatHelper.performReceiveContent. It wraps the InputContentInfo and requests read
 * permission when flag value 1 is set. It then packs the URI, description, link and extras into a
 * content payload with a platform or compat builder, chosen by API level. It falls back to the
 * wrapped connection when permission fails or the view leaves content unconsumed.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final TaggedDispatcher callback;

    public ContentCommitConnection(InputConnection inputConnection, TaggedDispatcher taggedDispatcher) {
        super(inputConnection, false);
        this.callback = taggedDispatcher;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        WrapperBox contentInfo;
        Bundle bundle2;
        ContentInfoBuilder builder;
        if (inputContentInfo == null) {
            contentInfo = null;
        } else {
            // The info is wrapped twice, with tags 17 and 18, and the later casts peel off both
            // layers to get the InputContentInfo back.
            contentInfo = new WrapperBox(18, new WrapperBox(17, inputContentInfo));
        }
        ContentReceiverView view = (ContentReceiverView) this.callback.target;
        Bundle bundle3 = bundle;
        // With flag value 1 set, permission is requested before the receiver reads the URI. If
        // that fails, the failure is logged and the commit goes to the wrapped connection with the
        // original arguments.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((WrapperBox) contentInfo.wrapped).wrapped).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, bundle);
            }
        }
        InputContentInfo unwrapped = (InputContentInfo) ((WrapperBox) contentInfo.wrapped).wrapped;
        if ((flags & 1) != 0) {
            // The caller's bundle is copied rather than changed, and the InputContentInfo is
            // stored under the androidx extra key so the receiver can find it in the extras.
            if (bundle3 == null) {
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle3);
            }
            bundle3 = bundle2;
            bundle3.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", unwrapped);
        }
        ClipData clipData2 = new ClipData(unwrapped.getDescription(), new ClipData.Item(unwrapped.getContentUri()));
        final int source = 2;
        // From API 31 the platform builder is used; older releases fill the compat builder's clip
        // and source fields directly. The same source value is given to both.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentInfoBuilder(clipData2, source);
        } else {
            CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder(0);
            compatBuilder.clip = clipData2;
            compatBuilder.source = source;
            builder = compatBuilder;
        }
        builder.setLinkUri(unwrapped.getLinkUri());
        builder.setExtras(bundle3);
        // A null result means the view consumed everything, so the commit succeeds. Any remainder
        // goes to the wrapped connection with the original arguments.
        if (ViewCompatHelper.performReceiveContent(view, builder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
