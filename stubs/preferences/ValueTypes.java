// Stand-in for the when-mapping of DataStore's Value.ValueCase that app/support/AppHelpers switches
// on (renamed preferences.ValueTypes): by the case's ordinal (BOOLEAN, FLOAT, INTEGER, LONG,
// STRING, STRING_SET, DOUBLE, VALUENAME_NOT_SET), the branch the reader takes (1 boolean, 2 float,
// 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 not set).
package preferences;

public final class ValueTypes {
    public static final int[] valueCaseIndex = {1, 2, 4, 5, 6, 7, 3, 8};

    private ValueTypes() {
    }
}
