// Stand-in for Compose foundation's lazy layout semantic state (renamed g1.s0_2) as the lazy
// layout's scrollBy semantics action uses it (app/ui/internal/ContentLambda kind 1).
package g1

interface s0_2 {
    suspend fun animateScrollBy(delta: Float): Float
}
