// Stand-in for the type whose bounds shape.AlignmentCompanion gives (an empty rectangle).
package components;

public interface ComponentHost {
    android.graphics.Rect getBounds();
}
