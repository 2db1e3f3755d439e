// Stand-in for Markwon's RenderPropsImpl under a renamed name (gc.r_2, made with kind 1): the props
// that node visitors share while one text renders.
package gc;

import java.util.HashMap;

public final class r_2 {
    public final int kind;
    public final HashMap values = new HashMap();

    public r_2(int kind) {
        this.kind = kind;
    }
}
