// Stand-in for the plot library's Line (in package kk): its points and how they are drawn.
package kk;

import java.util.List;

public final class Line {
    public final List<DataPoint> dataPoints;
    public final n_2 connection;
    public final Intersection intersection;
    public final Highlight highlight;
    public final AreaUnderLine areaUnderLine;

    public Line(List dataPoints, n_2 connection, Intersection intersection, Highlight highlight, AreaUnderLine areaUnderLine) {
        this.dataPoints = dataPoints;
        this.connection = connection;
        this.intersection = intersection;
        this.highlight = highlight;
        this.areaUnderLine = areaUnderLine;
    }
}
