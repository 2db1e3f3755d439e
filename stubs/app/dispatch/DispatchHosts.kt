// Stand-ins for what app.dispatch.DispatchLambda's kinds read from their targets under names of this
// package: the input-method host (kind 0) and the text-input host (kind 1), both holding the view
// they serve; the view-model lookup of kind 8 (Lifecycle's ViewModelProvider, taking the class
// first) and its factory, which creates the class asked for; the date picker's selection (kind 26,
// its selected date); and the settings delegate's getValue (kind 6), which answers the one data
// store that app.settings.SettingsStore keeps; a boxed size's packed value (kind 2).
package app.dispatch

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

interface InputMethodHost {
    val view: View
}

interface TextInputHost {
    val view: View
}

class ViewModelLookup(val owner: ViewModelStoreOwner, val factory: ViewModelProvider.Factory) {
    fun <T : ViewModel> get(modelClass: Class<T>, key: String): T =
        ViewModelProvider.create(owner, factory).get(key, modelClass.kotlin)
}

class ViewModelFactory(val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getDeclaredConstructor().newInstance()
}

fun app.ui3.DatePickerState.selection(): Long? = selectedDateMillis

operator fun settings.SettingsStore.getValue(thisRef: Context, property: Any?): Any =
    app.settings.SettingsStore.getInternalDataStore(thisRef)

val geometry.SizeValue.packedValue: Long get() = packed
