/*
 * Reads the camera's recommended ten-bit dynamic range profile and converts it to a
 * DynamicRangeInfo, giving null when the characteristic has no value.
 */
package app.camera.internal;

import android.hardware.camera2.CameraCharacteristics;

public abstract class TenBitProfileReader {
    public static core.DynamicRangeInfo readTenBitProfile(camerainterop.CharacteristicsWrapper characteristics) {
        Long l = (Long) characteristics.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        return l != null ? dynamicrange.ProfileMapper.toDynamicRange(l) : null;
    }
}
