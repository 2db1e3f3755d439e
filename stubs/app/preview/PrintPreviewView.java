// Stand-in for the print library's preview view (app.preview.PrintPreviewView): a plain view that
// an AndroidView factory hands back (nothing is drawn here).
package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class PrintPreviewView extends FrameLayout {
    public PrintPreviewView(Context context) {
        super(context);
    }
}
