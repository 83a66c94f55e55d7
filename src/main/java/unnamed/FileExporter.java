/*
 * Exports a file the app made (a document's PDF): writes its bytes under the given name to the
 * app's documents folder and tells the user where it is.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileExporter {
    private FileExporter() {
    }

    public static File exportFile(Context context, String name, String mimeType, byte[] bytes) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (folder == null) {
            folder = new File(context.getFilesDir(), "documents");
        }
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
            return null;
        }
        Toast.makeText(context, file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        return file;
    }
}
