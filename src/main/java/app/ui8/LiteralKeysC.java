/*
 * Creates six static b_2 values during class initialisation. Each is built from a constant of one
 * of three holder types, the flag false and a fixed int key used as given.
 */
package app.ui8;

import t2.b_2;

// Composable lambda instances, each bound to its own key.
public abstract class LiteralKeysC {
    public static final b_2 firstKey;
    public static final b_2 secondKey;
    public static final b_2 thirdKey;
    public static final b_2 fourthKey;
    public static final b_2 fifthKey;
    public static final b_2 sixthKey;

    static {
        EnumLookupException2 enumLookupException2 = EnumLookupException2.keysCFirst;
        firstKey = new b_2(enumLookupException2, false, -634160704);
        // The second key is the only one built from ParseException2; the first, third, fourth and
        // fifth come from EnumLookupException2.
        ParseException2 parseException2 = ParseException2.keysCSecond;
        secondKey = new b_2(parseException2, false, 230657538);
        EnumLookupException2 enumLookupException22 = EnumLookupException2.keysCThird;
        thirdKey = new b_2(enumLookupException22, false, 828822138);
        EnumLookupException2 enumLookupException23 = EnumLookupException2.keysCFourth;
        fourthKey = new b_2(enumLookupException23, false, -398449561);
        EnumLookupException2 enumLookupException24 = EnumLookupException2.keysCFifth;
        fifthKey = new b_2(enumLookupException24, false, -2142309686);
        // The last key instead takes the shared ThemeDefaults.defaultInstance object rather than a
        // per-key constant.
        ThemeDefaults themeDefaults = ThemeDefaults.defaultInstance;
        sixthKey = new b_2(themeDefaults, false, 842122233);
    }

}
