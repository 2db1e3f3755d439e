// Stand-in for the exception (renamed model.EnumLookupException) that a Play services enum lookup in
// app/parcel/ParcelCreator throws for a value it does not know.
package model;

public class EnumLookupException extends Exception {
    public EnumLookupException(String value) {
        super(String.format("Value %s not recognized", value));
    }
}
