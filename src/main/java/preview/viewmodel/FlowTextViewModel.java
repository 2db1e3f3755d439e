/*
 * View model holding one text state made by ComposeRuntimeUtils.stateOf, starting as an empty
 * string.
 */
package preview.viewmodel;

import androidx.lifecycle.ViewModel;

import l2.MutableState;

import nj.ComposeRuntimeUtils;

public final class FlowTextViewModel extends ViewModel {
    public final MutableState text = ComposeRuntimeUtils.stateOf("");
}
