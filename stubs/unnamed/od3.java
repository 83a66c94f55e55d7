/*
 * Stand-in for Kotlin's KType under a minified name: g lists its arguments (each with its type,
 * b) and a tells whether it is marked nullable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KTypeProjection;

public interface od3 extends kotlin.reflect.KType {
    default List<Argument> g() {
        ArrayList<Argument> arguments = new ArrayList<>();
        for (KTypeProjection projection : getArguments()) {
            arguments.add(new Argument(projection.getType()));
        }
        return arguments;
    }

    default boolean a() {
        return isMarkedNullable();
    }

    // A type argument: its type, null for a star.
    final class Argument {
        public final od3 b;

        public Argument(kotlin.reflect.KType type) {
            this.b = type == null || type instanceof od3 ? (od3) type : new View(type);
        }
    }

    // A Kotlin type under this name.
    final class View implements od3 {
        private final kotlin.reflect.KType type;

        public View(kotlin.reflect.KType type) {
            this.type = type;
        }

        @Override
        public kotlin.reflect.KClassifier getClassifier() {
            return type.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return type.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return type.isMarkedNullable();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return type.getAnnotations();
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
