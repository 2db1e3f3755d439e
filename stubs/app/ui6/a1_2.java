// Stand-in for a backdrop scaffold's placement block (merged lambda, renamed app.ui6.a1_2, kind 1):
// the back layer and then every front layer placeable at the layout's origin.
package app.ui6;

import java.util.List;

public final class a1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final q3.j1_2 header;
    public final List placeables;

    public a1_2(int kind, q3.j1_2 header, List placeables) {
        super(1);
        this.kind = kind;
        this.header = header;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.place((q3.i1_2) scope, header, 0, 0);
        for (Object placeable : placeables) {
            q3.i1_2.place((q3.i1_2) scope, (q3.j1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
