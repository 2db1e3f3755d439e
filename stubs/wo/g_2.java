// Kotlin's Function5 under its renamed name (wo.g_2), as wo.a_2 to wo.f_2 are its Function0 to Function4.
package wo;

public interface g_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
