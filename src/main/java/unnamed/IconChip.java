/*
 * Lays out a chip as one outer node that holds a leading icon, a start-padded row with the label,
 * and a trailing icon, each given a name through ListUtils.withName. invoke looks up four motion
 * styles once and reuses them, so both icons get matching enter and exit transitions that differ
 * only by edge. size and dimensions shape the outer node's modifier, the two tints go to the
 * icons' content lambdas, and label is placed in the row. Every step runs on one ComposerImpl in
 * the order shown.
 */
package unnamed;

/**
 * Раскладка из элементов «leadingIcon», «label» и «trailingIcon».
 */
public final class IconChip implements ComposableFunction {
    public final long trailingTint;
    public final float size;
    public final FloatProvider dimensions;
    public final long leadingTint;
    public final ChipContent label;

    public IconChip(float size, FloatProvider dimensions, long leadingTint, ChipContent label, long trailingTint) {
        this.size = size;
        this.dimensions = dimensions;
        this.leadingTint = leadingTint;
        this.label = label;
        this.trailingTint = trailingTint;
    }

    @Override
    public final Object invoke(final Object args0, final Object args1) {
        Composer composer = (Composer) args0;
        final int $changed = ((Number) args1).intValue();

        // $dirty is false only when the low two bits equal 2. For example, $changed = 2 gives
        // false, while 0, 1 or 3 give true. i keeps bit 0, so $changed = 3 gives i = 1.
        final boolean $dirty = ($changed & 3) != 2;
        final int i = $changed & 1;
        ComposerImpl materializer1_9 = (ComposerImpl) composer;
        // When P returns false, the else branch calls only S() and none of the layout below is
        // built.
        if (materializer1_9.P(i, $dirty)) {
            final ThemeContent currentSpine = ThemeTokens.current;

            // Enter transitions combine the FastSpatial style with the SlowEffects tint. Exit
            // transitions combine DefaultEffects with the FastEffects icon tint.
            final MotionStyle easedPreset = CommonUtilsKt.styleForStatus(
                    MotionType.SlowEffects,
                    materializer1_9);
            final MotionStyle dampedPreset = CommonUtilsKt.styleForStatus(
                    MotionType.FastEffects,
                    materializer1_9);
            final MotionStyle reactivePreset = CommonUtilsKt.styleForStatus(
                    MotionType.FastSpatial,
                    materializer1_9);
            final MotionStyle standardPreset = CommonUtilsKt.styleForStatus(
                    MotionType.DefaultEffects,
                    materializer1_9);

            final ModifierCompanion companion = Modifier.Companion;
            // size goes through paddingWeighted on the bare companion, then dimensions is applied
            // on top. This modifier is used for the outer node only.
            final Modifier tagged = EqualityUtils.applyDimensions(
                    PaddingHelper.paddingWeighted(
                            companion,
                            0.0f,
                            size,
                            1),
                    dimensions);

            // Политика измерения запоминается при первой композиции
            Object remembered = materializer1_9.M();
            Composer.Companion.getClass();
            // A new policy is created and passed to j0 only when M() returned
            // ComposerCompanion.EMPTY. Otherwise the earlier object is reused, so the cast below
            // requires it to be an IconChipMeasurePolicy.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new IconChipMeasurePolicy();
                materializer1_9.j0(remembered);
            }
            final IconChipMeasurePolicy measurePolicy = (IconChipMeasurePolicy) remembered;
            // The hash, scope and materialized modifier are captured before d0() and then passed
            // to the updaters. The label row repeats this capture-then-d0 order.
            final int compoundHash = EqualityUtils.currentCompoundKeyHash(materializer1_9);
            final CompositionScope compositionScope = materializer1_9.m();
            final Modifier materialized = CloseableUtils.materialize(materializer1_9, tagged);

            NodeFactories.Companion.getClass();
            ProviderFactory tempFactory = NodeSetters.factory;
            materializer1_9.d0();
            // Field S chooses between l(tempFactory) and m0(). The same flag also forces the
            // compound hash step below.
            if (materializer1_9.S) {
                materializer1_9.l(tempFactory);
            } else {
                materializer1_9.m0();
            }
            NodeUpdater tempFactoryUpdator = NodeSetters.setMeasurePolicy;
            xx6.g(materializer1_9, tempFactoryUpdator, measurePolicy);
            NodeUpdater tempFactoryUpdator2 = NodeSetters.setScope;
            xx6.g(materializer1_9, tempFactoryUpdator2, compositionScope);
            NodeUpdater tempFactoryUpdator3 = NodeSetters.setCompoundKeyHash;
            // The hash updater runs when S is true or when M() differs from compoundHash. With
            // equal values and S false, it is skipped.
            if (materializer1_9.S
                    || !EqualityUtils.equalsValue(materializer1_9.M(), compoundHash)) {
                CollectionUtils.reconcileCompoundKey(compoundHash,
                        materializer1_9,
                        compoundHash,
                        tempFactoryUpdator3);
            }
            NodeUpdater tempFactoryUpdator4 = NodeSetters.setModifier;
            xx6.g(materializer1_9, tempFactoryUpdator4, materialized);

            final Modifier tempModifier = ListUtils.withName(companion, "leadingIcon");
            TokensOwner.Companion.getClass();
            final AlignmentSpec leadingEdge = Tokens.leadingEdge;
            // The leading icon uses leadingEdge for both transitions, and its content lambda
            // carries leadingTint with variant 7.
            MaterialIcons.Icon(
                    false,
                    tempModifier,
                    TintFactory.enterFrom(reactivePreset, leadingEdge, 12)
                            .plus(TintFactory.withTint(easedPreset, 2)),
                    TintFactory.exitTo(standardPreset, leadingEdge, 12)
                            .plus(TintFactory.withIconTint(dampedPreset, 2)),
                    null,
                    ComposableLambdas.composableLambda(687705959,
                            new IconContentLambda(leadingTint, 7),
                            materializer1_9),
                    materializer1_9,
                    196656,
                    16);

            final Modifier tempModifier2 = ListUtils.withName(companion, "label");
            final bx4 tempTypography = mn0.a;
            // The label gets its own row node padded 8.0f at the start. It uses the same updater
            // sequence as the outer node, but with rowPolicy in place of the remembered policy.
            final Modifier tempModifier3 = EqualityUtils.padStart(tempModifier2,
                    8.0f,
                    0.0f,
                    2);

            final MeasurePolicy tempMeasurePolicy = RowLayouts.rowPolicy(
                    ArrayUtilsKt.arrangementStart,
                    Tokens.verticalAlignment,
                    materializer1_9,
                    54);
            final int tempCompossibleHash = EqualityUtils.currentCompoundKeyHash(materializer1_9);
            final CompositionScope tempCompossibleScope = materializer1_9.m();
            Modifier tempModifier4 = CloseableUtils.materialize(materializer1_9, tempModifier3);

            materializer1_9.d0();
            if (materializer1_9.S) {
                materializer1_9.l(tempFactory);
            } else {
                materializer1_9.m0();
            }
            xx6.g(materializer1_9, tempFactoryUpdator, tempMeasurePolicy);
            xx6.g(materializer1_9, tempFactoryUpdator2, tempCompossibleScope);
            if (materializer1_9.S
                    || !EqualityUtils.equalsValue(materializer1_9.M(),
                    tempCompossibleHash)) {
                CollectionUtils.reconcileCompoundKey(tempCompossibleHash,
                        materializer1_9,
                        tempCompossibleHash,
                        tempFactoryUpdator3);
            }
            xx6.g(materializer1_9, tempFactoryUpdator4, tempModifier4);

            UrlFormatKt.box(0, label, materializer1_9, true);

            final Modifier tempModifier5 = ListUtils.withName(companion, "trailingIcon");
            final AlignmentSpec trailingEdge = Tokens.trailingEdge;
            // Mirrors the leading icon, using trailingEdge, trailingTint and variant 8 with the
            // same four styles.
            MaterialIcons.Icon(
                    false,
                    tempModifier5,
                    TintFactory.enterFrom(reactivePreset, trailingEdge, 12)
                            .plus(TintFactory.withTint(easedPreset, 2)),
                    TintFactory.exitTo(standardPreset, trailingEdge, 12)
                            .plus(TintFactory.withIconTint(dampedPreset, 2)),
                    null,
                    ComposableLambdas.composableLambda(
                            1905252304,
                            new IconContentLambda(trailingTint, 8),
                            materializer1_9),
                    materializer1_9,
                    196656,
                    16);

            materializer1_9.q(true);
        } else {
            ((ComposerImpl) composer).S();
        }

        return x97.a;
    }
}
