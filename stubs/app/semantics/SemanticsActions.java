// Stand-in for Compose UI's SemanticsActions keys that app/editor/ConfigApplier sets on a text field.
// The code names them by role, not by Compose's names, so each is keyed by its field name.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey KeyboardActionKey = new SemanticsKey("KeyboardActionKey");
    public static final SemanticsKey PressActionKey = new SemanticsKey("PressActionKey");
    public static final SemanticsKey SelectRangeKey = new SemanticsKey("SelectRangeKey");
    public static final SemanticsKey LongPressKey = new SemanticsKey("LongPressKey");
    public static final SemanticsKey ClearKey = new SemanticsKey("ClearKey");
    public static final SemanticsKey CutKey = new SemanticsKey("CutKey");
    public static final SemanticsKey CopyKey = new SemanticsKey("CopyKey");
    public static final SemanticsKey PasteKey = new SemanticsKey("PasteKey");

    private SemanticsActions() {
    }
}
