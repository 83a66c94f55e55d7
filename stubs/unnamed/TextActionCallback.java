/*
 * Stand-in for Compose's TextActionModeCallback under the name the code gives it: the text
 * toolbar's menu steps.
 */
package unnamed;

import android.view.ActionMode;

public interface TextActionCallback extends ActionMode.Callback {
}
