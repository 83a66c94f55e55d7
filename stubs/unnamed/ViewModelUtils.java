/*
 * Stand-in for a library helper under a renamed name: the view models a view model holds (itself).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static List<BaseViewModel> collect(BaseViewModel viewModel) {
        return Collections.singletonList(viewModel);
    }
}
