/*
 * Exports a file the app made (a document's PDF): writes its bytes under the given name to the
 * app's documents folder and tells the user where it is. share hands such a file to another app:
 * to a mail app for the address given (a mail with the file attached), or, without an address,
 * to the app the user picks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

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

    public static void share(Context context, String name, String mimeType, byte[] bytes, String address) throws IOException {
        File folder = new File(context.getCacheDir(), "shared");
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "ru.riverdell.app.files", file))
                .putExtra(Intent.EXTRA_SUBJECT, name).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (address != null) {
            // Only mail apps take it: the selector is a mail to the address.
            send.putExtra(Intent.EXTRA_EMAIL, new String[]{address}).setSelector(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
        } else {
            send = Intent.createChooser(send, name);
        }
        context.startActivity(send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
