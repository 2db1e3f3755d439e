// Stand-in for Material's TextField over a TextFieldValue (renamed app.ui6.de_2.a): a node with its modifier
// whose content shows the label, then the leading and trailing icons. Nothing is measured or drawn
// and no keyboard is shown.
package app.ui6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class de_2 {
    private de_2() {
    }

    public static void a(f4.TextFieldValue value, Function1 onValueChange, x2.Modifier modifier, boolean enabled, boolean readOnly,
            z3.g0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, app.dispatch.VisualTransformation visualTransformation, m1.KeyboardOptions keyboardOptions,
            m1.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, c1.o_2 interactionSource,
            graphics.Shape shape, TextFieldColors colors, l2.Composer composer, int changed, int changed1, int defaults) {
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, unused) -> {
            // The placeholder slot is never composed, while Material's TextField shows it when the
            // input is empty.
            for (Function2 slot : new Function2[] {label, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
