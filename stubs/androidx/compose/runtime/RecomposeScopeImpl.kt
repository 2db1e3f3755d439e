// Stand-in for Compose's updateChangedFlags: the changed bits that a restarted composable is
// called with. Skipping is off in the stand-in, so they pass on as they are.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
