/*
 * Companion of the app's CrashReportRequest: gives its serializer, which kotlinx-serialization
 * looks up through the class's Companion field.
 */
package ru.riverdell.shared.remote;

import unnamed.CrashReportRequestSerializer;

public final class CrashReportRequest$Companion {

    /** The serializer of CrashReportRequest. */
    public CrashReportRequestSerializer serializer() {
        return CrashReportRequestSerializer.INSTANCE;
    }
}
