// Stand-in for Compose's composableLambdaInstance: wraps a block as a composable lambda.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): t2.ComposableLambdaImpl =
    t2.ComposableLambdaImpl(block, tracked, key)
