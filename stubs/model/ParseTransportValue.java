// Stand-in for a Play services enum (renamed model.ParseTransportValue) that app/parcel/ParcelCreator kind 18 parses
// from its text; its constants are not in the sources, so it has none and parsing fails.
package model;

public enum ParseTransportValue {
    ;

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(18);

    public static ParseTransportValue fromString(String text) throws ParseException {
        throw new ParseException(text);
    }
}
