// Stand-in for Compose foundation's KeyboardActionRunner as the editor names it: the runner of a
// text field's ime actions, over the keyboard controller. Its callers here only create it.
package app.editor;

import app.platform.Platform;

/**
 * No runAction, unlike Compose's runner.
 */
public final class ClipboardHelper {
    public final Platform keyboardController;

    public ClipboardHelper(Platform keyboardController) {
        this.keyboardController = keyboardController;
    }
}
