/*
 * Stand-in for kotlinx.serialization's JsonClassDiscriminator annotation: the discriminator key.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Unlike a real annotation, equals here compares identity, not the discriminator.
 */
public final class ClassDiscriminator implements Annotation {
    public final String discriminator;

    public ClassDiscriminator(String discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ClassDiscriminator.class;
    }
}
