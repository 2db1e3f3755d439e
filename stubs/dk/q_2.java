// Stand-in for a merged restart lambda of the rich text library (renamed dk.q_2): kind 1 runs
// app.theme.ThemeContainers.ContentBox again with the arguments of the call that stored it.
package dk;

import kotlin.jvm.functions.Function3;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x2.Modifier modifier;
    private final u_2 options;
    private final Function3 children;
    private final int changed;
    private final int defaults;

    public q_2(x2.Modifier modifier, u_2 options, Function3 children, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.options = options;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        app.theme.ThemeContainers.ContentBox(modifier, options, children, (l2.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
