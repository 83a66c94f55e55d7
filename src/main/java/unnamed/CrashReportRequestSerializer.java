/*
 * Converts crash report requests to and from any serialization format through one shared instance.
 * The static block builds a seven-element descriptor, and its indices tie together the child
 * serializer array, the decoding switch and the encode calls, so all four must change together.
 * deserialize accepts elements in whatever order the decoder yields them and records which ones
 * arrived. serialize always writes the required fields and leaves out optional fields that hold
 * their default, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CrashReportRequestSerializer implements KSerializer {
    public static final CrashReportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CrashReportRequestSerializer crashReportRequestSerializer = new CrashReportRequestSerializer();
        INSTANCE = crashReportRequestSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("ru.riverdell.shared.remote.CrashReportRequest", crashReportRequestSerializer, 7);
        // The second argument marks the element optional: platform, versionCode, osVersion and
        // device may be absent, while appVersion, exception and stackTrace are required.
        classDescriptor.addElement("platform", true);
        classDescriptor.addElement("appVersion", false);
        classDescriptor.addElement("versionCode", true);
        classDescriptor.addElement("osVersion", true);
        classDescriptor.addElement("device", true);
        classDescriptor.addElement("exception", false);
        classDescriptor.addElement("stackTrace", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Serializer nullableOsVersion = BuiltinSerializersKt.getNullable(stringSerializer);
        Serializer nullableDevice = BuiltinSerializersKt.getNullable(stringSerializer);
        return new Serializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableOsVersion, nullableDevice, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each decoded index sets bit 1 << index. For input holding only appVersion, exception and
        // stackTrace, the mask ends as 2 | 32 | 64 = 98, and absent fields keep their initial null
        // or 0. The mask goes to the constructor together with the values.
        int seenFields = 0;
        int versionCode = 0;
        String platform = null;
        String appVersion = null;
        String osVersion = null;
        String device = null;
        String exception = null;
        String stackTrace = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    platform = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    appVersion = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    osVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, osVersion);
                    seenFields |= 8;
                    continue;
                case 4:
                    device = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, device);
                    seenFields |= 16;
                    continue;
                case 5:
                    exception = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    stackTrace = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                default:
                    // Reports the unexpected element index
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The loop reaches this point only after reading -1; an unknown index leaves through
        // throwUnknownField instead.
        beginStructure.endStructure(serialDescriptor);
        return new CrashReportRequest(seenFields, versionCode, platform, appVersion, osVersion, device, exception, stackTrace);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CrashReportRequest crashReportRequest = (CrashReportRequest) obj;
        crashReportRequest.getClass();
        String platform = crashReportRequest.platform;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each optional field is written only when the encoder wants defaults or the value differs
        // from its default: "android" for platform, 0 for versionCode, and null for osVersion and
        // device. For example, with default encoding off, platform "android" and versionCode 0
        // produce neither element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !StringCompare.areEqual(platform, "android")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, platform);
        }
        int i = crashReportRequest.versionCode;
        String str = crashReportRequest.device;
        String str2 = crashReportRequest.osVersion;
        String str3 = crashReportRequest.appVersion;
        // appVersion, exception and stackTrace are required, so they are written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 1, str3);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            beginStructure.encodeIntElement(2, i, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        beginStructure.encodeStringElement(serialDescriptor, 5, crashReportRequest.exception);
        beginStructure.encodeStringElement(serialDescriptor, 6, crashReportRequest.stackTrace);
        beginStructure.endStructure(serialDescriptor);
    }
}
