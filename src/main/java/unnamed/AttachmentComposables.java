/*
 * The order form's attachments: a row per attachment (a click opens it, its delete button deletes
 * it), the upload's progress or error, and the upload's pick (nothing picks files here, so it is
 * shown without a file).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    public static void AttachmentSection(List attachments, boolean uploading, UiText error, Function3 onUpload, Function1 onOpen, Function1 onDelete, Modifier modifier, qz0 composer, int changed) {
        UiElements.column(composer, modifier);
        for (Object attachment : attachments) {
            ShownNode row = UiElements.container(composer, "row", String.valueOf(attachment), null);
            row.onClick = () -> onOpen.invoke(attachment);
            UiElements.button(composer, () -> onDelete.invoke(attachment), true, null);
            UiElements.text(composer, "delete", null);
            UiElements.end(composer);
            UiElements.end(composer);
        }
        if (uploading) {
            UiElements.leaf(composer, "progress", null);
        }
        if (error != null) {
            UiElements.text(composer, UiTextResolver.resolve(error, composer), null);
        }
        UiElements.end(composer);
    }
}
