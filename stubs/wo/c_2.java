// Stand-in for Kotlin's Function1 under its minified name.
package wo;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
