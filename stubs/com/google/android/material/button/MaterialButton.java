// Stand-in for Material Components' MaterialButton (not served here): a button that can be
// checked, as app/ui4/ResultRecord kind 6 reads it (isChecked, and the view's isPressed).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    private boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Stores it even when the button is not checkable, unlike Material, which then ignores the
     * call.
     */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
