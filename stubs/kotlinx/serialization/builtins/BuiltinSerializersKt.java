/*
 * Stand-in for kotlinx-serialization's BuiltinSerializersKt (kotlinx.serialization.builtins): the
 * project calls members of it that the served artifact lacks (b, serializer of its own primitive
 * companions, getNullable that gives the project's serializer names), and a class under this name
 * replaces the real one, so it also keeps every member of the real one, each handing on to the same
 * kotlinx serializer the real one gives.
 */
package kotlinx.serialization.builtins;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;
import unnamed.BuiltinSerializer;
import unnamed.IntCompanion;
import unnamed.ShortCompanion;

/**
 * Hands out kotlinx serializers for Kotlin's built-in types, mostly by returning the
 * kotlinx.serialization.internal singleton or building a new collection serializer, much as the
 * library does. getNullable and b differ: they return the given serializer when its descriptor is
 * already nullable, and otherwise a NullableSerializer over it wrapped in BuiltinSerializer.
 */
public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    /**
     * The serializer that also reads and writes null: the given one when it already does, else a
     * NullableSerializer over it, under every serializer name of the project.
     */
    public static <T extends KSerializer> T getNullable(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return (T) serializer;
        }
        // The library's nullable returns the NullableSerializer itself; this stub wraps it in
        // BuiltinSerializer instead.
        return (T) new BuiltinSerializer(new NullableSerializer(serializer));
    }

    /** getNullable under its minified name. */
    public static BuiltinSerializer b(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** The built-in Int serializer. */
    public static BuiltinSerializer serializer(IntCompanion companion) {
        return unnamed.IntSerializer.INSTANCE;
    }

    /** The built-in Short serializer. */
    public static BuiltinSerializer serializer(ShortCompanion companion) {
        return new BuiltinSerializer(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }

    public static <K, V> KSerializer<Pair<K, V>> PairSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new kotlinx.serialization.internal.PairSerializer(keySerializer, valueSerializer);
    }

    public static <K, V> KSerializer<Map.Entry<K, V>> MapEntrySerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new kotlinx.serialization.internal.MapEntrySerializer(keySerializer, valueSerializer);
    }

    public static <A, B, C> KSerializer<Triple<A, B, C>> TripleSerializer(KSerializer<A> a, KSerializer<B> b, KSerializer<C> c) {
        return new kotlinx.serialization.internal.TripleSerializer(a, b, c);
    }

    public static KSerializer<Character> serializer(kotlin.jvm.internal.CharCompanionObject companion) {
        return kotlinx.serialization.internal.CharSerializer.INSTANCE;
    }

    public static KSerializer<char[]> CharArraySerializer() {
        return kotlinx.serialization.internal.CharArraySerializer.INSTANCE;
    }

    public static KSerializer<Byte> serializer(kotlin.jvm.internal.ByteCompanionObject companion) {
        return kotlinx.serialization.internal.ByteSerializer.INSTANCE;
    }

    public static KSerializer<byte[]> ByteArraySerializer() {
        return kotlinx.serialization.internal.ByteArraySerializer.INSTANCE;
    }

    public static KSerializer UByteArraySerializer() {
        return kotlinx.serialization.internal.UByteArraySerializer.INSTANCE;
    }

    public static KSerializer<Short> serializer(kotlin.jvm.internal.ShortCompanionObject companion) {
        return kotlinx.serialization.internal.ShortSerializer.INSTANCE;
    }

    public static KSerializer<short[]> ShortArraySerializer() {
        return kotlinx.serialization.internal.ShortArraySerializer.INSTANCE;
    }

    public static KSerializer UShortArraySerializer() {
        return kotlinx.serialization.internal.UShortArraySerializer.INSTANCE;
    }

    public static KSerializer<Integer> serializer(kotlin.jvm.internal.IntCompanionObject companion) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE;
    }

    public static KSerializer<int[]> IntArraySerializer() {
        return kotlinx.serialization.internal.IntArraySerializer.INSTANCE;
    }

    public static KSerializer UIntArraySerializer() {
        return kotlinx.serialization.internal.UIntArraySerializer.INSTANCE;
    }

    public static KSerializer<Long> serializer(kotlin.jvm.internal.LongCompanionObject companion) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE;
    }

    public static KSerializer<long[]> LongArraySerializer() {
        return kotlinx.serialization.internal.LongArraySerializer.INSTANCE;
    }

    public static KSerializer ULongArraySerializer() {
        return kotlinx.serialization.internal.ULongArraySerializer.INSTANCE;
    }

    public static KSerializer<Float> serializer(kotlin.jvm.internal.FloatCompanionObject companion) {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE;
    }

    public static KSerializer<float[]> FloatArraySerializer() {
        return kotlinx.serialization.internal.FloatArraySerializer.INSTANCE;
    }

    public static KSerializer<Double> serializer(kotlin.jvm.internal.DoubleCompanionObject companion) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    }

    public static KSerializer<double[]> DoubleArraySerializer() {
        return kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE;
    }

    public static KSerializer<Boolean> serializer(kotlin.jvm.internal.BooleanCompanionObject companion) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    }

    public static KSerializer<boolean[]> BooleanArraySerializer() {
        return kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE;
    }

    public static KSerializer<kotlin.Unit> serializer(kotlin.Unit unit) {
        return kotlinx.serialization.internal.UnitSerializer.INSTANCE;
    }

    public static KSerializer<String> serializer(kotlin.jvm.internal.StringCompanionObject companion) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE;
    }

    public static KSerializer ArraySerializer(KSerializer elementSerializer) {
        // The library's one-argument ArraySerializer is reified on the element type and uses that
        // class, but this stub always passes Any, so the arrays it decodes are Object[] rather
        // than arrays of the element type.
        return ArraySerializer(Reflection.getOrCreateKotlinClass(Object.class), elementSerializer);
    }

    public static KSerializer ArraySerializer(KClass kClass, KSerializer elementSerializer) {
        return new ReferenceArraySerializer(kClass, elementSerializer);
    }

    public static <T> KSerializer<List<T>> ListSerializer(KSerializer<T> elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }

    public static <T> KSerializer<Set<T>> SetSerializer(KSerializer<T> elementSerializer) {
        return new LinkedHashSetSerializer(elementSerializer);
    }

    public static <K, V> KSerializer<Map<K, V>> MapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    public static KSerializer serializer(kotlin.UInt.Companion companion) {
        return kotlinx.serialization.internal.UIntSerializer.INSTANCE;
    }

    public static KSerializer serializer(kotlin.ULong.Companion companion) {
        return kotlinx.serialization.internal.ULongSerializer.INSTANCE;
    }

    public static KSerializer serializer(kotlin.UByte.Companion companion) {
        return kotlinx.serialization.internal.UByteSerializer.INSTANCE;
    }

    public static KSerializer serializer(kotlin.UShort.Companion companion) {
        return kotlinx.serialization.internal.UShortSerializer.INSTANCE;
    }

    public static KSerializer serializer(kotlin.time.Duration.Companion companion) {
        return kotlinx.serialization.internal.DurationSerializer.INSTANCE;
    }

    public static KSerializer serializer(kotlin.time.Instant.Companion companion) {
        return kotlinx.serialization.internal.InstantSerializer.INSTANCE;
    }

    public static KSerializer serializer(kotlin.uuid.Uuid.Companion companion) {
        return kotlinx.serialization.internal.UuidSerializer.INSTANCE;
    }

    public static KSerializer NothingSerializer() {
        return kotlinx.serialization.internal.NothingSerializer.INSTANCE;
    }
}
