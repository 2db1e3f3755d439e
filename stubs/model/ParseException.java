// Stand-in for the exception (renamed model.ParseException) that a Play services enum lookup in
// app/parcel/ParcelCreator throws for a value it does not know.
package model;

public class ParseException extends Exception {
    public ParseException(String value) {
        super(String.format("Value %s not recognized", value));
    }
}
