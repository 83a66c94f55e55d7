/*
 * Stand-in for kotlinx.serialization's Json under the name the discriminator helper gives it: its
 * configuration.
 */
package unnamed;

public final class JsonFormat {
    public final Configuration configuration;

    public JsonFormat(String classDiscriminator) {
        this.configuration = new Configuration(classDiscriminator);
    }

    // The format's configuration: the key of a class discriminator.
    public static final class Configuration {
        public final String classDiscriminator;

        public Configuration(String classDiscriminator) {
            this.classDiscriminator = classDiscriminator;
        }
    }
}
