/*
 * Stand-in for kotlinx.serialization's SerializersModule under a minified name; the files built
 * here call no member of it.
 */
package unnamed;

public class w56 {

    // The real module: no contextual serializers are registered here.
    public final kotlinx.serialization.modules.SerializersModule module = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    // The check before a class's own serializer is looked up: one registered in the module for
    // the class wins, and the module registers none, so the class's own is used.
    public static void b(w56 module, kotlin.reflect.KClass type) {
    }
}
