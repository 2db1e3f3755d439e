/*
 * View model whose text field is the very MutableLiveData object in mutableText, starting with an
 * empty string.
 */
package preview.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MutableTextViewModel extends ViewModel {
    public final MutableLiveData mutableText = new MutableLiveData("");
    public final MutableLiveData text = this.mutableText;
}
