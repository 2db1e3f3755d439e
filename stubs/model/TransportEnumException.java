// Stand-in for the exception (renamed model.TransportEnumException) that a Play services enum lookup in
// app/parcel/ParcelCreator throws for a value it does not know.
package model;

public class TransportEnumException extends Exception {
    public TransportEnumException(String value) {
        super(String.format("Value %s not recognized", value));
    }
}
