/*
 * The order form's attachments: a row per attachment (a click on its name opens it, its delete
 * button deletes it), the upload's progress or error, and "Attach file", which starts the
 * activity's picker (ContentLauncher) and hands the picked file's name, type and bytes to onUpload.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    public static void AttachmentSection(List attachments, boolean uploading, UiText error, Function3 onUpload, Function1 onOpen, Function1 onDelete, Modifier modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000031);
        Object picker = impl.M();
        Activity activity = (Activity) impl.k(ComposeHost.LOCAL_CONTEXT);
        if (picker == oz0.b) {
            picker = new ContentLauncher(activity, uri -> {
                if (uri != null) {
                    upload(activity, (Uri) uri, onUpload);
                }
                return x97.a;
            });
            impl.j0(picker);
        }
        ContentLauncher launcher = (ContentLauncher) picker;
        UiElements.container(impl, "section", "attachments", modifier);
        for (Object item : attachments) {
            ChannelRequest attachment = (ChannelRequest) item;
            UiElements.row(impl, null);
            ShiftFormComposablesKt.button(impl, attachment.name, () -> onOpen.invoke(attachment), true);
            ShiftFormComposablesKt.button(impl, "delete " + attachment.name, () -> onDelete.invoke(attachment), true);
            UiElements.end(impl);
        }
        if (uploading) {
            UiElements.leaf(impl, "progress", null);
        }
        if (error != null) {
            UiElements.text(impl, UiTextResolver.resolve(error, impl), null);
        }
        ShiftFormComposablesKt.button(impl, "Attach file", () -> {
            launcher.launch("*/*");
            return x97.a;
        }, !uploading);
        UiElements.end(impl);
        impl.s();
    }

    // Reads the picked file (its name as the provider gives it, else the Uri's last segment) and
    // hands it to onUpload.
    static void upload(Activity activity, Uri uri, Function3 onUpload) {
        String name = uri.getLastPathSegment();
        try (android.database.Cursor row = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (row != null && row.moveToFirst() && row.getString(0) != null) {
                name = row.getString(0);
            }
        } catch (RuntimeException noName) {
            // the Uri's own name stays
        }
        String type = activity.getContentResolver().getType(uri);
        if (type == null) {
            type = java.net.URLConnection.guessContentTypeFromName(name);
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            onUpload.invoke(name, type != null ? type : "application/octet-stream", in.readAllBytes());
        } catch (java.io.IOException | RuntimeException failure) {
            android.widget.Toast.makeText(activity, String.valueOf(failure.getMessage()), android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
