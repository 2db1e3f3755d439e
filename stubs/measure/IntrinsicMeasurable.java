// Stand-in for Compose UI's IntrinsicMeasurable under the name that layout.util.LayoutHelpers uses:
// an item's smallest and largest sizes on one axis for a given size on the other.
package measure;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
