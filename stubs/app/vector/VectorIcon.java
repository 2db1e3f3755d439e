// Stand-in for Compose UI's ImageVector under the name that app/playground/ui2/ExtendedFilledIcons
// uses: the same image as h3.e_2, known by its name. absent gives the plain placeholder for an icon
// that the first commit builds in a class it does not hold: one solid square, named by the member
// that should build it.
package app.vector;

public class VectorIcon extends h3.e_2 {
    public VectorIcon(String name) {
        super(name);
    }

    public static VectorIcon absent(String member) {
        VectorIconBuilder builder = new VectorIconBuilder(member, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hj.PathBuilder square = new hj.PathBuilder(0);
        square.q0(0f, 0f);
        square.n0(24f);
        square.x0(24f);
        square.n0(-24f);
        square.a0();
        VectorIconBuilder.addPath(builder, square.b, VectorDefaults.defaultFillType, new d3.b1_2(d3.Color.e), 1f, 1f);
        return builder.build();
    }
}
