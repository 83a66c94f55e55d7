/*
 * Adapts a fragment to ScreenComposables in one of two modes fixed by the constructor. Variant 0
 * wraps a DialogFragment, reporting it active while its dialog is showing and finding views inside
 * that dialog; variant 1 wraps any other fragment, is never active and throws on view lookup.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewAdapter extends ScreenComposables {
    public final int variant;
    public final Fragment fragment;

    public FragmentViewAdapter(DialogFragment dialogFragment, FragmentViewAdapter marker) {
        super();
        this.variant = 0;
        this.fragment = dialogFragment;
    }

    public FragmentViewAdapter(Fragment fragment) {
        super();
        this.variant = 1;
        this.fragment = fragment;
    }

    @Override
    public final boolean isActive() {
        switch (variant) {
            case 0:
                return ((DialogFragment) fragment).dialogShowing;
            default:
                return false;
        }
    }

    @Override
    public final View findViewById(int id) {
        switch (variant) {
            case 0:
                {
                    Dialog valueDialog = ((DialogFragment) fragment).dialog;
                    // Returns null when the dialog does not exist yet.
                    return valueDialog != null ? valueDialog.findViewById(id) : null;
                }
            default:
                throw new IllegalStateException("Fragment " + fragment + " does not have a view");
        }
    }
}
