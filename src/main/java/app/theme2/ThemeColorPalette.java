/*
 * Builds 38 fixed Colors sets once, when the class loads, each from two a_2.d values, 0L, a fourth
 * a_2.d value and -546. The sets come in two matching groups of 19: palette01 to palette19 go
 * through f3_2.d and palette20 to palette38 through f3_2.g, and each set in the second group
 * starts with the second value of its partner 19 places earlier. All fields are final and are
 * assigned only in the static block.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;

import app.ui3.Colors;
import app.ui3.f3_2;

public abstract class ThemeColorPalette {
    /**
     * palette01 to palette19 form the f3_2.d group, in the same order as their partners palette20
     * to palette38.
     */
    public static final Colors palette01;
    public static final Colors palette02;
    public static final Colors palette03;
    public static final Colors palette04;
    public static final Colors palette05;
    public static final Colors palette06;
    public static final Colors palette07;
    public static final Colors palette08;
    public static final Colors palette09;
    public static final Colors palette10;
    public static final Colors palette11;
    public static final Colors palette12;
    public static final Colors palette13;
    public static final Colors palette14;
    public static final Colors palette15;
    public static final Colors palette16;
    public static final Colors palette17;
    public static final Colors palette18;
    public static final Colors palette19;
    /**
     * palette20 to palette38 form the f3_2.g group; palette20 pairs with palette01 and palette38
     * with palette19.
     */
    public static final Colors palette20;
    public static final Colors palette21;
    public static final Colors palette22;
    public static final Colors palette23;
    public static final Colors palette24;
    public static final Colors palette25;
    public static final Colors palette26;
    public static final Colors palette27;
    public static final Colors palette28;
    public static final Colors palette29;
    public static final Colors palette30;
    public static final Colors palette31;
    public static final Colors palette32;
    public static final Colors palette33;
    public static final Colors palette34;
    public static final Colors palette35;
    public static final Colors palette36;
    public static final Colors palette37;
    public static final Colors palette38;

    static {
        // The third and fifth arguments, 0L and -546, are identical in all 38 calls; only the
        // first, second and fourth differ.
        palette01 = f3_2.d(a_2.d(4293892762L), a_2.d(4294198070L), 0L, a_2.d(4286630852L), -546);
        palette02 = f3_2.d(a_2.d(4294217649L), a_2.d(4293467747L), 0L, a_2.d(4286630852L), -546);
        palette03 = f3_2.d(a_2.d(4291728344L), a_2.d(4288423856L), 0L, a_2.d(4286630852L), -546);
        palette04 = f3_2.d(a_2.d(4289961435L), a_2.d(4284955319L), 0L, a_2.d(4286630852L), -546);
        palette05 = f3_2.d(a_2.d(4288653530L), a_2.d(4282339765L), 0L, a_2.d(4286630852L), -546);
        // palette06 to palette09 take 4293892762, the first value of palette01, as their fourth
        // argument, where the rest of this group take 4286630852, the first value of palette09.
        palette06 = f3_2.d(a_2.d(4287679225L), a_2.d(4280391154L), 0L, a_2.d(4293892762L), -546);
        palette07 = f3_2.d(a_2.d(4286698746L), a_2.d(4278430196L), 0L, a_2.d(4293892762L), -546);
        palette08 = f3_2.d(a_2.d(4286635754L), a_2.d(4278238420L), 0L, a_2.d(4293892762L), -546);
        // palette09's first value is also the fourth argument of most other palettes, but each
        // call repeats the literal, so changing it here does not change them.
        palette09 = f3_2.d(a_2.d(4286630852L), a_2.d(4278228616L), 0L, a_2.d(4293892762L), -546);
        // From palette10 on, the fourth argument returns to 4286630852 for the rest of the f3_2.d
        // group.
        palette10 = f3_2.d(a_2.d(4289058471L), a_2.d(4283215696L), 0L, a_2.d(4286630852L), -546);
        palette11 = f3_2.d(a_2.d(4291158437L), a_2.d(4287349578L), 0L, a_2.d(4286630852L), -546);
        palette12 = f3_2.d(a_2.d(4293324444L), a_2.d(4291681337L), 0L, a_2.d(4286630852L), -546);
        palette13 = f3_2.d(a_2.d(4294964637L), a_2.d(4294961979L), 0L, a_2.d(4286630852L), -546);
        palette14 = f3_2.d(a_2.d(4294959234L), a_2.d(4294951175L), 0L, a_2.d(4286630852L), -546);
        palette15 = f3_2.d(a_2.d(4294954112L), a_2.d(4294940672L), 0L, a_2.d(4286630852L), -546);
        palette16 = f3_2.d(a_2.d(4294945681L), a_2.d(4294924066L), 0L, a_2.d(4286630852L), -546);
        palette17 = f3_2.d(a_2.d(4290554532L), a_2.d(4286141768L), 0L, a_2.d(4286630852L), -546);
        palette18 = f3_2.d(a_2.d(4293848814L), a_2.d(4288585374L), 0L, a_2.d(4286630852L), -546);
        palette19 = f3_2.d(a_2.d(4289773253L), a_2.d(4284513675L), 0L, a_2.d(4286630852L), -546);
        // Worked pairing: palette20 starts with 4294198070, the second value of palette01, and
        // palette21 starts with 4293467747 from palette02.
        palette20 = f3_2.g(a_2.d(4294198070L), a_2.d(4292030255L), 0L, a_2.d(4286630852L), -546);
        palette21 = f3_2.g(a_2.d(4293467747L), a_2.d(4290910299L), 0L, a_2.d(4286630852L), -546);
        palette22 = f3_2.g(a_2.d(4288423856L), a_2.d(4286259106L), 0L, a_2.d(4286630852L), -546);
        palette23 = f3_2.g(a_2.d(4284955319L), a_2.d(4283510184L), 0L, a_2.d(4286630852L), -546);
        palette24 = f3_2.g(a_2.d(4282339765L), a_2.d(4281352095L), 0L, a_2.d(4286630852L), -546);
        // palette25 to palette28 repeat the 4293892762 fourth argument of their partners palette06
        // to palette09.
        palette25 = f3_2.g(a_2.d(4280391154L), a_2.d(4279858898L), 0L, a_2.d(4293892762L), -546);
        palette26 = f3_2.g(a_2.d(4278430196L), a_2.d(4278356177L), 0L, a_2.d(4293892762L), -546);
        palette27 = f3_2.g(a_2.d(4278238420L), a_2.d(4278228903L), 0L, a_2.d(4293892762L), -546);
        palette28 = f3_2.g(a_2.d(4278228616L), a_2.d(4278221163L), 0L, a_2.d(4293892762L), -546);
        // From palette29 on, the fourth argument is again 4286630852, matching partners palette10
        // to palette19.
        palette29 = f3_2.g(a_2.d(4283215696L), a_2.d(4281896508L), 0L, a_2.d(4286630852L), -546);
        palette30 = f3_2.g(a_2.d(4287349578L), a_2.d(4285046584L), 0L, a_2.d(4286630852L), -546);
        palette31 = f3_2.g(a_2.d(4291681337L), a_2.d(4289705003L), 0L, a_2.d(4286630852L), -546);
        palette32 = f3_2.g(a_2.d(4294961979L), a_2.d(4294688813L), 0L, a_2.d(4286630852L), -546);
        palette33 = f3_2.g(a_2.d(4294951175L), a_2.d(4294942720L), 0L, a_2.d(4286630852L), -546);
        palette34 = f3_2.g(a_2.d(4294940672L), a_2.d(4294278144L), 0L, a_2.d(4286630852L), -546);
        palette35 = f3_2.g(a_2.d(4294924066L), a_2.d(4293282329L), 0L, a_2.d(4286630852L), -546);
        palette36 = f3_2.g(a_2.d(4286141768L), a_2.d(4284301367L), 0L, a_2.d(4286630852L), -546);
        palette37 = f3_2.g(a_2.d(4288585374L), a_2.d(4284572001L), 0L, a_2.d(4286630852L), -546);
        // palette38 closes the pairing, starting with 4284513675 taken from palette19.
        palette38 = f3_2.g(a_2.d(4284513675L), a_2.d(4282735204L), 0L, a_2.d(4286630852L), -546);
    }
}
