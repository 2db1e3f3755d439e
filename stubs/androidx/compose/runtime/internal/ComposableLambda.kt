// Stand-in for Compose's composableLambdaInstance: wraps a block as a composable lambda.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): t2.b_2 = t2.b_2(block, tracked, key)
