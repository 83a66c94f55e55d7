/*
 * Stand-in for Kotlin's KType as Ktor's TypeInfo holds it: its classifier and its arguments.
 */
package unnamed;

import java.util.List;

public final class KotlinTypeRef {
    private final Object classifier;
    private final List<TypeArgument> arguments;

    public KotlinTypeRef(Object classifier, List<TypeArgument> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }

    public Object classifier() {
        return classifier;
    }

    public List<TypeArgument> arguments() {
        return arguments;
    }
}
