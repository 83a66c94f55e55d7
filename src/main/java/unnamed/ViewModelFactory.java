/*
 * Creates view models by matching the requested class against a list of initializers. It finds the
 * first initializer whose class key equals the class's Kotlin class and invokes its factory with
 * the extras. If none matches or the factory yields null, it calls y28.d with the class name.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements ng7 {
    public final ig7[] initializers;

    public ViewModelFactory(ig7... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final gg7 b(Class modelClass, w64 extras) {
        bo0 kClass = gn5.a(modelClass);
        ig7[] candidates = Arrays.copyOf(this.initializers, this.initializers.length);
        ig7 match = null;
        int i = 0;
        while (true) {
            if (i >= candidates.length) {
                break;
            }
            ig7 candidate = candidates[i];
            // The first matching initializer wins, and later ones for the same class are never
            // consulted.
            if (candidate.a.equals(kClass)) {
                match = candidate;
                break;
            }
            i++;
        }
        Function1 factory;
        gg7 viewModel = (match == null || (factory = match.b) == null) ? null : (gg7) factory.invoke(extras);
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when no initializer matches, when the match has no factory, or when the factory
        // returns null.
        y28.d("No initializer set for given class " + kClass.d());
        return null;
    }
}
