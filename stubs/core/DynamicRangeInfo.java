// Stand-in for the camera library's dynamic range value: the camera2 dynamic range profile it stands
// for.
package core;

public final class DynamicRangeInfo {
    public final long profile;

    public DynamicRangeInfo(long profile) {
        this.profile = profile;
    }
}
