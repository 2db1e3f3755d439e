// Stand-in for the exception (renamed model.EnumLookupException2) that a Play services enum lookup in
// app/parcel/ParcelCreator throws for a value it does not know.
package model;

public class EnumLookupException2 extends Exception {
    public EnumLookupException2(String value) {
        super(String.format("Value %s not recognized", value));
    }
}
