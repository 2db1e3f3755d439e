/*
 * LoadingState is a single shared object and ErrorState keeps no detail of the failure.
 * SuccessState holds the notes as an untyped list.
 */
package app.ui.common

/** What the release notes screen shows: loading, the failure, or the notes. */
sealed interface ReleaseNotesState

object LoadingState : ReleaseNotesState

class ErrorState : ReleaseNotesState

class SuccessState(val data: List<*>) : ReleaseNotesState
