// Stand-in: Kotlin's Function4 under the name that app/deeplink/DeepLinkScreen4 gives it.
package functions;

public interface ScreenFunction extends kotlin.jvm.functions.Function4 {
}
