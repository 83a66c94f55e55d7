/*
 * Companion of the app's ReferralInfoDto: gives its serializer, which kotlinx-serialization looks
 * up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.JsonValueSerializer;
import unnamed.ReferralInfoDto;

public final class ReferralInfoDto$Companion {

    /** The serializer of ReferralInfoDto. */
    public JsonValueSerializer serializer() {
        return ReferralInfoDto.SERIALIZER;
    }
}
