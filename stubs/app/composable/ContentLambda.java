// Stand-in for the materializer of a layout node's modifier (Compose UI's skippable update) under
// the name that app/ui5/ScreenLambda gives it (app.composable.ContentLambda): the composable lambda
// that androidx.compose.ui.layout.a_2.m gives is one.
package app.composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
