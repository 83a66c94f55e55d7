/*
 * Dispatches one two-argument call to one of about thirty behaviours chosen by a fixed index. A
 * few cases are plain value functions: reading a character, joining three fields, and appending to
 * a comma-separated string. The rest take a Composer and an Integer of change flags and emit one
 * Text or Icon, or run a composable helper. Apart from the index, the only shared state is the
 * static CachedIcons.starOutline, which case 20 fills on first use and reuses afterwards. All
 * cases that do not return a value of their own fall through to return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many call sites, and the caseIndex fixed at construction picks which body
 * invoke runs. Instances are immutable, so one instance can be invoked any number of times with
 * the same behaviour.
 */
public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Read only by invoke. Values 0 through 28 select an explicit case, and any other value,
     * including negative ones, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the given index as is, with no range check, so an out-of-range value silently selects
     * the default branch. The byte parameter has no effect on the instance.
     */
    public ScreenContentLambda3(int caseIndex, byte b) {
        this.caseIndex = caseIndex;
    }

    // The argument is ignored; this always selects the first case.
    public ScreenContentLambda3(int unused) {
        this.caseIndex = 0;
    }

    /**
     * The meaning of p1 and p2 depends on caseIndex, and each case casts them to the types it
     * expects. Passing the wrong types throws ClassCastException. Passing null throws
     * NullPointerException at the first unboxing or getClass call that touches it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        ComposerImpl composerImpl;
        int caseIndex = this.caseIndex;
        // Shared by every composable case. It stays false unless the low two bits of the flags
        // differ from 2, and it is passed to shouldExecute together with the lowest flag bit.
        boolean changed = false;
        // Cases 1 to 3 return their own result directly. Every other case breaks out of the switch
        // and returns Unit.INSTANCE.
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other composable cases, this one never consults the flags or calls
                // skipToGroupEnd. It only null-checks the Integer through getClass and always runs
                // runComposable with the mapper from ResultMapper.map(1).
                CoroutinesKt.runComposable(ResultMapper.map(1), composer);
                break;
            case 1:
                CharSequenceHolder charSequenceHolder = (CharSequenceHolder) p1;
                intValue = (Integer) p2;
                // The getClass call acts only as a null check on the holder. An index outside the
                // text makes charAt throw IndexOutOfBoundsException, following the CharSequence
                // contract.
                charSequenceHolder.getClass();
                // The char is boxed through Character.valueOf so the result fits the Object return
                // type. For example, text "abc" with index 1 gives 'b'.
                return Character.valueOf(charSequenceHolder.text.charAt(intValue));
            case 2:
                ScreenModelHolder screenModelHolder = (ScreenModelHolder) p1;
                ContactExtras contactExtras = (ContactExtras) p2;
                // Both getClass calls only force a NullPointerException on null arguments. The
                // holder itself is not used otherwise, and the result depends only on the three
                // string fields of ContactExtras.
                screenModelHolder.getClass();
                contactExtras.getClass();
                return ListUtils.join(new String[]{contactExtras.first, contactExtras.second, contactExtras.third});
            case 3:
                String str = (String) p1;
                KeyedElement keyedElement = (KeyedElement) p2;
                str.getClass();
                keyedElement.getClass();
                // Builds a comma-separated list one element at a time. For example, ("", A) gives
                // "A", and ("A", B) gives "A, B". Feeding each result back in as str therefore
                // yields "A, B, C", with no leading separator. An element whose toString is empty
                // still gets ", " added once str is non-empty.
                return str.length() == 0 ? keyedElement.toString() : new StringBuilder(str).append(", ").append(keyedElement).toString();
            case 4:
                Composer composer2 = (Composer) p1;
                intValue = (Integer) p2;
                // Decodes the change flags used by every case below in the same way. Flags 2
                // (binary 10) give changed = false and bit 0 = 0. Flags 0, 1 or 3 give changed =
                // true, with bit 0 passed as is. For example, 3 passes (1, true).
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer2;
                // When shouldExecute returns true, the content call is made with this composer.
                // Otherwise the else branch calls skipToGroupEnd and emits nothing new for this
                // group.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820607, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer3 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent2 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820609, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer4 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent3 = ThemeTokens.content;
                    // Unlike most icon cases, the fourth argument here is the style value read
                    // from the LocalTextStyle composition local. The other icon cases put 0L or
                    // ColorTokens.tint in that slot.
                    IconComposable.Icon(MaterialIcons.getIcon(), AsStateFlowKt.stringResource(2131820632, composerImpl), null, ((TextStyleHolder) composerImpl.consume(LocalTextStyle.key)).style, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer5 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent4 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820645, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer6 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent5 = ThemeTokens.content;
                    // No content description string is looked up here. The second argument is
                    // null, while the other icon cases pass a resource string.
                    IconComposable.Icon(ContentAlpha.getIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer7 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent6 = ThemeTokens.content;
                    IconComposable.Icon(MaterialIcons.getIcon(), AsStateFlowKt.stringResource(2131821025, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer8 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer8;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent7 = ThemeTokens.content;
                    // rememberedValue returns the Composer2.empty sentinel on the first
                    // composition of this slot. A Mapper(1) is then created and stored, so later
                    // recompositions get the same instance back instead of a new one.
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == Composer2.empty) {
                        rememberedValue = new Mapper(1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is cast to WhenPoliciesTracker. So whatever
                    // updateRememberedValue stored must be of that type, or this line throws
                    // ClassCastException.
                    CoroutinesKt.runBlock((WhenPoliciesTracker) rememberedValue, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer9 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer9;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent8 = ThemeTokens.content;
                    // The only case that shows a literal string rather than one loaded through
                    // stringResource. It also passes 6 instead of 0 in the first trailing int
                    // argument.
                    Text2.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer10 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer10;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent9 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820687, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer11 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer11;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent10 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820697, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer12 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent11 = ThemeTokens.content;
                    IconComposable.Icon(ComposeUiHelpers.getAutoMirroredKeyboardArrowLeftIcon(), AsStateFlowKt.stringResource(2131820650, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer13 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent12 = ThemeTokens.content;
                    IconComposable.Icon(UiHelper.getArrowRightIcon(), AsStateFlowKt.stringResource(2131820656, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer14 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer14;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent13 = ThemeTokens.content;
                    IconComposable.Icon(ButtonIcons.getIcon(), AsStateFlowKt.stringResource(2131820654, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer15 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer15;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent14 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820723, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer16 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer16;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent15 = ThemeTokens.content;
                    // Like case 6, this passes the LocalTextStyle holder's style value in the
                    // fourth slot. Case 19 passes ColorTokens.tint in that slot for the same icon
                    // source but with a different resource string.
                    IconComposable.Icon(Icons2.getIcon(), AsStateFlowKt.stringResource(2131820778, composerImpl), null, ((TextStyleHolder) composerImpl.consume(LocalTextStyle.key)).style, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer17 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer17;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent16 = ThemeTokens.content;
                    // Passes ColorTokens.tint in the fourth argument, and 3072 and 4 in the
                    // trailing int arguments. Case 27 is identical apart from its string resource.
                    IconComposable.Icon(Icons2.getIcon(), AsStateFlowKt.stringResource(2131820747, composerImpl), null, ColorTokens.tint, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer18 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer18;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent17 = ThemeTokens.content;
                    // Built once and cached for later compositions.
                    ImageVector imageVector = CachedIcons.starOutline;
                    // The static field is null only until the first time this branch runs. After
                    // that, the path building below is skipped and the cached vector is reused by
                    // every instance.
                    if (imageVector == null) {
                        // The builder is created with the name "Outlined.StarOutline", and the
                        // path added below is filled with a SolidColorBrush of
                        // ColorTokens.defaultColor.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorSpace = ColorSpec.colorSpace;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorTokens.defaultColor);
                        PathCommand.Companion.getClass();
                        StrokeCap.Companion.getClass();
                        // Collects path nodes in call order. Absolute lineTo calls go to the given
                        // point, and relativeLineTo calls move by an offset from the current
                        // point.
                        ListFormat listFormat = new ListFormat(2);
                        // Outer contour. Starting at (22, 9.24), the relativeLineTo(-7.19, -0.62)
                        // lands at (14.81, 8.62). The contour ends with an explicit lineTo back to
                        // the start point before close.
                        listFormat.moveTo(22.0f, 9.24f);
                        listFormat.relativeLineTo(-7.19f, -0.62f);
                        listFormat.lineTo(12.0f, 2.0f);
                        listFormat.lineTo(9.19f, 8.63f);
                        listFormat.lineTo(2.0f, 9.24f);
                        listFormat.relativeLineTo(5.46f, 4.73f);
                        listFormat.lineTo(5.82f, 21.0f);
                        listFormat.lineTo(12.0f, 17.27f);
                        listFormat.lineTo(18.18f, 21.0f);
                        listFormat.relativeLineTo(-1.63f, -7.03f);
                        listFormat.lineTo(22.0f, 9.24f);
                        listFormat.close();
                        // Second closed contour, starting and ending at (12, 15.4) and lying
                        // inside the first one. For example, the first relative step reaches
                        // (8.24, 17.67).
                        listFormat.moveTo(12.0f, 15.4f);
                        listFormat.relativeLineTo(-3.76f, 2.27f);
                        listFormat.relativeLineTo(1.0f, -4.28f);
                        listFormat.relativeLineTo(-3.32f, -2.88f);
                        listFormat.relativeLineTo(4.38f, -0.38f);
                        listFormat.lineTo(12.0f, 6.1f);
                        listFormat.relativeLineTo(1.71f, 4.04f);
                        listFormat.relativeLineTo(4.38f, 0.38f);
                        listFormat.relativeLineTo(-3.32f, 2.88f);
                        listFormat.relativeLineTo(1.0f, 4.28f);
                        listFormat.lineTo(12.0f, 15.4f);
                        listFormat.close();
                        // Both contours go into a single path with one brush. How the inner
                        // contour is filled relative to the outer one is decided by the builder's
                        // defaults.
                        ImageVectorBuilder.addPath(builder, listFormat.nodes, solidColorBrush);
                        imageVector = builder.build();
                        // Written only after build succeeds, so an exception while building leaves
                        // the field null and the next call tries again.
                        CachedIcons.starOutline = imageVector;
                    }
                    // No content description is passed, and the modifier adds 16 padding units
                    // from PaddingHelper.padding. Case 21 uses the same call shape with
                    // Icons2.getIcon instead of the cached vector.
                    IconComposable.Icon(imageVector, null, PaddingHelper.padding(DpUnit.Companion, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer19 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer19;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent18 = ThemeTokens.content;
                    // Same arguments as case 20, but the vector comes from Icons2.getIcon on each
                    // execution rather than from the static cache.
                    IconComposable.Icon(Icons2.getIcon(), null, PaddingHelper.padding(DpUnit.Companion, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer20 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer20;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent19 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820767, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer21 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer21;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent20 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820766, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer22 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer22;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent21 = ThemeTokens.content;
                    IconComposable.Icon(ComposeUtils.getIcon(), AsStateFlowKt.stringResource(2131820719, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer23 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer23;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent22 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820779, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer24 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer24;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent23 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820742, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer25 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer25;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent24 = ThemeTokens.content;
                    IconComposable.Icon(Icons2.getIcon(), AsStateFlowKt.stringResource(2131820797, composerImpl), null, ColorTokens.tint, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer26 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer26;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent25 = ThemeTokens.content;
                    IconComposable.Icon(ComposeHelpers.arrowBackIcon(), AsStateFlowKt.stringResource(2131820650, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Catches every index without an explicit case, so any caseIndex outside 0 to 28 shows
            // this text. For example, both 29 and -1 end up here.
            default:
                Composer composer27 = (Composer) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                composerImpl = (ComposerImpl) composer27;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ThemeContent themeContent26 = ThemeTokens.content;
                    Text2.Text(AsStateFlowKt.stringResource(2131820840, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        // Reached by every case that breaks out of the switch: case 0, all the composable cases
        // and the default branch. These callers receive Unit.INSTANCE rather than a computed
        // value.
        return Unit.INSTANCE;
    }
}
