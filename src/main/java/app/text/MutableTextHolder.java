/*
 * mutableText is created holding a string, so observers see a non-null value before anything is
 * posted.
 */
package app.text;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A view model whose text app/ui/SwitchLambda kind 16 posts. */
public final class MutableTextHolder extends ViewModel {
    public final MutableLiveData mutableText = new MutableLiveData("");
}
