/*
 * Stand-in for kotlinx-serialization-json's Json under a minified name: a JSON format with its
 * configuration (a) and serializers module (b).
 */
package unnamed;

public abstract class bb3 {
    public final ib3 a;
    public final w56 b;

    public bb3(ib3 configuration, w56 serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
    }
}
