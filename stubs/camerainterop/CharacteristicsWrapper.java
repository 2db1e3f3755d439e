// Stand-in for the camera library's wrapper around a camera's characteristics: get reads one key.
package camerainterop;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
