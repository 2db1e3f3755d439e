// Stand-in for Play services' SafeParcelReader (renamed util.ThemeShapes), which app/parcel/ParcelCreator
// reads its parcelables with. A safe parcel is an object header (field id 20293 and the object's size)
// followed by fields, each a header int (field id in the low 16 bits, size in the high 16 bits, or
// 0xFFFF there and the size in the next int) and its value.
package util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ThemeShapes {
    private static final int OBJECT_HEADER = 20293;

    private ThemeShapes() {
    }

    /** A parcel that does not hold what its headers say. */
    public static final class ParseError extends RuntimeException {
        /**
         * Play services' ParseException also takes the parcel and adds its position and size to
         * the message, while this one keeps the message alone.
         */
        ParseError(String message) {
            super(message);
        }
    }

    /** The size of the field whose header this is. */
    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and gives the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParseError("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseError("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(header, parcel));
    }

    public static void skipToEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new ParseError("Overread allowed size end=" + end);
        }
    }

    /** Skips a field that must be of the given size. */
    public static void skipBytes(Parcel parcel, int header, int size) {
        int actual = readSize(header, parcel);
        if (actual != size) {
            throw new ParseError("Expected size " + size + " got " + actual);
        }
        parcel.setDataPosition(parcel.dataPosition() + actual);
    }

    private static int requireSize(Parcel parcel, int header, int size) {
        int actual = readSize(header, parcel);
        if (actual != size) {
            throw new ParseError("Expected size " + size + " got " + actual);
        }
        return actual;
    }

    public static int readInt(int header, Parcel parcel) {
        requireSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        requireSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(int header, Parcel parcel) {
        requireSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Integer readInteger(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParseError("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static Long readLongObject(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new ParseError("Expected size 8 got " + size);
        }
        return parcel.readLong();
    }

    public static Double readDouble(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new ParseError("Expected size 8 got " + size);
        }
        return parcel.readDouble();
    }

    public static String readString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }
}
