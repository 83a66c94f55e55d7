/*
 * The price-list editor's logo section: the logo waiting for the save (its shape and size) or the
 * saved one's address, and "Pick logo", which opens the image picker. A picked image opens the
 * crop dialog: the first commit's crop body (ActionRenderer 21: the shape, the image at its zoom,
 * the zoom slider over ZoomState), whose "crop" makes the logo (ActionTask 9) and hands it to the
 * editor (LambdaDispatcher2 18: the dialog closes, the view model keeps it until the save).
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class LogoSection {
    private LogoSection() {
    }

    public static void show(PriceListUiState state, kb5 viewModel, qz0 composer) {
        SnapshotState holders = RouteScreens.remember(composer, null);
        if (holders.getValue() == null) {
            holders.setValue(new Object[] {iv1.F(null), iv1.F("circle"), null, null});
        }
        Object[] kept = (Object[]) holders.getValue();
        d84 picked = (d84) kept[0];
        d84 shape = (d84) kept[1];
        if (kept[3] == null) {
            Activity activity = (Activity) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
            ContentLauncher images = new ContentLauncher(activity, uri -> {
                if (uri != null) {
                    try (InputStream in = activity.getContentResolver().openInputStream((Uri) uri)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        if (bitmap != null) {
                            kept[2] = new ZoomState(bitmap.getWidth(), bitmap.getHeight());
                            picked.setValue(new CroppedImage(bitmap, "image/png".equals(activity.getContentResolver().getType((Uri) uri))));
                        }
                    } catch (java.io.IOException | RuntimeException failure) {
                        // Not an image that can be read: nothing is picked.
                    }
                }
                return x97.a;
            });
            kept[3] = images;
        }
        UiElements.container(composer, "section", "logo", null);
        if (state.logoPending != null) {
            UiElements.text(composer, "logo " + state.logoPending.mode + " " + state.logoPending.bitmap.getWidth() + "x" + state.logoPending.bitmap.getHeight() + " (" + state.logoPending.mimeType + ")", null);
        } else if (state.savedLogoUrl != null && !state.logoRemoved) {
            UiElements.text(composer, "logo " + state.savedLogoUrl, null);
        }
        UiElements.button(composer, () -> {
            ((ContentLauncher) kept[3]).launch("image/*");
            return x97.a;
        }, true, null);
        UiElements.text(composer, "Pick logo", null);
        UiElements.end(composer);
        UiElements.end(composer);
        if (picked.getValue() != null) {
            UiElements.container(composer, "dialog", null, null);
            UiElements.content(composer, u63.V(-1, new ActionRenderer(21, picked.getValue(), kept[2], shape), composer));
            UiElements.button(composer, new ActionTask((Object) new LambdaDispatcher2(18, viewModel, picked), (Object) shape, picked.getValue(), kept[2], 9), true, null);
            UiElements.text(composer, "crop", null);
            UiElements.end(composer);
            UiElements.button(composer, () -> {
                picked.setValue(null);
                return x97.a;
            }, true, null);
            UiElements.text(composer, "cancel", null);
            UiElements.end(composer);
            UiElements.end(composer);
        }
    }
}
