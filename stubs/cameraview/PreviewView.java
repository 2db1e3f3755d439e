// Stand-in for CameraX's PreviewView (renamed cameraview.PreviewView): the view a camera preview is
// shown in. No camera device is rebuilt, so it shows nothing; it keeps its scale type and mode.
package cameraview;

public class PreviewView extends android.widget.FrameLayout {
    public ScaleType scaleType;
    public ImplementationMode implementationMode;

    public PreviewView(android.content.Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }
}
