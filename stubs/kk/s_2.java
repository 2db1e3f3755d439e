// Stand-in for the plot library's Line (renamed kk.s_2): its points and how they are drawn.
package kk;

import java.util.List;

public final class s_2 {
    public final List<DataPoint> dataPoints;
    public final n_2 connection;
    public final r_2 intersection;
    public final p_2 highlight;
    public final l_2 areaUnderLine;

    public s_2(List dataPoints, n_2 connection, r_2 intersection, p_2 highlight, l_2 areaUnderLine) {
        this.dataPoints = dataPoints;
        this.connection = connection;
        this.intersection = intersection;
        this.highlight = highlight;
        this.areaUnderLine = areaUnderLine;
    }
}
