// Stand-in for the camera library's image proxy (renamed app.core.LazyMeasuredItem) that an image
// consumer is handed.
package app.core;

public final class LazyMeasuredItem {
}
