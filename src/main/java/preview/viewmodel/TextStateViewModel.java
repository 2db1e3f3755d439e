package preview.viewmodel;

import androidx.lifecycle.ViewModel;

import flow.ValueFlow;
import flow.ValueFlows;

public final class TextStateViewModel extends ViewModel {
    public final ValueFlow mutableText = ValueFlows.of("");
    /**
     * Both fields point to the same flow, so writes through mutableText show up through text.
     */
    public final ValueFlow text = this.mutableText;
}
