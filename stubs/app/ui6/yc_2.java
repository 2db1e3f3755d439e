// Stand-in for the body of Material's Tab (renamed app.ui6.yc_2): a selectable row, a node that
// shows whether it is selected and runs onClick when tapped, whose content is given the row
// scope. The indication and interaction source are kept by no one, as nothing is drawn.
package app.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class yc_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final x2.Modifier modifier;
    public final boolean selected;
    public final c1.o_2 interactionSource;
    public final h2.e_2 indication;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 content;

    public yc_2(x2.Modifier modifier, boolean selected, c1.o_2 interactionSource, h2.e_2 indication, boolean enabled,
            Function0 onClick, Function3 content, int branch) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        x2.Modifier row = x2.SemanticsElement.click(modifier, onClick, enabled);
        if (selected) {
            row = x2.SemanticsElement.state(row, "selected");
        }
        q3.Nodes.emit(composer, row, (c, unused) -> content.invoke(d1.m1_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
