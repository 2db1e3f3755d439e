package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import model.BoolFlagEntry;
import model.BoolItem;
import model.BoolItem2;
import model.BoolWrapper;
import model.ByteArrayItem;
import model.ButtonParams;
import model.ByteRecord;
import model.CompositeRecord;
import model.DetailRecord;
import model.EnumLookupException;
import model.EnumLookupException2;
import model.EnumValue;
import model.EnumValueItem;
import model.EnumValueItem2;
import model.EnumValueLookupException;
import model.ExtraRecord;
import model.ExtraRecord2;
import model.ExtraValue;
import model.FullRecord;
import model.LazyMeasuredItem;
import model.ListItem;
import model.ListWrapper;
import model.LongItem;
import model.NestedRecord;
import model.PairItem;
import model.ParseException;
import model.ParseException2;
import model.ParseTransportValue;
import model.ParseValue;
import model.PropertyRecord;
import model.ResultRecord;
import model.RootRecord;
import model.ShortItem;
import model.SignedRecord;
import model.StringItem;
import model.SubRecord;
import model.ThemeTypography;
import model.TransportEnumException;
import model.TransportEnumValue;
import model.TripleItem;
import model.ItemRecord;

import transport.TransportParseException;

import util.ThemeShapes;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int header = ThemeShapes.readHeader(parcel);

                long packedCounter = -1;
                int count = 0;
                String label = null;

                while (parcel.dataPosition() < header) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case '\u0001': {
                            label = ThemeShapes.readString(param, parcel);
                            break;
                        }
                        case '\u0002': {
                            count = ThemeShapes.readInt(param, parcel);
                            break;
                        }
                        case '\u0003': {
                            packedCounter = ThemeShapes.readLong(param, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(param, parcel);
                        }
                    }
                }
                ThemeShapes.skipToEnd(header, parcel);

                return new CounterRecord(count, packedCounter, label);
            case 1:
                int len = ThemeShapes.readHeader(parcel);

                String connectionLabel = null;
                boolean requireResident = false;
                boolean authenticatorAttachmentX = false;
                IBinder client = null;
                boolean hybridOnly = false;
                boolean passkeyExperience = false;
                while (parcel.dataPosition() < len) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case '\u0001': {
                            connectionLabel = ThemeShapes.readString(param, parcel);
                            break;
                        }
                        case '\u0002': {
                            requireResident = ThemeShapes.readBoolean(param, parcel);
                            break;
                        }
                        case '\u0003': {
                            authenticatorAttachmentX = ThemeShapes.readBoolean(param, parcel);
                            break;
                        }
                        case '\u0004': {
                            client = ThemeShapes.readBinder(param, parcel);
                            break;
                        }
                        case '\u0005': {
                            hybridOnly = ThemeShapes.readBoolean(param, parcel);
                            break;
                        }
                        case '\u0006': {
                            passkeyExperience = ThemeShapes.readBoolean(param, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(param, parcel);
                        }
                    }
                }
                ThemeShapes.skipToEnd(len, parcel);

                return new ConnectionOptions(connectionLabel, requireResident, authenticatorAttachmentX, client, hybridOnly, passkeyExperience);
            case 2:
                int pairLen = ThemeShapes.readHeader(parcel);

                int key = 0;
                int value = 0;
                String meta = null;
                boolean flag = false;
                while (parcel.dataPosition() < pairLen) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case '\u0001': {
                            flag = ThemeShapes.readBoolean(param, parcel);
                            break;
                        }
                        case '\u0002': {
                            meta = ThemeShapes.readString(param, parcel);
                            break;
                        }
                        case '\u0003': {
                            key = ThemeShapes.readInt(param, parcel);
                            break;
                        }
                        case '\u0004': {
                            value = ThemeShapes.readInt(param, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(param, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(pairLen, parcel);
                return new PairRecord(key, value, meta, flag);
            case 3:
                int connLen = ThemeShapes.readHeader(parcel);

                int mode = 0;
                String conn = null;
                IBinder binder = null;
                boolean smth2 = false;
                while (parcel.dataPosition() < connLen) {
                    int param = parcel.readInt();
                    switch ((char) param) {
                        case '\u0001': {
                            conn = ThemeShapes.readString(param, parcel);
                            break;
                        }
                        case '\u0002': {
                            binder = ThemeShapes.readBinder(param, parcel);
                            break;
                        }
                        case '\u0003': {
                            mode = ThemeShapes.readBoolean(param, parcel) ? 1 : 0;
                            break;
                        }
                        case '\u0004': {
                            smth2 = ThemeShapes.readBoolean(param, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(param, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(connLen, parcel);
                return new BinderOptions(conn, binder, mode != 0, smth2);
            case 4:
                String raw4 = parcel.readString();
                try {
                    return Transport.a(raw4);
                } catch (TransportParseException e) {
                    throw new RuntimeException(e);
                }
            case 5:
                String clsName = parcel.readString();
                try {
                    for (TransportEnumValue value2 : TransportEnumValue.values()) {
                        if (clsName.equals(value2.value)) {
                            return value2;
                        }
                    }
                    throw new EnumLookupException(clsName);
                } catch (EnumLookupException e) {
                    throw new RuntimeException(e);
                }
            case 6:
                int flagEndPos = ThemeShapes.readHeader(parcel);

                boolean flagz = false;
                while (parcel.dataPosition() < flagEndPos) {
                    int parcelReturnPosition = parcel.readInt();
                    switch ((char) parcelReturnPosition) {
                        case '\u0001': {
                            flagz = ThemeShapes.readBoolean(parcelReturnPosition, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(parcelReturnPosition, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(flagEndPos, parcel);

                return new BoolFlagEntry(flagz);
            case 7:
                int longEndPos = ThemeShapes.readHeader(parcel);

                long longz = 0;
                while (parcel.dataPosition() < longEndPos) {
                    int parcelReturnPosition = parcel.readInt();
                    switch ((char) parcelReturnPosition) {
                        case '\u0001': {
                            longz = ThemeShapes.readLong(parcelReturnPosition, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(parcelReturnPosition, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(longEndPos, parcel);

                return new LongItem(longz);
            case 8:
                int boolEndPos = ThemeShapes.readHeader(parcel);

                boolean boolz = false;
                while (parcel.dataPosition() < boolEndPos) {
                    int parcelReturnPosition = parcel.readInt();
                    switch ((char) parcelReturnPosition) {
                        case '\u0001': {
                            boolz = ThemeShapes.readBoolean(parcelReturnPosition, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(parcelReturnPosition, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(boolEndPos, parcel);

                return new BoolItem2(boolz);
            case 9:
                int boolWrapperEndPos = ThemeShapes.readHeader(parcel);

                boolean boolzzz7 = false;
                while (parcel.dataPosition() < boolWrapperEndPos) {
                    int parcelReturnPosition = parcel.readInt();
                    switch ((char) parcelReturnPosition) {
                        case '\u0001': {
                            boolzzz7 = ThemeShapes.readBoolean(parcelReturnPosition, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(parcelReturnPosition, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(boolWrapperEndPos, parcel);

                return new BoolWrapper(boolzzz7);
            case 10:
                int stringEndPos = ThemeShapes.readHeader(parcel);

                String stringz = null;
                while (parcel.dataPosition() < stringEndPos) {
                    int parcelReturnPosition = parcel.readInt();
                    switch ((char) parcelReturnPosition) {
                        case '\u0001': {
                            stringz = ThemeShapes.readString(parcelReturnPosition, parcel);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(parcelReturnPosition, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(stringEndPos, parcel);
                return new StringItem(stringz);
            case 11: {
                int byteArrayEndPos = ThemeShapes.readHeader(parcel);

                restart:
                while (true) {
                    // An empty array field leaves the value null.
                    byte[][] nestedByteArrayz = null;
                    while (true) {
                        if (parcel.dataPosition() >= byteArrayEndPos) {
                            ThemeShapes.skipToEnd(byteArrayEndPos, parcel);
                            return new ByteArrayItem(nestedByteArrayz);
                        }

                        int parcelReturnPosition = parcel.readInt();

                        switch ((char) parcelReturnPosition) {
                            case '\u0001': {
                                int innerPos = ThemeShapes.readSize(parcelReturnPosition, parcel);
                                int nestedStart = parcel.dataPosition();
                                if (innerPos == 0) {
                                    continue restart;
                                }

                                int arrayCount = parcel.readInt();
                                nestedByteArrayz = new byte[arrayCount][];

                                for (int n = 0; n < arrayCount; ++n) {
                                    nestedByteArrayz[n] = parcel.createByteArray();
                                }

                                parcel.setDataPosition(nestedStart + innerPos);
                                break;
                            }
                            default: {
                                ThemeShapes.skipUnknownField(parcelReturnPosition, parcel);
                                break;
                            }
                        }
                    }
                }
            }
            case 12: {
                int endPos = ThemeShapes.readHeader(parcel);
                TripleItem tripleItem = null;
                ThemeTypography themeTypography = null;
                byte[] byteArray = null;
                ArrayList<ListItem> list = null;
                Double double_ = null;
                ArrayList<ButtonParams> list2 = null;
                SignedRecord signedRecord = null;
                Integer intValue = null;
                PairItem pairItem = null;
                String string = null;
                CompositeRecord compositeRecord = null;
                while (parcel.dataPosition() < endPos) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002': {
                            tripleItem = (TripleItem) ThemeShapes.readParcelable(parcel, field, TripleItem.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            themeTypography = (ThemeTypography) ThemeShapes.readParcelable(parcel, field, ThemeTypography.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            byteArray = ThemeShapes.readByteArray(field, parcel);
                            break;
                        }
                        case '\u0005': {
                            list = ThemeShapes.readTypedList(parcel, field, ListItem.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            double_ = ThemeShapes.readDouble(field, parcel);
                            break;
                        }
                        case '\u0007': {
                            list2 = ThemeShapes.readTypedList(parcel, field, ButtonParams.CREATOR);
                            break;
                        }
                        case '\b': {
                            signedRecord = (SignedRecord) ThemeShapes.readParcelable(parcel, field, SignedRecord.CREATOR);
                            break;
                        }
                        case '\t': {
                            intValue = ThemeShapes.readInteger(field, parcel);
                            break;
                        }
                        case '\n': {
                            pairItem = (PairItem) ThemeShapes.readParcelable(parcel, field, PairItem.CREATOR);
                            break;
                        }
                        case '\u000b': {
                            string = ThemeShapes.readString(field, parcel);
                            break;
                        }
                        case '\f': {
                            compositeRecord = (CompositeRecord) ThemeShapes.readParcelable(parcel, field, CompositeRecord.CREATOR);
                            break;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            break;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new FullRecord(tripleItem, themeTypography, byteArray, list, double_, list2, signedRecord, intValue, pairItem, string, compositeRecord);
            }
            case 13:
                int end = ThemeShapes.readHeader(parcel);

                String f1 = null;
                String f2 = null;
                byte[] bytesData = null;
                NestedRecord nested = null;
                ByteRecord record = null;
                ExtraRecord extRecord = null;
                SubRecord subInfo = null;
                String tailData = null;

                while (parcel.dataPosition() < end) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case '\u0001':
                            f1 = ThemeShapes.readString(pos, parcel);
                            break;
                        case '\u0002':
                            f2 = ThemeShapes.readString(pos, parcel);
                            break;
                        case '\u0003':
                            bytesData = ThemeShapes.readByteArray(pos, parcel);
                            break;
                        case '\u0004':
                            nested = (NestedRecord) ThemeShapes.readParcelable(parcel, pos, NestedRecord.CREATOR);
                            break;
                        case '\u0005':
                            record = (ByteRecord) ThemeShapes.readParcelable(parcel, pos, ByteRecord.CREATOR);
                            break;
                        case '\u0006':
                            extRecord = (ExtraRecord) ThemeShapes.readParcelable(parcel, pos, ExtraRecord.CREATOR);
                            break;
                        case '\u0007':
                            subInfo = (SubRecord) ThemeShapes.readParcelable(parcel, pos, SubRecord.CREATOR);
                            break;
                        case '\b':
                            tailData = ThemeShapes.readString(pos, parcel);
                            break;
                        default:
                            ThemeShapes.skipUnknownField(pos, parcel);
                            break;
                    }
                }

                ThemeShapes.skipToEnd(end, parcel);

                return new DetailRecord(f1, f2, bytesData, nested, record, extRecord, subInfo, tailData);
            case 14: {
                int mostDataThing = ThemeShapes.readHeader(parcel);
                String string = null;
                byte[] byteArray = null;
                ArrayList<Transport> list = null;
                while (parcel.dataPosition() < mostDataThing) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                ThemeShapes.skipUnknownField(field, parcel);
                            } else {
                                list = ThemeShapes.readTypedList(parcel, field, Transport.CREATOR);
                            }
                        } else {
                            byteArray = ThemeShapes.readByteArray(field, parcel);
                        }
                    } else {
                        string = ThemeShapes.readString(field, parcel);
                    }
                }
                ThemeShapes.skipToEnd(mostDataThing, parcel);
                return new ButtonParams(string, byteArray, list);
            }
            case 15: {
                int endPos = ThemeShapes.readHeader(parcel);
                String string = null;
                Integer intValue = null;
                while (parcel.dataPosition() < endPos) {
                    int field = parcel.readInt();
                    char c2 = (char) field;
                    if (c2 != '\u0002') {
                        if (c2 != '\u0003') {
                            ThemeShapes.skipUnknownField(field, parcel);
                        } else {
                            intValue = ThemeShapes.readInteger(field, parcel);
                        }
                    } else {
                        string = ThemeShapes.readString(field, parcel);
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new ListItem(string, intValue);
            }
            case 16: {
                int endPos = ThemeShapes.readHeader(parcel);
                byte[] byteArray = null;
                Double double_ = null;
                String string = null;
                ArrayList<ButtonParams> list2 = null;
                Integer intValue = null;
                PairItem pairItem = null;
                String string2 = null;
                CompositeRecord compositeRecord = null;
                Long long_ = null;
                while (parcel.dataPosition() < endPos) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002' -> byteArray = ThemeShapes.readByteArray(field, parcel);
                        case '\u0003' -> double_ = ThemeShapes.readDouble(field, parcel);
                        case '\u0004' -> string = ThemeShapes.readString(field, parcel);
                        case '\u0005' -> list2 = ThemeShapes.readTypedList(parcel, field, ButtonParams.CREATOR);
                        case '\u0006' -> intValue = ThemeShapes.readInteger(field, parcel);
                        case '\u0007' -> pairItem = (PairItem) ThemeShapes.readParcelable(parcel, field, PairItem.CREATOR);
                        case '\b' -> string2 = ThemeShapes.readString(field, parcel);
                        case '\t' -> compositeRecord = (CompositeRecord) ThemeShapes.readParcelable(parcel, field, CompositeRecord.CREATOR);
                        case '\n' -> long_ = ThemeShapes.readLongObject(field, parcel);
                        default -> ThemeShapes.skipUnknownField(field, parcel);
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new LazyMeasuredItem(byteArray, double_, string, list2, intValue, pairItem, string2, compositeRecord, long_);
            }
            case 17: {
                int endPos = ThemeShapes.readHeader(parcel);
                String string = null;
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < endPos) {
                    int field = parcel.readInt();
                    char c4 = (char) field;
                    if (c4 != '\u0002') {
                        if (c4 != '\u0003') {
                            if (c4 != '\u0004') {
                                ThemeShapes.skipUnknownField(field, parcel);
                            } else {
                                string3 = ThemeShapes.readString(field, parcel);
                            }
                        } else {
                            string2 = ThemeShapes.readString(field, parcel);
                        }
                    } else {
                        string = ThemeShapes.readString(field, parcel);
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new TripleItem(string, string2, string3);
            }
            case 18:
                String clsVal = parcel.readString();
                try {
                    return ParseTransportValue.fromString(clsVal);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            case 19: {
                int endPos = ThemeShapes.readHeader(parcel);
                String string = null;
                String string2 = null;
                String string3 = null;
                byte[] byteArray = null;
                while (parcel.dataPosition() < endPos) {
                    int field = parcel.readInt();
                    char c5 = (char) field;
                    if (c5 != '\u0002') {
                        if (c5 != '\u0003') {
                            if (c5 != '\u0004') {
                                if (c5 != '\u0005') {
                                    ThemeShapes.skipUnknownField(field, parcel);
                                } else {
                                    string3 = ThemeShapes.readString(field, parcel);
                                }
                            } else {
                                string2 = ThemeShapes.readString(field, parcel);
                            }
                        } else {
                            string = ThemeShapes.readString(field, parcel);
                        }
                    } else {
                        byteArray = ThemeShapes.readByteArray(field, parcel);
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new ThemeTypography(string, string2, string3, byteArray);
            }
            case 20:
                String string = parcel.readString();
                try {
                    if (string == null) {
                        string = "";
                    }
                    for (final EnumValueItem item : EnumValueItem.values()) {
                        if (string.equals(item.value)) {
                            return item;
                        }
                    }
                    throw new EnumValueLookupException(string);
                } catch (EnumValueLookupException ex) {
                    throw new RuntimeException(ex);
                }
            case 21: {
                final String string3 = parcel.readString();
                try {
                    for (final EnumValueItem2 item2 : EnumValueItem2.values()) {
                        if (string3.equals(item2.value)) {
                            return item2;
                        }
                    }
                    throw new EnumLookupException2(string3);
                } catch (EnumLookupException2 ex2) {
                    throw new RuntimeException(ex2);
                }
            }
            case 22: {
                final int endPos = ThemeShapes.readHeader(parcel);
                String string4 = null;
                String string5 = null;
                while (parcel.dataPosition() < endPos) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case '\u0002': {
                            string4 = ThemeShapes.readString(field, parcel);
                            continue;
                        }
                        case '\u0003': {
                            string5 = ThemeShapes.readString(field, parcel);
                            continue;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            continue;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new PairItem(string4, string5);
            }
            case 23: {
                final int endPos = ThemeShapes.readHeader(parcel);
                boolean boolz2 = false;
                while (parcel.dataPosition() < endPos) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case '\u0001': {
                            boolz2 = ThemeShapes.readBoolean(field, parcel);
                            continue;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            continue;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new BoolItem(boolz2);
            }
            case 24:
                final String string6 = parcel.readString();
                try {
                    return ParseValue.fromString(string6);
                }
                catch (ParseException2 ex3) {
                    throw new RuntimeException(ex3);
                }
            case 25: {
                final int endPos = ThemeShapes.readHeader(parcel);
                ArrayList<ShortItem> list5 = null;
                while (parcel.dataPosition() < endPos) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case '\u0001': {
                            list5 = ThemeShapes.readTypedList(parcel, field, ShortItem.CREATOR);
                            continue;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            continue;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new ListWrapper(list5);
            }
            case 26: {
                final String string7 = parcel.readString();
                try {
                    for (final EnumValue enumValue : EnumValue.values()) {
                        if (string7.equals(enumValue.value)) {
                            return enumValue;
                        }
                    }
                    throw new TransportEnumException(string7);
                }
                catch (TransportEnumException ex4) {
                    throw new RuntimeException(ex4);
                }
            }
            case 27: {
                final int endPos = ThemeShapes.readHeader(parcel);
                short shortField1 = 0;
                short shortField2 = 0;
                int intField = 0;
                while (parcel.dataPosition() < endPos) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case '\u0001': {
                            intField = ThemeShapes.readInt(field, parcel);
                            continue;
                        }
                        case '\u0002': {
                            ThemeShapes.skipBytes(parcel, field, 4);
                            shortField1 = (short)parcel.readInt();
                            continue;
                        }
                        case '\u0003': {
                            ThemeShapes.skipBytes(parcel, field, 4);
                            shortField2 = (short)parcel.readInt();
                            continue;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            continue;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new ShortItem(intField, shortField1, shortField2);
            }
            case 28: {
                final int endPos = ThemeShapes.readHeader(parcel);
                ListWrapper listWrapper = null;
                ResultRecord resultRecord = null;
                PropertyRecord propertyRecord = null;
                ExtraRecord2 extraRecord2 = null;
                while (parcel.dataPosition() < endPos) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case '\u0001': {
                            listWrapper = (ListWrapper) ThemeShapes.readParcelable(parcel, field, ListWrapper.CREATOR);
                            continue;
                        }
                        case '\u0002': {
                            resultRecord = (ResultRecord) ThemeShapes.readParcelable(parcel, field, ResultRecord.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            propertyRecord = (PropertyRecord) ThemeShapes.readParcelable(parcel, field, PropertyRecord.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            extraRecord2 = (ExtraRecord2) ThemeShapes.readParcelable(parcel, field, ExtraRecord2.CREATOR);
                            continue;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            continue;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new SubRecord(listWrapper, resultRecord, propertyRecord, extraRecord2);
            }
            default: {
                final int endPos = ThemeShapes.readHeader(parcel);
                RootRecord rootRecord = null;
                ItemRecord itemRecord = null;
                BoolItem boolItem = null;
                BoolFlagEntry boolFlagEntry = null;
                LongItem longItem = null;
                BoolItem2 boolItem2 = null;
                ExtraValue extraValue = null;
                StringItem stringItem = null;
                BoolWrapper boolWrapper = null;
                ByteArrayItem byteArrayItem = null;
                while (parcel.dataPosition() < endPos) {
                    final int field = parcel.readInt();
                    switch ((char)field) {
                        case '\u0002': {
                            rootRecord = (RootRecord) ThemeShapes.readParcelable(parcel, field, RootRecord.CREATOR);
                            continue;
                        }
                        case '\u0003': {
                            itemRecord = (ItemRecord) ThemeShapes.readParcelable(parcel, field, ItemRecord.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            boolItem = (BoolItem) ThemeShapes.readParcelable(parcel, field, BoolItem.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            boolFlagEntry = (BoolFlagEntry) ThemeShapes.readParcelable(parcel, field, BoolFlagEntry.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            longItem = (LongItem) ThemeShapes.readParcelable(parcel, field, LongItem.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            boolItem2 = (BoolItem2) ThemeShapes.readParcelable(parcel, field, BoolItem2.CREATOR);
                            continue;
                        }
                        case '\b': {
                            extraValue = (ExtraValue) ThemeShapes.readParcelable(parcel, field, ExtraValue.CREATOR);
                            continue;
                        }
                        case '\t': {
                            stringItem = (StringItem) ThemeShapes.readParcelable(parcel, field, StringItem.CREATOR);
                            continue;
                        }
                        case '\n': {
                            boolWrapper = (BoolWrapper) ThemeShapes.readParcelable(parcel, field, BoolWrapper.CREATOR);
                            continue;
                        }
                        case '\u000b': {
                            byteArrayItem = (ByteArrayItem) ThemeShapes.readParcelable(parcel, field, ByteArrayItem.CREATOR);
                            continue;
                        }
                        default: {
                            ThemeShapes.skipUnknownField(field, parcel);
                            continue;
                        }
                    }
                }
                ThemeShapes.skipToEnd(endPos, parcel);
                return new CompositeRecord(rootRecord, itemRecord, boolItem, boolFlagEntry, longItem, boolItem2, extraValue, stringItem, boolWrapper, byteArrayItem);
            }
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.kind) {
            default: {
                return new CompositeRecord[n];
            }
            case 0: {
                return new CounterRecord[n];
            }
            case 1: {
                return new ConnectionOptions[n];
            }
            case 2: {
                return new PairRecord[n];
            }
            case 3: {
                return new BinderOptions[n];
            }
            case 4: {
                return new Transport[n];
            }
            case 5: {
                return new TransportEnumValue[n];
            }
            case 6: {
                return new BoolFlagEntry[n];
            }
            case 7: {
                return new LongItem[n];
            }
            case 8: {
                return new BoolItem2[n];
            }
            case 9: {
                return new BoolWrapper[n];
            }
            case 10: {
                return new StringItem[n];
            }
            case 11: {
                return new ByteArrayItem[n];
            }
            case 12: {
                return new FullRecord[n];
            }
            case 13: {
                return new DetailRecord[n];
            }
            case 14: {
                return new ButtonParams[n];
            }
            case 15: {
                return new ListItem[n];
            }
            case 16: {
                return new LazyMeasuredItem[n];
            }
            case 17: {
                return new TripleItem[n];
            }
            case 18: {
                return new ParseTransportValue[n];
            }
            case 19: {
                return new ThemeTypography[n];
            }
            case 20: {
                return new EnumValueItem[n];
            }
            case 21: {
                return new EnumValueItem2[n];
            }
            case 22: {
                return new PairItem[n];
            }
            case 23: {
                return new BoolItem[n];
            }
            case 24: {
                return new ParseValue[n];
            }
            case 25: {
                return new ListWrapper[n];
            }
            case 26: {
                return new EnumValue[n];
            }
            case 27: {
                return new ShortItem[n];
            }
            case 28: {
                return new SubRecord[n];
            }
        }
    }
}
