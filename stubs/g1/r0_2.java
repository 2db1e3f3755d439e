// Stand-in for a merged lambda (renamed g1.r0_2) with the one kind that the code makes: 11, the
// content of app.theme.ThemeContainers.ContentBox, which lays out the rich text library's children
// with the modifier and style. That library's layout is not in the sources, so it draws the shared
// placeholder.
package g1;

public final class r0_2 extends app.deeplink.AbsentBody {
    public final x2.Modifier modifier;
    public final dk.u_2 options;
    public final kotlin.jvm.functions.Function3 children;

    public r0_2(x2.Modifier modifier, dk.u_2 options, kotlin.jvm.functions.Function3 children, int changed, int kind) {
        this.modifier = modifier;
        this.options = options;
        this.children = children;
    }
}
