/*
 * Handles list-item clicks for two kinds of owner, chosen by type. Type 0 forwards the position to
 * the alert's listItemListener, then dismisses the dialog unless keepOpenOnClick is set. Any other
 * type treats the stored object as a q0_2 dropdown: it selects the row, replays the click and
 * dismisses.
 */
package app.camera2;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.q0_2;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final Object dialog;
    public final Object owner;
    public final int type;

    public ItemClickListener(int type, Object params, Object owner) {
        this.type = type;
        // Despite its name, this field holds the AlertParams for type 0 and the q0_2 for every
        // other type.
        this.dialog = params;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int which, long id) {
        int type = this.type;
        switch(type) {
            case 0: {
                DialogController dlg = (DialogController)this.owner;
                ((AlertParams)this.dialog).listItemListener.onClick(dlg.dialog, which);
                if(!((AlertParams)this.dialog).keepOpenOnClick) {
                    dlg.dialog.dismissDialog();
                }
                return;
            }
            default: {
                q0_2 dropd = (q0_2)this.dialog;
                dropd.L0.setSelection(which);
                // performItemClick runs only when a listener is registered; the selection and the
                // dismiss happen either way.
                if(dropd.L0.getOnItemClickListener() != null) {
                    dropd.L0.performItemClick(view, which, dropd.I0.getItemId(which));
                }
                dropd.dismiss();
                return;
            }
        }
    }
}
