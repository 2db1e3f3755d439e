// Stand-in for Material's clear text end icon delegate (renamed mg.g_2): the layout it clears.
package mg;

public final class g_2 {
    public final EndCompoundLayout a;

    public g_2(EndCompoundLayout layout) {
        this.a = layout;
    }
}
