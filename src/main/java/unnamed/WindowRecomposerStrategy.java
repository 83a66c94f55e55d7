/*
 * Creates and releases draw layers for a HostView and picks the backing implementation by platform
 * level. API 29 and above get RenderNodeLayerImpl; older levels get a reflective layer while that
 * still works, and otherwise view-based layers hosted in a lazily added LayerContainerView.
 * Creation and release both hold lock, so layer changes are serialized per instance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class WindowRecomposerStrategy implements LayerContext {
    public static final WindowRecomposerStrategyCompanion Companion = new WindowRecomposerStrategyCompanion();
    /**
     * Static, so one failure of the reflective layer turns it off for every instance in the
     * process, not only this one.
     */
    public static boolean isLegacyAllowed = true;
    public LayerContainerView compositionView;
    /**
     * Keeps componentCallbacks from being registered twice with the application context.
     */
    public boolean callbacksRegistered;
    public final HostView view;
    public final Object lock = new Object();
    public final HostComponentCallbacks componentCallbacks = new HostComponentCallbacks();

    public WindowRecomposerStrategy(HostView view) {
        this.view = view;
        // Callbacks are registered here only if the view is already attached at construction.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                callbacksRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new HostAttachListener(0, this));
    }

    @Override
    public final void releaseLayer(DrawLayer layer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call for the same layer does
            // nothing. Checking it under lock keeps two threads from both calling release.
            if (!layer.released) {
                layer.released = true;
                layer.release();
            }
        }
    }

    @Override
    public final DrawLayer createLayer() {
        DrawLayer layer;
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.view.getUniqueDrawingId();
            }
            int i = Build.VERSION.SDK_INT;
            DrawLayerImpl layerImpl = null;
            if (i >= 29) {
                layerImpl = new RenderNodeLayerImpl();
            } else if (isLegacyAllowed) {
                try {
                    layerImpl = new ReflectiveLayerImpl(this.view, new Holder(), new LayerDrawScope());
                } catch (Throwable unused) {
                    // The reflective layer is unavailable; use view-based layers from now on.
                    isLegacyAllowed = false;
                    LayerContainer compositionView = ensureComposeView(view);
                    layerImpl = new ViewLayerImpl(compositionView);
                }
            } else {
                LayerContainer compositionView2 = ensureComposeView(view);
                layerImpl = new ViewLayerImpl(compositionView2);
            }
            layer = new DrawLayer(layerImpl);
        }
        return layer;
    }

    /**
     * Creates the container at most once and caches it in compositionView, so every view-based
     * layer shares it. It takes no lock itself, but createLayer only calls it while holding lock.
     */
    public final LayerContainer ensureComposeView(HostView view) {
        LayerContainerView existing = this.compositionView;
        if (existing != null) {
            return existing;
        }
        Context context = view.getContext();
        LayerContainerView container = new LayerContainerView(context);
        // Clipping is turned off so layer content drawn outside the container bounds is not cut
        // off.
        container.setClipChildren(false);
        container.setClipToPadding(false);
        container.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
        // Index -1 appends the container after the view's existing children.
        view.addView(container, -1);
        compositionView = container;
        return container;
    }
}
