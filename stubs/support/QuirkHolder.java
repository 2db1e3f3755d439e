// Stand-in for the camera library's device-quirk lookup under a renamed name: the stand-in device
// has no quirks, so quirk stays null for every id.
package support;

public final class QuirkHolder {
    public final int id;
    public final Object quirk = null;

    public QuirkHolder(int id) {
        this.id = id;
    }
}
