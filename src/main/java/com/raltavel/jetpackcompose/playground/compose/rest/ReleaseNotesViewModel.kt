/*
 * Holds a ReleaseNotesStore and a state that m1_2.a builds from LoadingState, and on creation
 * launches ReleaseNotesLoader with this model in viewModelScope.
 */
package com.raltavel.jetpackcompose.playground.compose.rest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.common.LoadingState
import app.ui.common.ReleaseNotesLoader
import app.ui.common.ReleaseNotesStore
import mp.l1_2
import mp.m1_2
import kotlinx.coroutines.launch

/** The release notes screen's model: where the notes come from and what the screen shows. */
class ReleaseNotesViewModel(val releaseNotesStore: ReleaseNotesStore = ReleaseNotesStore()) : ViewModel() {
    @JvmField
    val state: l1_2 = m1_2.a(LoadingState)

    init {
        // this@ReleaseNotesViewModel is needed because inside launch, this is the CoroutineScope.
        viewModelScope.launch { ReleaseNotesLoader(this@ReleaseNotesViewModel) }
    }
}
