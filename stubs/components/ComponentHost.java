// Stand-in for a component host (components.ComponentHost): the bounds it reports.
package components;

public interface ComponentHost {
    android.graphics.Rect getBounds();
}
