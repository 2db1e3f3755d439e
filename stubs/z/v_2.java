// Stand-in for the camera library's config holder (renamed z.v_2): a gives its config.
package z;

public interface v_2 {
    b0.ReadableConfig a();
}
