// Stand-in for CameraX's ImageProxy under this name: a captured image and its info, which the
// pipeline updates once the image is taken.
package app.core;

public interface CapturedImage {
    Info getImageInfo();

    interface Info {
        void update();
    }
}
