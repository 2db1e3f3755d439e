// Stand-in for constraintlayout's ConstraintWidgetContainer (renamed app.layout.solver.WidgetContainer): its children, minimum size, measure pass and dependency graph; layout solves nothing, as no widget is placed here.
package app.layout.solver;

public class WidgetContainer extends Widget {
    public final java.util.ArrayList<Widget> children = new java.util.ArrayList<>();
    public final Graph dependencyGraph = new Graph();
    public int minWidth;
    public int minHeight;
    public int pass;

    public void layout() {
    }

    /** The dependency graph: whether it must be rebuilt. */
    public static final class Graph {
        public int kind;
        public boolean dirty;
    }
}
