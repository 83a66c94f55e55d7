/*
 * Supplies shadow overlays and emits an overlay UI node inside a composition. Two maps are built
 * once at class load, one per enabled flag, and each holds a StyleOverlay for the nine alignment
 * keys. overlayFor reads the map that matches its flag. renderOverlay creates or reuses a UI node,
 * pushes the fallback style, scope, materialized dp value and key hash into it, and registers
 * itself to run again on recomposition. drawWithStyle lets a style kept in the node's data
 * override the style passed in before it marks the contribution bounds.
 */
package unnamed;

public abstract class OverlayUtils {
    /**
     * Both maps are filled during static initialization, before the static block assigns
     * fallbackStyle, and every overlayFor caller shares them.
     */
    public static final StyleMap enabledCache = createOverlayMap(true);
    public static final StyleMap disabledCache = createOverlayMap(false);
    /**
     * Assigned once in the static block and written into every node that renderOverlay creates or
     * reuses.
     */
    public static final OverlayStyle fallbackStyle;

    static {
        ShadowStyle.Companion.getClass();
        fallbackStyle = OverlayStyle.DEFAULT;
    }

    public static final void renderOverlay(DpUnit dpUnit, Composer composer, int i) {
        int i2;
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);
        // Bits 2 and 4 of i say whether dpUnit is already known to have changed. When both are
        // clear, the composer is asked: a changed value gives 4 and an unchanged one gives 2.
        if ((i & 6) == 0) {
            if (composerImpl.changed(dpUnit)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Example: i = 0 with an unchanged dpUnit gives i2 = 2, so (i2 & 3) == 2 and the body may
        // be skipped. A changed dpUnit gives i2 = 4, (i2 & 3) = 0, and the node is emitted.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ThemeContent themeContent = ThemeTokens.DEFAULT_CONTENT;
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            DpUnit materialized = CloseableUtils.materialize(composerImpl, dpUnit);
            CompositionScope scope = composerImpl.getScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // A fresh node is created while inserting, otherwise the existing one is reused
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // INIT_NODE runs after style and scope and before the dp value and key hash; end(true)
            // then closes the node opened by startReusableNode.
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_STYLE, OverlayUtils.fallbackStyle);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_SCOPE, scope);
            NodeUpdater.init(composerImpl, UiNodeSetters.INIT_NODE);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_DP_UNIT, materialized);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, integer);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null update scope gets a lambda that holds the original dpUnit and flags, so
        // recomposition reruns renderOverlay with the same arguments.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderOverlayLambda(dpUnit, i);
        }
    }

    /**
     * Builds a map sized for nine entries in which each alignment key maps to a StyleOverlay made
     * from that same key and the given flag.
     */
    public static final StyleMap createOverlayMap(boolean z) {
        StyleMap styleMap = new StyleMap(9);
        ShadowStyle.Companion.getClass();
        StyleKey styleKey = ShadowKeys.TOP_START;
        styleMap.put(styleKey, new StyleOverlay(styleKey, z));
        StyleKey styleKey2 = ShadowKeys.TOP_CENTER;
        styleMap.put(styleKey2, new StyleOverlay(styleKey2, z));
        StyleKey styleKey3 = ShadowKeys.TOP_END;
        styleMap.put(styleKey3, new StyleOverlay(styleKey3, z));
        StyleKey styleKey4 = ShadowKeys.CENTER_START;
        styleMap.put(styleKey4, new StyleOverlay(styleKey4, z));
        StyleKey styleKey5 = ShadowKeys.CENTER;
        styleMap.put(styleKey5, new StyleOverlay(styleKey5, z));
        StyleKey styleKey6 = ShadowKeys.CENTER_END;
        styleMap.put(styleKey6, new StyleOverlay(styleKey6, z));
        StyleKey styleKey7 = ShadowKeys.BOTTOM_START;
        styleMap.put(styleKey7, new StyleOverlay(styleKey7, z));
        StyleKey styleKey8 = ShadowKeys.BOTTOM_CENTER;
        styleMap.put(styleKey8, new StyleOverlay(styleKey8, z));
        StyleKey styleKey9 = ShadowKeys.BOTTOM_END;
        styleMap.put(styleKey9, new StyleOverlay(styleKey9, z));
        return styleMap;
    }

    /**
     * A style that is not in the chosen cache gets a fresh StyleOverlay on every call, and that
     * instance is never stored.
     */
    public static final Overlay overlayFor(ShadowStyle shadowStyle, boolean z) {
        Overlay overlay;
        StyleMap styleMap;
        if (z) {
            styleMap = enabledCache;
        } else {
            styleMap = disabledCache;
        }
        Overlay overlay2 = (Overlay) styleMap.get(shadowStyle);
        if (overlay2 == null) {
            overlay = new StyleOverlay(shadowStyle, z);
        } else {
            overlay = overlay2;
        }
        return overlay;
    }

    /**
     * When the node's data is a DataHolder with a non-null shadowStyle, that style replaces the
     * shadowStyle argument.
     */
    public static final void drawWithStyle(EventMarker eventMarker, SizeInfo sizeInfo, DrawNode drawNode, LayoutMode layoutMode, int i, int i2, ShadowStyle shadowStyle) {
        ShadowStyle rememberedShadowStyle;
        Object data = drawNode.getData();
        DataHolder dataHolder;
        if (data instanceof DataHolder) {
            dataHolder = (DataHolder) data;
        } else {
            dataHolder = null;
        }
        if (dataHolder != null) {
            rememberedShadowStyle = dataHolder.shadowStyle;
        } else {
            rememberedShadowStyle = null;
        }
        if (rememberedShadowStyle != null) {
            shadowStyle = rememberedShadowStyle;
        }
        // Both sizes are packed into a long: first value in the high 32 bits, second in the low 32 bits
        EventMarker.mark(eventMarker, sizeInfo, shadowStyle.getContributionBounds((long) sizeInfo.width << 32 | sizeInfo.height & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, layoutMode));
    }

    // overlayFor under the minified name some banks give it.
    public static final Overlay c(ShadowStyle shadowStyle, boolean z) {
        return overlayFor(shadowStyle, z);
    }
}
