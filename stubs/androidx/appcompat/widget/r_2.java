// Stand-in for two library classes under one renamed name (androidx.appcompat.widget.r_2): the camera
// library's camera coordinator, whose b is its concurrent mode (2 lets several lifecycle owners keep
// cameras with use cases at once), and the compat library's FontRequest, with its provider authority,
// package, query and certificates.
package androidx.appcompat.widget;

import java.util.List;

public final class r_2 {
    public int b;
    public String authority;
    public String packageName;
    public String query;
    public List<List<byte[]>> certificates;

    public r_2(int mode) {
        this.b = mode;
    }

    public r_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
