// Stand-in for a merged value lambda (renamed app.ui3.e3_2) whose instances X, Y, Z and n0 are the
// scroll positions and maxima that app/layout2/LayoutFunction's scroll axis ranges read. Their
// bodies are not in the sources, so each gives 0.
package app.ui3;

public final class e3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final e3_2 X = new e3_2();
    public static final e3_2 Y = new e3_2();
    public static final e3_2 Z = new e3_2();
    public static final e3_2 n0 = new e3_2();

    private e3_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
