/*
 * View model whose text field aliases mutableText, a value made by ValueFlows.of starting from an
 * empty string.
 */
package preview.viewmodel;

import androidx.lifecycle.ViewModel;

import mp.l1_2;
import flow.ValueFlows;

public final class TextStateViewModel extends ViewModel {
    public final l1_2 mutableText = ValueFlows.of("");
    public final l1_2 text = this.mutableText;
}
