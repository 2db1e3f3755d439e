// Stand-in for CameraX's PreviewView.ScaleType (renamed cameraview.ScaleType); no member of it is called.
package cameraview;

public final class ScaleType {
}
