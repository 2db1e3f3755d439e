// Stand-in for CameraX's PreviewView.ImplementationMode (renamed cameraview.ImplementationMode).
package cameraview;

public enum ImplementationMode {
    COMPATIBLE
}
