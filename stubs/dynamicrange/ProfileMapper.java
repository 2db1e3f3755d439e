// Stand-in for the camera library's mapping from a camera2 dynamic range profile to its dynamic range.
package dynamicrange;

import core.DynamicRangeInfo;

public final class ProfileMapper {
    private ProfileMapper() {
    }

    public static DynamicRangeInfo toDynamicRange(Long profile) {
        return new DynamicRangeInfo(profile);
    }
}
