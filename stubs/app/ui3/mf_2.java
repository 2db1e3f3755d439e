// Stand-in for Material 3's plain tooltip position provider (renamed app.ui3.mf_2), made from the
// space between the tooltip and its anchor in pixels. Nothing is placed here, so it only holds it.
package app.ui3;

public final class mf_2 {
    public final int spacing;

    public mf_2(int spacing) {
        this.spacing = spacing;
    }
}
