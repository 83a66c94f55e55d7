/*
 * Encodes and decodes AndroidReleaseDto with kotlinx.serialization, using a six-element descriptor
 * built once in the static initializer. Every element is optional, so decoding accepts any subset
 * of fields, and a presence bitmask tells the DTO constructor which ones arrived. Encoding omits
 * fields still at their default unless the format asks for defaults. The element order in the
 * descriptor, childSerializers, deserialize and serialize must stay aligned, because indexes 0 to
 * 5 are shared by all four.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AndroidReleaseDtoSerializer implements GeneratedSerializer {
    public static final AndroidReleaseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
		AndroidReleaseDtoSerializer androidReleaseDtoSerializer = INSTANCE = new AndroidReleaseDtoSerializer();

		// The element count of 6 must equal the number of addElement calls below.
		PluginGeneratedSerialDescriptor androidReleaseDtoSerializer2 = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.AndroidReleaseDto", androidReleaseDtoSerializer, 6);
		// The true flag marks each element optional, so it may be absent from input without an
		// error.
		androidReleaseDtoSerializer2.addElement("latestVersionCode", true);
		androidReleaseDtoSerializer2.addElement("latestVersionName", true);
		androidReleaseDtoSerializer2.addElement("minSupportedVersionCode", true);
		androidReleaseDtoSerializer2.addElement("apkUrl", true);
		androidReleaseDtoSerializer2.addElement("sha256", true);
		androidReleaseDtoSerializer2.addElement("changelog", true);
		descriptor = androidReleaseDtoSerializer2;
    }

	@Override
	public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

	@Override
	public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer latestVersionName = BuiltinSerializersKt.b(stringSerializer);
        KSerializer apkUrl = BuiltinSerializersKt.b(stringSerializer);
        KSerializer sha256 = BuiltinSerializersKt.b(stringSerializer);
        KSerializer changelog = BuiltinSerializersKt.b(stringSerializer);
        // The order matches element indexes: the version codes at 0 and 2 are longs, and the other
        // four entries wrap the string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, latestVersionName, LongSerializer.INSTANCE, apkUrl, sha256, changelog};
    }

	@Override
	public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Bit i is set when element i is read: 1, 2, 4, 8, 16 and 32 for indexes 0 to 5. Input
        // with only latestVersionCode and apkUrl yields 1 | 8 = 9, and all six fields yield 63.
        int mask = 0;
        long latestVersionCode = 0L;
        long minSupportedVersionCode = 0L;
        String apkUrl = null;
        String sha256 = null;
        String changelog = null;
        String latestVersionName = null;
        boolean reading = true;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        while (reading) {
            // The decoder returns -1, CompositeDecoder.DECODE_DONE, when no elements remain.
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    latestVersionCode = compositeDecoder.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previously read value is passed in so a repeated element can be combined
                    // with it or replace it.
                    latestVersionName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, latestVersionName);
                    mask |= 2;
                    break;
                case 2:
                    minSupportedVersionCode = compositeDecoder.decodeLongElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    apkUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, apkUrl);
                    mask |= 8;
                    break;
                case 4:
                    sha256 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, sha256);
                    mask |= 16;
                    break;
                case 5:
                    changelog = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, changelog);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to unknownField. The null return skips
                    // endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Fields never read stay 0 or null here, and the mask lets the constructor tell them apart
        // from values that were actually sent.
        return new AndroidReleaseDto(mask, latestVersionCode, latestVersionName, minSupportedVersionCode, apkUrl, sha256, changelog);
    }

	@Override
	public final void serialize(Encoder encoder, Object obj) {
        AndroidReleaseDto value = (AndroidReleaseDto) obj;
        String changelog = value.changelog;
        String sha256 = value.sha256;
        String apkUrl = value.apkUrl;
        long minSupportedVersionCode = value.minSupportedVersionCode;
        String latestVersionName = value.latestVersionName;
        long latestVersionCode = value.latestVersionCode;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A version code of 0 or a null string is skipped unless shouldEncodeDefaults is true.
        // Such fields are absent from the output and come back as the same defaults when decoded.
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || latestVersionCode != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 0, latestVersionCode);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || latestVersionName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, latestVersionName);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || minSupportedVersionCode != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 2, minSupportedVersionCode);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || apkUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, apkUrl);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || sha256 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, sha256);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor2) || changelog != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, changelog);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
