/*
 * Dispatches a View click to one of several targets, chosen by the action code fixed at
 * construction. The handler casts target to a type that depends on that code, so the code and
 * target must match or the cast throws ClassCastException. Codes 0 to 4 each return from their own
 * case. Any other code falls through to the password-visibility branch after the switch.
 */
package app.camera2;

import android.os.Message;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.h3_2;

import m.MenuItemImpl;

public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ActionClickListener(Object t, int action) {
        this.action = action;
        this.target = t;
    }

    @Override
    public final void onClick(View v) {
        switch(this.action) {
            case 0: {
                DialogController dlc = (DialogController)this.target;
                Message msg = null;
                // The stored positive message is copied with Message.obtain, so the template can
                // be reused on later clicks. A click on any other button sends nothing here.
                if(v == dlc.positiveButton && dlc.positiveMessage != null) {
                    msg = Message.obtain(dlc.positiveMessage);
                }
                if(msg != null) {
                    msg.sendToTarget();
                }
                // Whichever button was pressed, message 1 carrying the dialog is then sent to the
                // controller's handler.
                dlc.handler.obtainMessage(1, dlc.dialog).sendToTarget();
                return;
            }
            case 1: {
                h3_2 expandedPresenter = ((Toolbar)this.target).T0;
                MenuItemImpl expandedItem = null;
                // Either link in the chain may be null, and then the click does nothing.
                if(expandedPresenter != null) {
                    expandedItem = expandedPresenter.b;
                }
                if(expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
            }
            case 2: {
                com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2)this.target;
                int mode = picker.d1;
                // Flips between 1 and 2: a d1 of 2 calls P(1) and a d1 of 1 calls P(2). Any other
                // d1 value leaves the picker untouched.
                if(mode == 2) {
                    picker.P(1);
                    return;
                }
                if(mode == 1) {
                    picker.P(2);
                }
                return;
            }
            case 3: {
                mg.g_2 pickup = (mg.g_2)this.target;
                Editable editable = pickup.a.getEditText().getText();
                // getText may return null; then only the k call below runs.
                if(editable != null) {
                    editable.clear();
                }
                pickup.a.k(pickup.a.m1, pickup.a.o1);
                return;
            }
            case 4: {
                mg.n_2 ddmenu = (mg.n_2)this.target;
                mg.n_2.d(ddmenu, ((AutoCompleteTextView)ddmenu.a.getEditText()));
                return;
            }
        }
        // Reached for every action value outside 0 to 4.
        mg.t_2 passw = (mg.t_2)this.target;
        EditText editText = passw.a.getEditText();
        if(editText != null) {
            // The caret position is saved before swapping the transformation method and put back
            // afterwards. It is restored only when non-negative, since getSelectionEnd returns -1
            // when there is no selection.
            int selectionEnd = editText.getSelectionEnd();
            // When d returns true the transformation is removed and the text shows plainly;
            // otherwise the password transformation masks it.
            PasswordTransformationMethod blah = mg.t_2.d(passw) ? null : PasswordTransformationMethod.getInstance();
            editText.setTransformationMethod(blah);
            if(selectionEnd >= 0) {
                editText.setSelection(selectionEnd);
            }
            passw.a.k(passw.a.m1, passw.a.o1);
        }
    }
}
