// Stand-in for Kotlin's Function3 under its minified name, whose invoke is called f(...).
package wo;

public interface d_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
