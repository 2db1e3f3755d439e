// Stand-in for Compose foundation's MutatePriority: how a new scroll weighs against the one that is
// running (an equal or higher priority stops the running one).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
