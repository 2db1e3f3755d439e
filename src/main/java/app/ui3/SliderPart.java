/*
 * Declares three constants with ordinals ENDTHUMB 0, STARTTHUMB 1, TRACK 2.
 */
package app.ui3;

public enum SliderPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK;

    SliderPart() {
    }
}
