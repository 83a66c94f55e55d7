/*
 * Companion of the app's ActWizard: gives its serializer, which kotlinx-serialization looks up
 * through the class's Companion field.
 */
package ru.riverdell.app.ui.navigation;

import unnamed.ActWizardSerializer;

public final class ActWizard$Companion {

    /** The serializer of ActWizard. */
    public ActWizardSerializer serializer() {
        return ActWizardSerializer.INSTANCE;
    }
}
