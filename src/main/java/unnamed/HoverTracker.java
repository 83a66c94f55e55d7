/*
 * Tracks hover for Compose through two snapshot states read during composition, isHovered and
 * isEnabled. Content launches an effect only while either of them is true. The effect receives
 * this tracker and a remembered state for the active entry. entries starts with room for 16
 * HoverEntry items, and lastPosition starts at Long.MIN_VALUE.
 */
package unnamed;

public final class HoverTracker {
    public final EntryList entries = new EntryList(new HoverEntry[16]);
    public final SnapshotState isHovered;
    public long lastPosition;
    public final SnapshotState isEnabled;

    public HoverTracker() {
        this.isHovered = ComposableLambdaRef.mutableStateOf(false);
        this.lastPosition = Long.MIN_VALUE;
        this.isEnabled = ComposableLambdaRef.mutableStateOf(true);
    }

    public final void Content(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-318043801);
        // The value 4 marks this instance as changed and 2 as unchanged, and the caller's changed
        // bits are ORed in.
        int dirty = (impl.changedInstance(this) ? 4 : 2) | changed;

        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeContent theme = ThemeTokens.current;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmptyMarker.EMPTY;
            // Created once per composition slot and kept across recompositions, initially holding
            // null.
            if (remembered == empty) {
                remembered = ComposableLambdaRef.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }

            MutableValue activeEntry = (MutableValue) remembered;
            // With tracking disabled and nothing hovered, an empty group with its own key takes
            // the effect's place, so the effect's group leaves composition.
            if (!(Boolean)this.isEnabled.getValue() && !(Boolean)this.isHovered.getValue()) {
                impl.startReplaceGroup(-143455237);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-144841960);
                boolean invalid = impl.changedInstance(this);
                Object effect = impl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new CoroutineTasks(activeEntry, this, null, 17);
                    impl.updateRememberedValue(effect);
                }

                ListUtils.launchEffect(impl, (ComposableFunction) effect, this);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart scope captures this and the original changed value in a ClickHandler, so
            // the composer can re-run Content on its own.
            scope.updateScope = new ClickHandler(this, changed, 19);
        }

    }
}
