// Stand-in for the camera library's config option key (renamed b0.c_2): its name.
package b0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
