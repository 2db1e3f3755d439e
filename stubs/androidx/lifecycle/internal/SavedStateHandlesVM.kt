// Stand-in for Lifecycle's view model that keeps a store owner's saved-state handles, under the
// name its key gives ("androidx.lifecycle.internal.SavedStateHandlesVM"): the served class is
// internal to its jar. Nothing reads its handles here.
package androidx.lifecycle.internal

import androidx.lifecycle.ViewModel

class SavedStateHandlesVM : ViewModel()
