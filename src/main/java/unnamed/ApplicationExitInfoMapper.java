/*
 * Adapts ExitInfoConverter.convert into a Function1, so it can be passed where a one-argument
 * function is expected. The argument must be an ApplicationExitInfo, or the cast throws.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;
import yads.ExitInfoConverter;

public final class ApplicationExitInfoMapper implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object info) {
        return ExitInfoConverter.convert((ApplicationExitInfo) info);
    }
}
