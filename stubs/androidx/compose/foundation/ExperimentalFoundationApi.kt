// Stand-in for Compose foundation's opt-in marker of its experimental API (sticky headers among it).
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
