/*
 * Companion of the app's ApplyReferralResponse: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ApplyReferralResponseSerializer;

public final class ApplyReferralResponse$Companion {

    /** The serializer of ApplyReferralResponse. */
    public ApplyReferralResponseSerializer serializer() {
        return ApplyReferralResponseSerializer.INSTANCE;
    }
}
