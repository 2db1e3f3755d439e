// Stand-in for minified top-level helpers merged under c0.f_2: d is Compose's IntOffset(x, y),
// packed with x in the upper 32 bits. The others read a pointer change: m, whether it has just gone
// up; l, whether it is not consumed yet; R, whether it lies outside a size; h0, how far it moved
// since the last event (Zero once consumed, unless told to ignore that). e0 is ConstraintLayout's
// parseMotionSceneJSON into a JSON motion scene's constraint sets (e) and transitions (X), handed
// on to the served ConstraintSetParser.
package c0;

import androidx.constraintlayout.core.state.ConstraintSetParser;
import androidx.constraintlayout.core.state.CoreMotionScene;

public final class f_2 {
    /** Material's Icons.Filled.WbSunny, cached once its caller has built it. */
    public static h3.e_2 i_3;

    private f_2() {
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean m(n3.t_2 change) {
        return !change.d && change.h;
    }

    public static boolean l(n3.t_2 change) {
        return !change.b();
    }

    public static boolean R(n3.t_2 change, long size) {
        float x = c3.Offset.c(change.c);
        float y = c3.Offset.d(change.c);
        return x < 0 || x > (int) (size >> 32) || y < 0 || y > (int) size;
    }

    public static c3.Offset h0(n3.t_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return new c3.Offset(c3.Offset.b);
        }
        long position = change.c;
        long previous = change.previousPosition;
        return new c3.Offset(c3.Offset.pack(c3.Offset.c(position) - c3.Offset.c(previous), c3.Offset.d(position) - c3.Offset.d(previous)));
    }

    public static void e0(s4.e0_2 scene, String content) {
        ConstraintSetParser.parseMotionSceneJSON(new CoreMotionScene() {
            @Override
            public void setTransitionContent(String name, String json) {
                scene.X.put(name, json);
            }

            @Override
            public String getConstraintSet(String name) {
                return (String) scene.e.get(name);
            }

            @Override
            public void setConstraintSetContent(String name, String json) {
                scene.e.put(name, json);
            }

            @Override
            public void setDebugName(String name) {
            }

            @Override
            public String getTransition(String name) {
                return (String) scene.X.get(name);
            }

            @Override
            public String getConstraintSet(int index) {
                return index < scene.e.size() ? (String) scene.e.values().toArray()[index] : null;
            }
        }, content);
    }

    /** Applies the inline layout's constraints (app/ui2/DispatchLambda kind 8); nothing is laid out here. */
    public static void g0(Object constraints, app.motion.z0_2 apply, v8.v_2 done) {
    }

    /** SimpleLayout(modifier, content): one node with the modifier over the content's nodes. */
    public static void e(x2.Modifier modifier, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed,
            int defaults) {
        q3.Nodes.emit(composer, modifier, content);
    }
}
