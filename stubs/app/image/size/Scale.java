// Stand-in for the image loader's Scale (renamed app.image.size.Scale).
package app.image.size;

public enum Scale {
    FILL, FIT
}
