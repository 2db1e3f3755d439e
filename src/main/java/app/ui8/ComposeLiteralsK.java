/*
 * Holds ten shared b_2 values, all wrapping SlotLambda fields with the flag false and a per-field
 * fixed int.
 */
package app.ui8;

import t2.b_2;

/**
 * Abstract with only static members, so values are reached by class name; each is created once
 * when the class first initializes and reused by every reader.
 */
public abstract class ComposeLiteralsK {

    public static final b_2 action = new b_2(SlotLambda.literalsKAction, false, 1165254489);

    public static final b_2 actionMode = new b_2(SlotLambda.literalsKActionMode, false, -1086766769);

    public static final b_2 scaffold = new b_2(SlotLambda.literalsKScaffold, false, 1127317626);

    public static final b_2 bin = new b_2(SlotLambda.literalsKBin, false, -1961515281);

    public static final b_2 contextMenu = new b_2(SlotLambda.literalsKContextMenu, false, 1150841827);

    public static final b_2 divider = new b_2(SlotLambda.literalsKDivider, false, 1503272058);

    public static final b_2 modal = new b_2(SlotLambda.literalsKModal, false, -1638499562);

    public static final b_2 notice = new b_2(SlotLambda.literalsKNotice, false, -397061976);

    public static final b_2 card = new b_2(SlotLambda.literalsKCard, false, 2027483516);

    public static final b_2 preview = new b_2(SlotLambda.literalsKPreview, false, 103459724);
}
