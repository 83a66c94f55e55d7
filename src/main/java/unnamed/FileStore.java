/*
 * The app's file saving: bytes saved under a display name in the app's downloads folder (the
 * external files one, or the internal files folder when there is none). The MIME type is not
 * kept: the name carries the extension.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileStore {
    private FileStore() {
    }

    public static File saveFile(Context context, String displayName, String mimeType, byte[] bytes) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null) {
            folder = context.getFilesDir();
        }
        folder.mkdirs();
        File file = new File(folder, displayName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save " + displayName, e);
        }
        return file;
    }
}
