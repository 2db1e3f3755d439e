/*
 * Fills a semantics receiver with the accessibility description and actions of an editable text
 * field, using the flags and collaborators captured at construction. Text comes from the
 * TextFieldState and selection from the TextFieldValue, and both are published as properties
 * before flags such as disabled and password are applied. The set-text, keyboard, press,
 * select-range, long-press, focus and clear actions are always registered. Copy, cut and paste
 * depend on the selection, password, enabled and read-only flags. The handlers share the same
 * EditorState or EditSession captured here.
 */
package app.editor;

import kotlin.Unit;
import app.dispatch.ImeActionValue;
import app.dispatch.ImeOptions;
import app.dispatch.OffsetTransformer;
import app.dispatch.TextFieldState;
import app.dispatch.TextFieldValue;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import app.ime.ImeActionCallback;
import app.keyboard.KeyboardAction;
import kotlin.jvm.internal.Lambda;
import app.reflect.Property;
import app.selection.EditSession;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.text.AnnotatedText;
import app.text.TextRange;

public final class ConfigApplier extends Lambda implements Function1 {
    /**
     * Source of the text published as editable text; the selection is read from value2 instead.
     */
    public final TextFieldState value;
    /**
     * Its packed selection drives the selection-range property and the copy and cut decision, and
     * it is handed to the press and select-range handlers.
     */
    public final TextFieldValue value2;
    public final boolean enabled;
    public final boolean isPassword;
    public final ImeOptions imeOptions;
    public final boolean readOnly;
    public final EditorState editorState;
    public final OffsetTransformer offsetTransformer;
    public final EditSession editSessionController;
    public final FocusRequester focusRequester;

    public ConfigApplier(TextFieldState textFieldState, TextFieldValue textFieldValue, boolean enabled, boolean isPassword, ImeOptions imeOptions, boolean readOnly, EditorState editorState, OffsetTransformer offsetTransformer, EditSession editSession, FocusRequester focusRequester) {
        super(1);
        this.value = textFieldState;
        this.value2 = textFieldValue;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.imeOptions = imeOptions;
        this.readOnly = readOnly;
        this.editorState = editorState;
        this.offsetTransformer = offsetTransformer;
        this.editSessionController = editSession;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object input) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        AnnotatedText annotatedText = this.value.text;
        Property[] propertyArr = SemanticsHelpers.properties;
        Property property = propertyArr[14];
        SemanticsProperties.EditableText.set(receiver, annotatedText);
        // The selection is a packed long; it is wrapped in a TextRange for the property and tested
        // raw with isCollapsed further down.
        long selection = this.value2.selection;
        Property property2 = propertyArr[15];
        SemanticsProperties.TextSelectionRange.set(receiver, new TextRange(selection));
        // Disabled only adds a marker here; the same enabled flag is also passed into the
        // keyboard, press and select-range handlers.
        if (!this.enabled) {
            SemanticsHelpers.markDisabled(receiver);
        }
        Unit unit = Unit.INSTANCE;
        if (this.isPassword) {
            SemanticsKey semanticsKey = SemanticsProperties.Password;
            // Unit is stored as the value, so the key's presence is the marker. The password flag
            // also blocks copy and cut below.
            SemanticsBuilder semanticsBuilder = (SemanticsBuilder) receiver;
            semanticsBuilder.set(semanticsKey, unit);
        }
        SemanticsHelpers.setText(receiver, new EditorStateCallback(this.editorState, 2));
        KeyboardAction keyboardAction = new KeyboardAction(this.readOnly, this.enabled, this.editorState, receiver);
        SemanticsKey semanticsKey2 = SemanticsActions.KeyboardActionKey;
        SemanticsAction semanticsAction = new SemanticsAction(null, keyboardAction);
        SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) receiver;
        semanticsBuilder2.set(semanticsKey2, semanticsAction);
        semanticsBuilder2.set(SemanticsActions.PressActionKey, new SemanticsAction(null, new EnumValueItem2(this.readOnly, this.enabled, this.editorState, receiver, this.value2)));
        // The select-range handler only acts when the field is enabled. Otherwise it reports FALSE.
        semanticsBuilder2.set(SemanticsActions.SelectRangeKey, new SemanticsAction(null, new RangeSelectionUpdater(this.offsetTransformer, this.enabled, this.value2, this.editSessionController, this.editorState)));
        int imeAction = this.imeOptions.imeAction;
        // The IME action code is published as a property, while this callback built from the same
        // options is what the long-press action runs.
        ImeActionCallback callback = new ImeActionCallback(8, this.editorState, this.imeOptions);
        semanticsBuilder2.set(SemanticsProperties.ImeAction, new ImeActionValue(imeAction));
        semanticsBuilder2.set(SemanticsActions.LongPressKey, new SemanticsAction(null, callback));
        SemanticsHelpers.setFocusAction(receiver, new DispatchedAction(this.editorState, this.focusRequester, this.readOnly, 0));
        // Clear is registered whatever the flags are. The four clipboard-style actions wrap the
        // same edit session and differ only in the selector passed to EnumValueItem.
        semanticsBuilder2.set(SemanticsActions.ClearKey, new SemanticsAction(null, new EnumValueItem(this.editSessionController, 1)));
        // Copy needs a non-collapsed selection in a non-password field. Cut is nested, so it also
        // needs the field to be enabled and editable. Example: a selection of 3..3 is collapsed,
        // so neither is set, though paste may still be.
        if (!TextRange.isCollapsed(selection) && !this.isPassword) {
            semanticsBuilder2.set(SemanticsActions.CopyKey, new SemanticsAction(null, new EnumValueItem(this.editSessionController, 2)));
            if (this.enabled && !this.readOnly) {
                semanticsBuilder2.set(SemanticsActions.CutKey, new SemanticsAction(null, new EnumValueItem(this.editSessionController, 3)));
            }
        }
        // Paste ignores the selection and the password flag and needs only an enabled, editable
        // field.
        if (this.enabled && !this.readOnly) {
            semanticsBuilder2.set(SemanticsActions.PasteKey, new SemanticsAction(null, new EnumValueItem(this.editSessionController, 0)));
        }
        return unit;
    }
}
