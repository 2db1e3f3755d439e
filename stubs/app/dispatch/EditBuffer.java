// Stand-in for Compose's EditProcessor as the editor names it (app.dispatch.EditBuffer): the
// processor of a text field's edit commands. Its callers here only create it.
package app.dispatch;

/**
 * Has no apply or reset, unlike Compose's EditProcessor.
 */
public final class EditBuffer {
}
