// Stand-in for Material's TextField over a TextFieldValue under the name that app/ui8/SearchBarContent
// calls (SelectableItem.Field): the same arguments as app.ui6.de_2.a, handed on to it.
package app.ui6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableItem {
    private SelectableItem() {
    }

    public static void Field(f4.TextFieldValue value, Function1 onValueChange, x2.Modifier modifier, boolean enabled, boolean readOnly,
            z3.g0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, app.dispatch.VisualTransformation visualTransformation, m1.KeyboardOptions keyboardOptions,
            m1.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, c1.o_2 interactionSource,
            graphics.Shape shape, TextFieldColors colors, l2.Composer composer, int changed, int changed1, int defaults) {
        de_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
