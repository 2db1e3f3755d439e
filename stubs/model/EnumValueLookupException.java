// Stand-in for the exception (renamed model.EnumValueLookupException) that a Play services enum lookup in
// app/parcel/ParcelCreator throws for a value it does not know.
package model;

public class EnumValueLookupException extends Exception {
    public EnumValueLookupException(String value) {
        super(String.format("Value %s not recognized", value));
    }
}
