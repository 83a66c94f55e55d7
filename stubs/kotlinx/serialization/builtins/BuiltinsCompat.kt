/*
 * Stand-in for the top-level builtins of kotlinx.serialization that Kotlin files import: the Java
 * replacement of BuiltinSerializersKt hides the library's own from Kotlin, so these hand on to it
 * and to the library, typed as the app's serializer name (nd3).
 */
@file:JvmName("BuiltinsCompatKt")

package kotlinx.serialization.builtins

import kotlinx.serialization.KSerializer
import unnamed.nd3

/** The serializer that also reads and writes null. */
val KSerializer<*>.nullable: nd3
    get() = nd3.of(BuiltinSerializersKt.getNullable<KSerializer<*>>(this))

/** String's serializer. */
fun String.Companion.serializer(): nd3 = nd3.of(kotlinx.serialization.serializer(String::class.java))

/** A map's serializer from its keys' and values' serializers. */
fun MapSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): nd3 =
    nd3.of(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer))

/** A list's serializer from its elements' serializer. */
fun <T> ListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> =
    BuiltinSerializersKt.ListSerializer(elementSerializer)
