/*
 * Renders one of two sections of a profile editing card, chosen by variant. Variant 0 draws a
 * full-width name field bound to setName and, when the profile is primary or secondary, a hint
 * text under it. Any other value draws phone, messenger, email, address and notes inputs. Every
 * field reads its current text from the ActionRowProps and sends edits through a setter cached in
 * the composer, which is rebuilt only when the ProfileCallbacks instance changes or the cache slot
 * is still empty. When the composer declines to run the body, the group is skipped, and Unit is
 * returned either way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionRowRenderer implements Function3 {
    public final int variant;
    public final ActionRowProps owner;
    public final ProfileCallbacks binder;

    /**
     * invoke special-cases only variant 0, so any other number, not just 1, selects the
     * contact-fields branch.
     */
    public ActionRowRenderer(ActionRowProps actionRowProps, ProfileCallbacks profileCallbacks, int variant) {
        this.variant = variant;
        this.owner = actionRowProps;
        this.binder = profileCallbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UnitValue result = UnitValue.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        ActionRowProps props = this.owner;
        switch (this.variant) {
            case 0: {
                ContentScope contentCard = (ContentScope) scope;
                int flags = (Integer) flagsArg;
                UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
                // The second argument is false only when bits 0x11 of flags equal exactly 16, that
                // is bit 4 set and bit 0 clear: flags 16 gives false, while 17 or 0 give true.
                // shouldExecute receives both values and decides whether the body runs or the
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeContent theme = ThemeTokens.current;
                    String name = props.name;
                    ProfileCallbacks callbacks = this.binder;
                    boolean changed = composer.changed(callbacks);
                    Object nameSetter = composer.rememberedValue();
                    // The setter is cached so that reruns reuse the same function object.
                    // Comparing against the EMPTY marker catches the first pass, when nothing has
                    // been stored yet, and changed(callbacks) replaces the setter when a different
                    // callbacks object arrives.
                    if (changed || nameSetter == empty) {
                        FunctionDispatcher2 setter = new FunctionDispatcher2(1, callbacks, ProfileCallbacks.class, "setName", "setName(Ljava/lang/String;)V", 0, 13);
                        composer.updateRememberedValue(setter);
                        nameSetter = setter;
                    }
                    String label = StringResources.stringResource(R.string.staffname, composer);
                    TextStyleSpec style = new TextStyleSpec(2, 0, 0, 126);
                    BaseModifier modifier = ViewModifier.Companion;
                    // fillMaxWidth with fraction 1.0 stretches the field across the full width,
                    // and the same base modifier is reused later for the hint's padding.
                    ViewModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    TextComposableKt.TextField(name, (Function1) (BoundFunction) nameSetter, label, fieldModifier, false, 0, false, style, null, 0, 0, false, null, null, false, composer, 12585984, 0, 32624);
                    // isPrimary wins over isSecondary, so a profile with both flags gets the
                    // shifting label. With neither flag, hintRes is null and no text is drawn.
                    Integer hintRes = props.isPrimary ? Integer.valueOf(R.string.name_shifting_label) : props.isSecondary ? Integer.valueOf(R.string.name_as_secondary_message) : null;
                    if (hintRes == null) {
                        // Each branch opens its own replace group with a distinct key, and the
                        // empty branch still opens and closes one, so switching between hint and
                        // no hint swaps the group instead of mixing their contents.
                        composer.startReplaceGroup(1898697640);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1898697641);
                        String hint = StringResources.stringResource(hintRes.intValue(), composer);
                        TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headlineSmall;
                        long color = ((AppColors) composer.consume(AppColorLocals.LOCAL)).currentText;
                        TextLabelKt.Text(hint, CommonUtils.padding(modifier, 6.0f, 0.0f, 6.0f, 8.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ContentScope contentCard = (ContentScope) scope;
                int flags = (Integer) flagsArg;
                UiComposerImpl composer = (UiComposerImpl) (UiComposer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeContent theme = ThemeTokens.current;
                    String phone = props.phone;
                    String phoneLabel = StringResources.stringResource(2131820890, composer);
                    TextStyleSpec phoneStyle = new TextStyleSpec(0, 4, 0, 123);
                    BaseModifier modifier = ViewModifier.Companion;
                    ViewModifier phoneModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    ProfileCallbacks callbacks = this.binder;
                    // Phone, messengers, email, address and notes each run their own
                    // changed/rememberedValue pair in this order. Consecutive rememberedValue
                    // calls return separate cached entries, so inserting, removing or reordering a
                    // field shifts which cached setter each later field receives.
                    boolean phoneChanged = composer.changed(callbacks);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneChanged || phoneSetter == empty) {
                        // ProfileFieldSetter gets a different index per field in this branch: 0
                        // for phone, 1 for email, 2 for address and 3 for notes. The messengers
                        // setter is instead a FunctionDispatcher2 bound to setMessengers.
                        phoneSetter = new ProfileFieldSetter(callbacks, 0);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    TextComposableKt.TextField(phone, (Function1) phoneSetter, phoneLabel, phoneModifier, false, 0, false, phoneStyle, null, 0, 0, false, null, null, false, composer, 12585984, 0, 32624);
                    ClientMessengers messengers = props.messengers;
                    boolean messengersChanged = composer.changed(callbacks);
                    Object messengersSetter = composer.rememberedValue();
                    if (messengersChanged || messengersSetter == empty) {
                        FunctionDispatcher2 setter = new FunctionDispatcher2(1, callbacks, ProfileCallbacks.class, "setMessengers", "setMessengers(Lru/riverdell/shared/domain/ClientMessengers;)V", 0, 12);
                        composer.updateRememberedValue(setter);
                        messengersSetter = setter;
                    }
                    MessengersPicker.render(messengers, (Function1) (BoundFunction) messengersSetter, composer, 0);
                    LayoutSpacers.spacer(0, composer);
                    String email = props.email;
                    String emailLabel = StringResources.stringResource(2131820888, composer);
                    TextStyleSpec emailStyle = new TextStyleSpec(0, 6, 0, 123);
                    ViewModifier emailModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean emailChanged = composer.changed(callbacks);
                    Object emailSetter = composer.rememberedValue();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new ProfileFieldSetter(callbacks, 1);
                        composer.updateRememberedValue(emailSetter);
                    }
                    TextComposableKt.TextField(email, (Function1) emailSetter, emailLabel, emailModifier, false, 0, false, emailStyle, null, 0, 0, false, null, null, false, composer, 12585984, 0, 32624);
                    LayoutSpacers.spacer(0, composer);
                    String address = props.address;
                    String addressLabel = StringResources.stringResource(2131820887, composer);
                    ViewModifier addressModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean addressChanged = composer.changed(callbacks);
                    Object addressSetter = composer.rememberedValue();
                    if (addressChanged || addressSetter == empty) {
                        addressSetter = new ProfileFieldSetter(callbacks, 2);
                        composer.updateRememberedValue(addressSetter);
                    }
                    // Address and notes pass no TextStyleSpec, unlike phone and email.
                    TextComposableKt.TextField(address, (Function1) addressSetter, addressLabel, addressModifier, false, 0, false, null, null, 0, 0, false, null, null, false, composer, 27648, 0, 32736);
                    LayoutSpacers.spacer(0, composer);
                    String notes = props.notes;
                    String notesLabel = StringResources.stringResource(2131820889, composer);
                    ViewModifier notesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean notesChanged = composer.changed(callbacks);
                    Object notesSetter = composer.rememberedValue();
                    if (notesChanged || notesSetter == empty) {
                        notesSetter = new ProfileFieldSetter(callbacks, 3);
                        composer.updateRememberedValue(notesSetter);
                    }
                    TextComposableKt.TextField(notes, (Function1) notesSetter, notesLabel, notesModifier, false, 2, false, null, null, 0, 0, false, null, null, false, composer, 224256, 0, 32704);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
