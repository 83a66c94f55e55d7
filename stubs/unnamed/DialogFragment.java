/*
 * Stand-in for the fragment library's DialogFragment (not served here): its dialog, once made, and
 * whether that dialog is showing.
 */
package unnamed;

import android.app.Dialog;

public class DialogFragment extends Fragment {
    public Dialog dialog;
    public boolean dialogShowing;
}
