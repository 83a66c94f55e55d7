/*
 * Composable lambda that stores seven untyped arguments plus a DpUnit modifier and later calls one
 * of two screen functions with them. invoke casts the stored objects according to mode: modes 0, 1
 * and 2 build the arguments for OfflineRecognizer.Screen, and any other mode builds them for
 * ContentLayout.Content. In every branch the first invoke argument is the Composer and the second
 * must be a non-null Integer. The stored flags have their lowest bit set before they pass through
 * ComposableLambdaRef.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ScreenContentLambda2 implements ComposableFunction {
    public final /* synthetic */ int mode;
    /**
     * stateA to stateF and content hold arguments whose real types depend on mode. A mismatch
     * shows up only as a ClassCastException inside invoke, not at construction.
     */
    public final /* synthetic */ Object stateA;
    public final /* synthetic */ Object stateB;
    public final /* synthetic */ DpUnit modifier;
    public final /* synthetic */ Object stateC;
    public final /* synthetic */ Object stateD;
    public final /* synthetic */ Object stateE;
    public final /* synthetic */ Object stateF;
    public final /* synthetic */ SlotContent content;
    /**
     * Changed-flags value from the creator. invoke ORs 1 into it before calling updateFlags, and
     * never changes the field.
     */
    public final /* synthetic */ int flags;

    /**
     * mode comes last and picks the branch. Both target functions take the modifier third, so the
     * same field order serves both.
     */
    public /* synthetic */ ScreenContentLambda2(Object stateA, Object stateB, DpUnit modifier, Object stateC, Object stateD, Object stateE, Object stateF, SlotContent content, int flags, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.modifier = modifier;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.flags;
        SlotContent nextFieldFrag = this.content;
        Object compiler = this.stateF;
        Object scope = this.stateE;
        Object chunk = this.stateD;
        Object element = this.stateC;
        Object frag = this.stateB;
        Object source = this.stateA;
        // Cases 0, 1 and 2 run the same code. A mode outside that range reaches
        // ContentLayout.Content, not Screen.
        switch (mode) {
            case 0:
                ScreenState screenState = (ScreenState) source;
                ScreenConfig screenConfig = (ScreenConfig) frag;
                ScreenActions screenActions = (ScreenActions) element;
                Function1 callback = (Function1) chunk;
                final Function1 callback2 = (Function1) scope;
                final Function1 callback3 = (Function1) compiler;
                final Function1 callback4 = (Function1) nextFieldFrag;
                // getClass on the boxed Integer throws NullPointerException when the second
                // argument is null.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 first means stored flags of 6 reach updateFlags as 6 | 1 = 7, and
                // stored flags that are already odd pass unchanged.
                int changedFlags2 = ComposableLambdaRef.updateFlags(changedFlags | 1);
                OfflineRecognizer.Screen(screenState, screenConfig, this.modifier, screenActions, callback, callback2, callback3, callback4, composer, changedFlags2);
                return unit;
            case 1:
                ScreenState screenState2 = (ScreenState) source;
                ScreenConfig screenConfig2 = (ScreenConfig) frag;
                ScreenActions screenActions2 = (ScreenActions) element;
                final Function1 callback5 = (Function1) chunk;
                Function1 callback6 = (Function1) scope;
                final Function1 callback7 = (Function1) compiler;
                final Function1 callback8 = (Function1) nextFieldFrag;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposableLambdaRef.updateFlags(changedFlags | 1);
                OfflineRecognizer.Screen(screenState2, screenConfig2, this.modifier, screenActions2, callback5, callback6, callback7, callback8, composer2, changedFlags3);
                return unit;
            case 2:
                ScreenState screenState3 = (ScreenState) source;
                ScreenConfig screenConfig3 = (ScreenConfig) frag;
                ScreenActions screenActions3 = (ScreenActions) element;
                Function1 callback9 = (Function1) chunk;
                final Function1 callback10 = (Function1) scope;
                final Function1 callback11 = (Function1) compiler;
                final Function1 callback12 = (Function1) nextFieldFrag;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposableLambdaRef.updateFlags(changedFlags | 1);
                OfflineRecognizer.Screen(screenState3, screenConfig3, this.modifier, screenActions3, callback9, callback10, callback11, callback12, composer3, changedFlags4);
                return unit;
            default:
                // In this branch stateA is a ComposeFunction0, stateB and content are Modifiers,
                // stateC is a ComposableFunction, stateD and stateE are layout options and
                // parameters, and stateF is a ContactAdapter.
                ComposeFunction0 block = (ComposeFunction0) source;
                final Modifier innerContent = (Modifier) frag;
                ComposableFunction storeFactory = (ComposableFunction) element;
                LayoutOptions options = (LayoutOptions) chunk;
                LayoutParameters parameters = (LayoutParameters) scope;
                ContactAdapter reader = (ContactAdapter) compiler;
                Modifier placeholder = (Modifier) nextFieldFrag;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = ComposableLambdaRef.updateFlags(changedFlags | 1);
                ContentLayout.Content(block, innerContent, this.modifier, storeFactory, options, parameters, reader, placeholder, composer4, changedFlags5);
                return unit;
        }
    }
}
