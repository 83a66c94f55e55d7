/*
 * Drives a view's property animator through a weak reference, so an animator never keeps its view
 * alive. Every method looks up the view first and silently does nothing once it has been
 * collected. Each call configures the same animator returned by view.animate(), so alpha,
 * translation, duration and listener settings combine.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    public final WeakReference viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void cancel() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long duration) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener(AnimatorCallback listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The callback is wrapped together with the view; passing null instead clears any
                // listener set earlier.
                view.animate().setListener(new AnimatorCallbackAdapter(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float y) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(y);
        }
    }
}
