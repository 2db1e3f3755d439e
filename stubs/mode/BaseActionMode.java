// Stand-in for AppCompat's ActionMode (renamed mode.BaseActionMode): the mode's menu, views and texts;
// titleOptionalHint is whether the title may be left out.
package mode;

import android.view.Menu;
import android.view.View;

public abstract class BaseActionMode {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract ModeMenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int stringId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int stringId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptionalHint(boolean titleOptional);
}
