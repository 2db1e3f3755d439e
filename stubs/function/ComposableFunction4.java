// Stand-in: Kotlin's Function4 under the name that app/deeplink/DeepLinkComposable3 gives it.
package function;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
