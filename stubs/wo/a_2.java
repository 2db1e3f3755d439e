// Stand-in for Kotlin's Function0 under its minified name, whose invoke is called c().
package wo;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
