/*
 * Mutable holder of the settings used to build an alert dialog: title, message, icon, custom view,
 * list adapter and the listeners for buttons, list items and keys. The constructor sets only the
 * defaults; callers fill in everything else.
 */
package app.camera2;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final Context context;
    public View customView;
    public boolean isCancelable;
    public CharSequence title;
    public CharSequence message;
    public Drawable icon;

    public ListAdapter adapter;
    public DialogInterface.OnKeyListener keyListener;
    public final LayoutInflater inflater;
    public DialogInterface.OnClickListener positiveButtonListener;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnClickListener listItemListener;
    /**
     * When true, tapping a list item leaves the dialog open; ItemClickListener reads this flag
     * after calling listItemListener.
     */
    public boolean keepOpenOnClick;
    public int checkedItem;

    public AlertParams(ContextThemeWrapper context) {
        // -1 means no list item starts out checked.
        this.checkedItem = -1;
        this.context = context;
        this.isCancelable = true;
        // The inflater is obtained through the themed context, so the views it inflates take on
        // that theme.
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
    }
}
