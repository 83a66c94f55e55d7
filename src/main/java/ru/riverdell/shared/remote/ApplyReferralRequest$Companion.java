/*
 * Companion of the app's ApplyReferralRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.ApplyReferralRequestSerializer;

public final class ApplyReferralRequest$Companion {

    /** The serializer of ApplyReferralRequest. */
    public ApplyReferralRequestSerializer serializer() {
        return ApplyReferralRequestSerializer.INSTANCE;
    }
}
