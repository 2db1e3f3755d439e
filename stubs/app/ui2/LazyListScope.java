// Compose foundation's LazyListScope under the name that app/playground/ui2/SwitchLambda uses; e1.k_2
// is the scope that the LazyColumn stand-in hands its content.
package app.ui2;

public interface LazyListScope {
}
