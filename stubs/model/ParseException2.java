// Stand-in for the exception (renamed model.ParseException2) that a Play services enum lookup in
// app/parcel/ParcelCreator throws for a value it does not know.
package model;

public class ParseException2 extends Exception {
    public ParseException2(String value) {
        super(String.format("Value %s not recognized", value));
    }
}
