// Stand-in for Compose's Painter (in package g3): what an Icon or Image shows. Nothing is drawn;
// a painter knows only what it stands for. i is its intrinsic size (unspecified unless the
// painter gives one), j its drawing into a scope.
package g3;

/**
 * In Compose's Painter, intrinsicSize and onDraw are abstract; here they have defaults, and
 * drawing does nothing.
 */
public abstract class Painter {
    public long i() {
        return com.bumptech.glide.c_2.b(Float.NaN, Float.NaN);
    }

    public void j(f3.h_2 scope) {
    }
}
