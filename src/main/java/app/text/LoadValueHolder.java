package app.text;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A view model whose text app/ui/SwitchLambda kind 15 sets directly. */
public final class LoadValueHolder extends ViewModel {
    public final MutableLiveData text = new MutableLiveData("");
}
