/*
 * Fifteen named fields for axis labels, charts, the footer and headers; every one holds the same
 * ScreenContentType.Absent.INSTANCE, so they differ only in name and are equal by reference.
 */
package app.ui7;

/**
 * The text and chart pieces that the style holders (AxisLabelStyles, ChartStyles, FooterStyles,
 * HeaderStyles) wrap. Their bodies are not in the sources: each draws the shared placeholder.
 */
public final class TextStyleType {
    /**
     * Reading Absent.INSTANCE here makes the JVM initialise ScreenContentType.Absent first, if
     * that has not already happened.
     */
    public static final ScreenContentType.Absent axisLabelContent = ScreenContentType.Absent.INSTANCE;
    /**
     * Chart fields A to K all alias one Absent object, so a change to Absent's invoke changes all
     * eleven at once.
     */
    public static final ScreenContentType.Absent chartContentA = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentB = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentC = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentD = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentE = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentF = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentG = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentH = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentI = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentJ = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent chartContentK = ScreenContentType.Absent.INSTANCE;
    /**
     * The footer field and both header fields share the same instance; they accept a receiver too,
     * because Absent implements Function3.
     */
    public static final ScreenContentType.Absent footerContent = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent headerContent = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent headerAltContent = ScreenContentType.Absent.INSTANCE;

    /**
     * Private and empty, because the class only holds static fields.
     */
    private TextStyleType() {
    }
}
