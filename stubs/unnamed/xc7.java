/*
 * Stand-in for a minified helper of the home-screen widget: h makes the intent that opens the app at
 * a path of its site.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ru.riverdell.app.MainActivity;

public final class xc7 {
    private xc7() {
    }

    public static Intent h(Context context, String path) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(path));
        return intent;
    }
}
