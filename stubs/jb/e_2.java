// Stand-in for a minified class (jb.e_2) as the JSON motion scene uses it: the callback that a scene
// exporting a name gives ConstraintLayout's Registry. Other files name jb.e_2 for other things
// (a date picker's validator, a text selection adjustment), so it stays open for their members;
// nothing reads a registered scene here.
package jb;

public class e_2 {

    /** The text selection adjustment to whole words (SelectionAdjustment.Word). */
    public static final e_2 p0 = new e_2();
}
