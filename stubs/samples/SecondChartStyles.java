// Stand-in for the second table sample's cells (samples.SecondChartStyles): their contents are not
// in the sources, so each is the shared placeholder content.
package samples;

import app.ui7.ScreenContentType;

public final class SecondChartStyles {
    public static final ScreenContentType.Absent firstHeader = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent secondHeader = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent firstRowStart = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent firstRowEnd = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent secondRowStart = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent secondRowEnd = ScreenContentType.Absent.INSTANCE;

    private SecondChartStyles() {
    }
}
