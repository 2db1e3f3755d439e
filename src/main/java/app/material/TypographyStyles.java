/*
 * Provides shared static style instances for eleven typography content entries, each built once at
 * class load with false and its own fixed integer key.
 */
package app.material;

import t2.b_2;

/**
 * Display, headline and title each come in large, medium and small, while body has only large and
 * medium, so there is no small body entry here.
 */
public abstract class TypographyStyles {
    public static final b_2 displayLarge = new b_2(TypographyContent.DISPLAY_LARGE, false, 1647932912);;
    public static final b_2 displayMedium = new b_2(TypographyContent.DISPLAY_MEDIUM, false, 1734794573);;
    public static final b_2 displaySmall = new b_2(TypographyContent.DISPLAY_SMALL, false, 204139320);;
    public static final b_2 headlineLarge = new b_2(TypographyContent.HEADLINE_LARGE, false, -1939854611);;
    public static final b_2 headlineMedium = new b_2(TypographyContent.HEADLINE_MEDIUM, false, -564550431);;
    public static final b_2 headlineSmall = new b_2(TypographyContent.HEADLINE_SMALL, false, -1677031624);;
    public static final b_2 titleLarge = new b_2(TypographyContent.TITLE_LARGE, false, -2109350700);;
    public static final b_2 titleMedium = new b_2(TypographyContent.TITLE_MEDIUM, false, -20910362);;
    public static final b_2 titleSmall = new b_2(TypographyContent.TITLE_SMALL, false, -1028444606);;
    public static final b_2 bodyLarge = new b_2(TypographyContent.BODY_LARGE, false, 1335801018);;
    public static final b_2 bodyMedium = new b_2(TypographyContent.BODY_MEDIUM, false, 1597485770);;
}
