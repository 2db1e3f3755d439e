// Stand-in for Play services FIDO's Transport (not served here): the authenticator transports by their
// text; a (fromString) gives the one with that text; CREATOR is app/parcel/ParcelCreator kind 4.
package com.google.android.gms.fido.common;

public enum Transport {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("hybrid");

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(4);

    private final String value;

    Transport(String value) {
        this.value = value;
    }

    public static Transport a(String text) throws transport.TransportParseException {
        for (Transport transport : values()) {
            if (transport.value.equals(text)) {
                return transport;
            }
        }
        throw new transport.TransportParseException("Transport " + text + " not supported");
    }

    @Override
    public String toString() {
        return value;
    }
}
