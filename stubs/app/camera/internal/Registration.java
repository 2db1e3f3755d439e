// Stand-in for the print library's registration record under a renamed name: what a print preview
// registers with its PrintController while it is composed (its modifier, page limit, flag and
// content), so that a print can draw that content.
package app.camera.internal;

import kotlin.jvm.functions.Function2;

public final class Registration {
    public final x2.Modifier modifier;
    public final int limit;
    public final boolean flag;
    public final Function2 content;

    public Registration(x2.Modifier modifier, int limit, boolean flag, Function2 content) {
        this.modifier = modifier;
        this.limit = limit;
        this.flag = flag;
        this.content = content;
    }
}
