// Stand-in for a Play services enum (renamed model.ParseValue) that app/parcel/ParcelCreator kind 24 parses
// from its text; its constants are not in the sources, so it has none and parsing fails.
package model;

public enum ParseValue {
    ;

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(24);

    public static ParseValue fromString(String text) throws ParseException2 {
        throw new ParseException2(text);
    }
}
