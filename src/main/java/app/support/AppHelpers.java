/*
 * Gathers unrelated helpers in one stateless class: slider drawing and colour defaults, three
 * composable pieces that draw a slider thumb and track, a serializer that converts between a
 * protobuf preferences message and a Preferences map, queries for running-process details, encoder
 * registration for log request types, and small interface implementations such as a clock, an
 * identity mapper, a string converter and a reflective model factory. Instances carry no fields,
 * so each shared static instance behaves the same and differs only in the interface a caller
 * reaches it through. The composable methods must run inside a composition backed by a
 * ComposerImpl. Each one opens a restart group, folds its parameters into dirty bits, either skips
 * or renders, and then stores a restart block so the runtime can call it again with the same
 * arguments. readFrom and writeTo are inverses: each supported value type maps to exactly one
 * value case of PreferenceValue.
 */
package app.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;

import composeutil.RememberSupport;

import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.measurement.zzne;

import app.ui3.ActionBlock;
import app.ui3.ColorScheme;
import app.ui3.SwitchItem;
import app.ui3.CompositionLocals;
import app.ui3.Dimens;
import app.ui3.ChipItem;
import app.ui3.ThemeDefaults;
import app.ui3.ButtonColors;
import app.ui3.ProgressEffect;
import app.ui3.BackgroundLambda;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import l2.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import clock.TimeProvider;

import measurement.FlagSupplier;
import measurement.MeasurementDefaults;

import restart.RestartLambda;

import indication.IndicationInstance;
import indication.Indications;

import lazy.KeyIndexMap;
import convert.Converter;

import app.holder.FragmentStore;
import app.process.Entry;
import checks.Checks;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.IterableExtensions;
import enums.EnumOrdinals;
import errors.NoBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import x2.k_2;
import offsets.OffsetMath;
import d2.ComposableFactory1;
import graphics.ComposeColors;
import graphics.Shape;
import geometry.Offset;
import geometry.Size;
import drawscope.ContentDrawScope;
import drawscope.DrawScope;
import drawscope.DrawScopeDefaults;
import unit.DpSizes;
import unit.LayoutDirection;
import tokens.SliderTokenValues;
import ripple.Ripples;
import node.LayoutNodeDrawScope;
import snapshots.SnapshotList;
import interaction.InteractionSource;
import emptyslot.EmptySlot;
import composition.ComposerCompanion;
import extras.CreationArgs;
import datastore.DataSerializer;
import datastore.PreferencesException;
import proto.PreferencesProto;
import proto.StringSetBuilder;
import proto.StringSet;
import proto.PreferenceValue;
import preferences.Preferences;
import preferences.PreferencesMap;
import preferences.PreferencesKey;
import preferences.PreferencePair;
import preferences.ValueTypes;
import config.EncoderConfig;
import json.JsonDataEncoderBuilder;
import cct.AndroidClientInfo;
import cct.AndroidClientInfoEncoder;
import cct.AutoValue_AndroidClientInfo;
import cct.AutoValue_BatchedLogRequest;
import cct.AutoValue_ClientInfo;
import cct.AutoValue_LogEvent;
import cct.AutoValue_LogRequest;
import cct.AutoValue_NetworkConnectionInfo;
import cct.BatchedLogRequest;
import cct.BatchedLogRequestEncoder;
import cct.ClientInfo;
import cct.ClientInfoEncoder;
import cct.LogEvent;
import cct.LogEventEncoder;
import cct.LogRequest;
import cct.LogRequestEncoder;
import cct.NetworkConnectionInfo;
import cct.NetworkConnectionInfoEncoder;
import tls.HandshakeLog;

/**
 * Implements nine interfaces with methods that share no state; the composable render methods also
 * pass this instance to composerImpl.changed, so it takes part in their skip decision.
 */
public class AppHelpers implements IndexMapper, l1_2, KeyIndexMap, DataSerializer, TimeProvider, FlagSupplier, Converter, zzcav, IndicationInstance {
    public static AppHelpers current;
    // Shared instances, each used through one of the implemented interfaces.
    public static final AppHelpers primary = new AppHelpers();
    public static final AppHelpers serializer = new AppHelpers();
    public static final AppHelpers factory = new AppHelpers();
    public static final AppHelpers indication = new AppHelpers();
    public static final AppHelpers keyIndexMap = new AppHelpers();
    public static final AppHelpers stringConverter = new AppHelpers();
    public static final AppHelpers encoders = new AppHelpers();
    public static final AppHelpers sliders = new AppHelpers();
    public static final AppHelpers clock = new AppHelpers();
    public static final AppHelpers measurement = new AppHelpers();
    public static final AppHelpers ads = new AppHelpers();
    public static final AppHelpers handshake = new AppHelpers();
    public static final AppHelpers identity = new AppHelpers();

    /**
     * Constructor used by all the shared instances; the SSLSession constructor further down is the
     * only other one.
     */
    public AppHelpers() {}

    /**
     * Draws the slider track line, the active range over it and the tick marks.
     * Ticks outside the active range use the inactive tick colour.
     */
    public static final void drawSliderTrack(DrawScope drawScope, float[] tickFractions, float activeRangeStart, float activeRangeEnd, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor) {
        // In right-to-left layouts the start point is the right edge, so fractions grow leftwards
        // and every x computed below runs from sliderStart toward sliderEnd.
        boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // Both endpoints sit on the vertical centre of the draw area, with x spanning 0 to the
        // full width, so the track is a single horizontal line.
        long leftPoint = OffsetMath.offset(0.0F, Offset.getY(drawScope.getCenter()));
        long rightPoint = OffsetMath.offset(Size.getWidth(drawScope.getSize()), Offset.getY(drawScope.getCenter()));
        long sliderStart = isRtl ? rightPoint : leftPoint;
        long sliderEnd = isRtl ? leftPoint : rightPoint;
        // Tick diameter and track stroke come from Dimens in dp and are converted to pixels for
        // this density; ticks are drawn with radius tickSize / 2.
        float tickSize = drawScope.toPx(Dimens.tickSize);
        float trackStrokeWidth = drawScope.toPx(Dimens.trackHeight);

        // The full-width inactive track is drawn first and the active segment is drawn over it;
        // swapping the two calls would hide the active segment under the inactive colour.
        DrawScopeDefaults.drawLine(drawScope, inactiveTrackColor, sliderStart, sliderEnd, trackStrokeWidth, 1, null, 0.0F, 0, 480);
        float startX = Offset.getX(sliderStart);
        // End of the active segment: startX + (endX - startX) * activeRangeEnd. Example, width 200
        // in LTR with activeRangeEnd 0.75 gives 0 + 200 * 0.75 = 150; in RTL start is 200 and end
        // is 0, so 200 + (-200) * 0.75 = 50.
        long activeEnd = OffsetMath.offset((Offset.getX(sliderEnd) - Offset.getX(sliderStart)) * activeRangeEnd + startX, Offset.getY(drawScope.getCenter()));
        float activeStartX = Offset.getX(sliderStart);
        // Start of the active segment uses the same formula with activeRangeStart, so a range of
        // 0.25 to 0.75 on a 200 px LTR track covers x 50 to 150.
        DrawScopeDefaults.drawLine(drawScope, activeTrackColor, OffsetMath.offset((Offset.getX(sliderEnd) - Offset.getX(sliderStart)) * activeRangeStart + activeStartX, Offset.getY(drawScope.getCenter())), activeEnd, trackStrokeWidth, 1, null, 0.0F, 0,
                480);

        // Each fraction is placed with OffsetMath.lerp between sliderStart and sliderEnd and kept
        // on the centre line. The comparisons are strict, so a tick exactly on a range bound
        // counts as active: with range 0.2 to 0.6, a tick at 0.6 is active and one at 0.61 is
        // inactive.
        for (float tick : tickFractions) {
            DrawScopeDefaults.drawCircle(drawScope, tick > activeRangeEnd || tick < activeRangeStart ? inactiveTickColor : activeTickColor, tickSize / 2.0F,
                    OffsetMath.offset(Offset.getX(OffsetMath.lerp(sliderStart, tick, sliderEnd)), Offset.getY(drawScope.getCenter())), null, 0, 120);
        }
    }

    /**
     * Bit 2 of defaultsMask replaces pid with 0 and bit 4 replaces importance with 0; any other
     * bit is ignored. Example: mask 6 yields pid 0 and importance 0, while mask 0 keeps both
     * values. The fourth flag is always false here, unlike getAppProcessDetails, which sets it by
     * comparing process names.
     */
    public static Entry buildEntry(String processName, int pid, int importance, int defaultsMask) {
        int resolvedPid = (defaultsMask & 2) != 0 ? 0 : pid;
        int resolvedImportance = (defaultsMask & 4) != 0 ? 0 : importance;
        FragmentStore builder = new FragmentStore(9);
        builder.first = processName;
        builder.second = resolvedPid;
        builder.third = resolvedImportance;
        builder.fourth = false;
        return builder.buildProcessInfo();
    }

    /** Default colours; bit n of {@code defaultsMask} set means the n-th colour takes its default. */
    public static ButtonColors createButtonColors(long thumbColor, long activeTickColor, long inactiveTickColor, Composer composer, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replaceable group that must be closed by the end(false) call before returning,
        // or the composer's group nesting is left unbalanced.
        composerImpl.startReplaceableGroup(885588574);
        // Bit 0 takes the thumb colour from the current theme via the slider handle token; when
        // the bit is clear the passed thumbColor is kept.
        long resolvedThumbColor = (defaultsMask & 1) != 0 ? CompositionLocals.currentColor(SliderTokenValues.handleColor, composerImpl) : thumbColor;
        long activeTrackColor;
        // Bit 1 reads the active track colour from the theme. No parameter carries this colour, so
        // when the bit is clear it becomes 0L.
        if ((defaultsMask & 2) != 0) {
            float activeTrackHeight = SliderTokenValues.activeTrackHeight;
            activeTrackColor = CompositionLocals.currentColor(26, composerImpl);
        } else {
            activeTrackColor = 0L;
        }
        // Bit 2 overwrites the activeTickColor argument with the theme's active tick colour at 38%
        // alpha; when the bit is clear the argument is kept.
        if ((defaultsMask & 4) != 0) {
            activeTickColor = ComposeColors.copyWithAlpha(CompositionLocals.currentColor(SliderTokenValues.tickMarksActiveColor, composerImpl), 0.38F);
        }
        // Bit 3 gives the inactive track colour from its token; when the bit is clear the value is
        // 0L, as with the other colours that have no parameter.
        long inactiveTrackColor = (defaultsMask & 8) != 0 ? CompositionLocals.currentColor(SliderTokenValues.inactiveTrackColor, composerImpl) : 0L;
        // Bit 4 overwrites the inactiveTickColor argument with the theme's inactive tick colour at
        // 38% alpha.
        if ((defaultsMask & 0x10) != 0) {
            inactiveTickColor = ComposeColors.copyWithAlpha(CompositionLocals.currentColor(SliderTokenValues.tickMarksInactiveColor, composerImpl), 0.38F);
        }
        long disabledThumbColor;
        // Bit 5 builds the disabled thumb colour by passing a 38% alpha theme colour and the p
        // value of the ColorScheme read from LocalTypography to a_2.m.
        if ((defaultsMask & 0x20) != 0) {
            float activeTrackHeight = SliderTokenValues.activeTrackHeight;
            disabledThumbColor = androidx.compose.ui.graphics.a_2.m(ComposeColors.copyWithAlpha(CompositionLocals.currentColor(18, composerImpl), 0.38F), ((ColorScheme) composerImpl.consume(CompositionLocals.LocalTypography)).p);
        } else {
            disabledThumbColor = 0L;
        }
        long disabledActiveTrackColor;
        // Bit 6 gives the disabled active track colour as the same theme colour used for the
        // disabled thumb at 38% alpha, without the ColorScheme step.
        if ((defaultsMask & 0x40) != 0) {
            float activeTrackHeight = SliderTokenValues.activeTrackHeight;
            disabledActiveTrackColor = ComposeColors.copyWithAlpha(CompositionLocals.currentColor(18, composerImpl), 0.38F);
        } else {
            disabledActiveTrackColor = 0L;
        }
        // Bits 7 to 9 fill the remaining disabled colours. The disabled inactive track uses 12%
        // alpha and the others use 38%. The render methods pass mask 1023 (0x3FF), which sets all
        // ten bits, so in that case every colour comes from the theme and the three colour
        // arguments are ignored.
        long disabledActiveTickColor = (defaultsMask & 0x80) != 0 ? ComposeColors.copyWithAlpha(CompositionLocals.currentColor(SliderTokenValues.tickMarksDisabledColor, composerImpl), 0.38F) : 0L;
        long disabledInactiveTrackColor = (defaultsMask & 0x100) != 0 ? ComposeColors.copyWithAlpha(CompositionLocals.currentColor(SliderTokenValues.disabledInactiveTrackColor, composerImpl), 0.12F) : 0L;
        long disabledInactiveTickColor = (defaultsMask & 0x200) != 0 ? ComposeColors.copyWithAlpha(CompositionLocals.currentColor(SliderTokenValues.tickMarksDisabledColor, composerImpl), 0.38F) : 0L;
        // Argument order fixes the ButtonColors fields; renderCard later reads thumbColor and
        // disabledThumbColor from this object, and the render methods for the track read the track
        // and tick colours through trackColor and tickColor.
        ButtonColors colors = new ButtonColors(resolvedThumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
        composerImpl.end(false);
        return colors;
    }

    /**
     * Returns one Entry for each running process that shares this app's uid. The fourth flag is
     * true only for the entry whose name equals the app's own process name; for example, an app
     * named "a.b" marks "a.b" true and "a.b:svc" false.
     */
    public static ArrayList getAppProcessDetails(Context context) {
        Checks.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // getSystemService may return null or an object of another type, so the instanceof check
        // leaves manager null instead of failing a cast.
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        ActivityManager manager;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            runningProcesses = manager.getRunningAppProcesses();
        }
        // A null process list from the system or a missing manager becomes an empty list, so the
        // method returns an empty ArrayList rather than failing.
        Iterable processes = (Iterable) (runningProcesses == null ? EmptyList.INSTANCE : runningProcesses);
        ArrayList nonNullProcesses = new ArrayList<>();
        // Null elements in the system list are dropped before the uid filter reads the uid field
        // of each element.
        IterableExtensions.filterNotNullTo(processes, nonNullProcesses);
        ArrayList sameUidProcesses = new ArrayList<>();
        Iterator iterator = nonNullProcesses.iterator();
        // Keeps only processes whose uid matches the app's uid, so processes that belong to other
        // apps never appear in the result.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                sameUidProcesses.add(next);
            }
        }
        // Presizes the output with the filtered list's size; the 10 passed to
        // collectionSizeOrDefault is only a fallback for inputs that are not collections.
        ArrayList details = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
            FragmentStore builder = new FragmentStore(9);
            String infoProcessName = info.processName;
            // A single process with a null name aborts the whole call with a NullPointerException,
            // so no partial list is returned.
            if (infoProcessName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.first = infoProcessName;
            builder.second = info.pid;
            builder.third = info.importance;
            // Checks.areEqual compares this process's name with the application's processName to
            // mark the caller's own process.
            builder.fourth = Checks.areEqual(info.processName, processName);
            details.add(builder.buildProcessInfo());
        }
        return details;
    }

    /**
     * Each storeSuffix selects its own preferences file, named by the fixed prefix and the suffix
     * after a dot, so different suffixes never share keys; mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getSignInSessionStore(Context context, String storeSuffix) {
        return context.getSharedPreferences(String.format("com.google.firebase.auth.internal.browserSignInSessionStore.%s",
                storeSuffix), 0);
    }

    /**
     * Removes every key present in the getAll snapshot in one editor, and apply() writes the batch
     * to memory at once and to disk in the background. A key added between getAll and apply is not
     * in the snapshot and stays.
     */
    public static void clearPreferences(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (String key : sharedPreferences.getAll().keySet()) {
            editor.remove(key);
        }
        editor.apply();
    }

    /**
     * Returns a new, empty PreferencesMap created with the flag set to true; readFrom builds its
     * working map with false and then calls toPreferences on it.
     */
    @Override
    public Object getDefaultValue() {
        return new PreferencesMap(true);
    }

    /**
     * This KeyIndexMap holds no keys: every index maps to null, and getIndex below maps every key
     * to -1.
     */
    @Override
    public Object getKey(int index) {
        return null;
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }

    /**
     * Parses a PreferencesProto from the stream and copies each named value into a new
     * PreferencesMap under a PreferencesKey of the same name. Any value case that is not set makes
     * the whole read fail with PreferencesException.
     */
    @Override
    public Object readFrom(InputStream input) {
        try {
            Checks.checkNotNullParameter(input, "input");
            PreferencesProto preferencesProto;
            // A protobuf parse error is wrapped in PreferencesException with the original as its
            // cause, so callers see one exception type for corrupt data.
            try {
                preferencesProto = PreferencesProto.parseFrom(input);
            } catch (androidx.datastore.preferences.protobuf.j0_2 parseError) {
                throw new PreferencesException("Unable to parse preferences proto.", parseError);
            }
            // Starts from zero initial pairs, so the length check below is false and the map
            // begins empty before the proto entries are copied in.
            PreferencePair[] noPairs = new PreferencePair[0];
            PreferencesMap mutablePreferences = new PreferencesMap(false);
            PreferencePair[] preferencePairs = Arrays.copyOf(noPairs, 0);
            Checks.checkNotNullParameter(preferencePairs, "pairs");
            // The map must still be mutable, because setUnchecked adds to it below and
            // toPreferences is called only after the loop.
            mutablePreferences.checkNotFrozen();
            if (preferencePairs.length > 0) {
                PreferencePair pair = preferencePairs[0];
                throw null;
            }
            Map preferencesMap = preferencesProto.getPreferencesMap();
            Checks.checkNotNullExpressionValue(preferencesMap, "preferencesProto.preferencesMap");
            for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                Checks.checkNotNullExpressionValue(name, "name");
                Checks.checkNotNullExpressionValue(value, "value");
                int valueCase = value.getValueCase();
                PreferencesKey key;
                Object keyValue;
                // A value case of 0 maps to -1 and throws "Value case is null". Any other case is
                // looked up in ValueTypes.valueCaseIndex by its ordinal: 1 to 7 select boolean,
                // float, double, int, long, string and string set, and 8 throws "Value not set".
                switch (valueCase == 0 ? -1 : ValueTypes.valueCaseIndex[EnumOrdinals.ordinalOf(valueCase)]) {
                    case -1:
                        throw new PreferencesException("Value case is null.");
                    case 1:
                        key = new PreferencesKey(name);
                        keyValue = value.getBoolean();
                        break;
                    case 2:
                        key = new PreferencesKey(name);
                        keyValue = value.getFloat();
                        break;
                    case 3:
                        key = new PreferencesKey(name);
                        keyValue = value.getDouble();
                        break;
                    case 4:
                        key = new PreferencesKey(name);
                        keyValue = value.getInteger();
                        break;
                    case 5:
                        key = new PreferencesKey(name);
                        keyValue = value.getLong();
                        break;
                    case 6:
                        key = new PreferencesKey(name);
                        keyValue = value.getString();
                        Checks.checkNotNullExpressionValue(keyValue, "value.string");
                        break;
                    case 7:
                        {
                            key = new PreferencesKey(name);
                            androidx.datastore.preferences.protobuf.g0_2 strings = value.getStringSet().getStringsList();
                            Checks.checkNotNullExpressionValue(strings, "value.stringSet.stringsList");
                            // The protobuf string list is turned into a Set, so repeated strings
                            // in the stored list collapse to one element after the read.
                            keyValue = IterableExtensions.toSet(strings);
                            break;
                        }
                    case 8:
                        throw new PreferencesException("Value not set.");
                    default:
                        throw new NoBranchMatchedException();
                }
                // setUnchecked stores the value without matching it against the key's type, which
                // relies on the switch above having read the getter that matches the value case.
                mutablePreferences.setUnchecked(key, keyValue);
            }
            return mutablePreferences.toPreferences();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public j1_2 e(Class modelClass) {
        try {
            try {
                Object newInstance = modelClass.getDeclaredConstructor().newInstance();
                Checks.checkNotNullExpressionValue(newInstance, "{\n                modelC\u2026wInstance()\n            }");
                // The cast fails with ClassCastException when modelClass does not produce a j1_2.
                return (j1_2) newInstance;
            } catch (NoSuchMethodException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (InstantiationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (IllegalAccessException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts by calling toString, so a null value throws NullPointerException and any other
     * object yields its own string form.
     */
    @Override
    public Object convert(Object value) {
        return value.toString();
    }

    /**
     * Draws only the wrapped content and nothing over it, so this indication shows no press or
     * hover feedback; the cast needs the scope to be a LayoutNodeDrawScope.
     */
    @Override
    public void drawIndication(ContentDrawScope scope) {
        ((LayoutNodeDrawScope) scope).drawContent();
    }

    /**
     * Writes each preference to the output as a PreferenceValue in the case that matches its
     * runtime type, the inverse of readFrom. The instanceof chain is checked in order; Integer and
     * Long stay distinct, so 5 and 5L are stored in different cases.
     */
    @Override
    public void writeTo(Object preferences, OutputStream stream) {
        Map unmodifiableMap = Collections.unmodifiableMap(((PreferencesMap) (Preferences) preferences).preferencesMap);
        Checks.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(preferencesMap)");
        androidx.datastore.preferences.protobuf.b0_2 protoBuilder = PreferencesProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
            PreferencesKey key = (PreferencesKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            androidx.datastore.preferences.protobuf.b0_2 valueBuilder;
            if (value instanceof Boolean) {
                valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.c();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.b, booleanValue);
            } else if (value instanceof Float) {
                valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.c();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.b, floatValue);
            } else if (value instanceof Double) {
                valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.c();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.b, doubleValue);
            } else if (value instanceof Integer) {
                valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.c();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.b, intValue);
            } else if (value instanceof Long) {
                valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.c();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.b, longValue);
            } else if (value instanceof String) {
                valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.c();
                PreferenceValue.setString((PreferenceValue) valueBuilder.b, stringValue);
            } else {
                // Any type other than the six scalar types and Set throws IllegalStateException
                // naming the class. A null value also reaches this branch and fails on getClass
                // with NullPointerException.
                if (!(value instanceof Set)) {
                    throw new IllegalStateException("PreferencesSerializer does not support type: "
                            + value.getClass().getName());
                }
                // A Set is written as a string set, and its elements are handed to addAllStrings
                // as they are.
                valueBuilder = PreferenceValue.newBuilder();
                StringSetBuilder stringSetBuilder = StringSet.newBuilder();
                Iterable strings = (Iterable) (Set) value;
                stringSetBuilder.c();
                StringSet.addAllStrings((StringSet) stringSetBuilder.b, strings);
                valueBuilder.c();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.b, stringSetBuilder);
            }
            PreferenceValue preferenceValue = (PreferenceValue) valueBuilder.a();
            // The getClass calls fail with NullPointerException on a null builder or name before
            // anything is put into the proto map.
            protoBuilder.getClass();
            name.getClass();
            protoBuilder.c();
            // Keys are unique in the source map, so each put adds a new name and never replaces an
            // entry written earlier in this loop.
            PreferencesProto.mutablePreferencesMap((PreferencesProto) protoBuilder.b).put(name, preferenceValue);
        }
        androidx.datastore.preferences.protobuf.e0_2 proto = (PreferencesProto) protoBuilder.a();
        int serializedSize = proto.a();
        Logger logger = androidx.datastore.preferences.protobuf.r_2.d;
        // The output buffer is the serialized size capped at 4096 bytes: a 300-byte message uses a
        // 300-byte buffer and a 10,000-byte message uses 4096.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        androidx.datastore.preferences.protobuf.q_2 output = new androidx.datastore.preferences.protobuf.q_2(stream, bufferSize);
        proto.c(output);
        if (output.h > 0) {
            output.e0();
        }
    }

    /**
     * Ignores the creation extras and builds the model exactly as the one-argument overload does.
     */
    @Override
    public j1_2 i(Class modelClass, CreationArgs extras) {
        return e(modelClass);
    }

    /**
     * Draws the slider thumb: a box of thumbSize with a ripple indication, a shadow whose
     * elevation rises while interactions are in progress and drops to 0 when disabled, and a
     * background of thumbColor when enabled or disabledThumbColor when disabled. Bits 0 to 5 of
     * defaults mark which of the six parameters take their defaults.
     */
    public void renderCard(InteractionSource interactionSource, Modifier modifier, ButtonColors colors, boolean enabled, long thumbSize, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-290277409);
        int dirty;
        // Each parameter has a 3-bit slot in dirty, starting at bit 1: 2 means unchanged, 4 means
        // changed and 6 means defaulted. A slot the caller already filled in changed is kept as it
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        ButtonColors resolvedColors;
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(thumbSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The masked
        // test passes when every slot is unchanged or defaulted and bit 0 is clear, and the body
        // is skipped only if the composer is also skipping.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k_2.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // Mask 1023 sets all ten bits in createButtonColors, so every colour comes
                    // from the theme and the zero arguments are never used.
                    resolvedColors = createButtonColors(0L, 0L, 0L, composerImpl, 1023);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    thumbSize = Dimens.thumbSize;
                }
            }
            composerImpl.endDefaults();
            // The interaction list is remembered in its own group, so the same SnapshotList
            // persists across recompositions and is created only on the first pass.
            Object rememberedValue = RememberSupport.rememberedValueInGroup(composerImpl, -492369756);
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SnapshotList();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            SnapshotList interactions = (SnapshotList) rememberedValue;
            composerImpl.startReplaceableGroup(372581399);
            // The effect block is rebuilt when either the interaction source or the list changes;
            // otherwise the remembered ProgressEffect is reused so launchedEffect keeps the same
            // block.
            boolean invalid = composerImpl.changed(interactionSource) | composerImpl.changed(interactions);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ProgressEffect(interactionSource, interactions, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.end(false);
            // The effect is keyed on interactionSource, so changing the source restarts the block
            // that fills interactions, which in turn drives the elevation below.
            ComposableFactory1.launchedEffect(interactionSource, effectBlock, composerImpl);
            // Pressed or dragged thumbs use the raised elevation.
            float elevation = !interactions.isEmpty() ? Dimens.thumbPressedElevation : Dimens.thumbDefaultElevation;
            Shape shape = ThemeDefaults.shapeFor(SliderTokenValues.handleShape, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            // Builds the thumb's modifier chain: the size is set from thumbSize, then the
            // indication with a ripple whose radius is half the state layer size, then a_2.s, the
            // shadow and finally the background colour, and the result is drawn through
            // layout.a_2.d.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.a_2.s(interactionSource,
                    Indications.indication(androidx.compose.foundation.layout.e_2.s(resolvedModifier, DpSizes.width(thumbSize), DpSizes.height(thumbSize)), interactionSource,
                    Ripples.rememberRipple(false, SliderTokenValues.stateLayerSize / 2, 0L, composerImpl, 54, 4)), true), !enabled ? 0 : elevation, shape, false, 24),
                    enabled ? resolvedColors.thumbColor : resolvedColors.disabledThumbColor, shape), composerImpl);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // captures the resolved arguments with the original changed and defaults, so a later
        // recomposition calls this method again with the same inputs.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(this, interactionSource, resolvedModifier, resolvedColors, enabled, thumbSize, changed, defaults);
        }
    }

    /**
     * Draws the slider track for a SwitchItem in four colours chosen by enabled and by active or
     * inactive state. It uses the same dirty-slot scheme as renderCard, with five slots: item,
     * modifier, colors, enabled and this.
     */
    public void renderSwitchItem(SwitchItem item, Modifier modifier, ButtonColors colors, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1617869097);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        ButtonColors resolvedColors;
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192), so the body is skipped
        // only when none of them changed, bit 0 of changed is clear and the composer is skipping.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k_2.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    resolvedColors = createButtonColors(0L, 0L, 0L, composerImpl, 1023);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // Colours are resolved after the defaults block, so a defaulted colors value already
            // carries the theme colours from createButtonColors with mask 1023.
            long inactiveTrackColor = resolvedColors.trackColor(enabled, false);
            long activeTrackColor = resolvedColors.trackColor(enabled, true);
            long inactiveTickColor = resolvedColors.tickColor(enabled, false);
            long activeTickColor = resolvedColors.tickColor(enabled, true);
            // The track modifier wraps resolvedModifier with two layout calls, the second of which
            // receives Dimens.trackHeight.
            Modifier trackModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(resolvedModifier), Dimens.trackHeight);
            composerImpl.startReplaceableGroup(372588850);
            // Uses | rather than || so every changed() call runs on each composition; each call
            // reads and updates a slot of its own, and a skipped call would shift the reads that
            // follow it.
            boolean invalid = composerImpl.changed(item) | composerImpl.changed(inactiveTrackColor) | composerImpl.changed(activeTrackColor) | composerImpl.changed(inactiveTickColor) | composerImpl.changed(activeTickColor);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                // The draw lambda is rebuilt only when the item or one of the four colours
                // changes; its last argument, 1 here and 0 in renderChipItem, is the only
                // difference between the two lambdas.
                BackgroundLambda drawTrack = new BackgroundLambda(item, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor, 1);
                composerImpl.updateRememberedValue(drawTrack);
                rememberedValue = drawTrack;
            }
            Function1 onDraw = (Function1) rememberedValue;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.b(trackModifier, onDraw, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved arguments; its last argument, 2 here and 1 in
            // renderChipItem, is the only difference between the two restart blocks.
            scope.block = new RestartLambda(this, item, resolvedModifier, resolvedColors, enabled, changed, defaults, 2);
        }
    }

    /**
     * Same flow as renderSwitchItem for a ChipItem, with its own group keys and 0 as the last
     * BackgroundLambda argument, so the two tracks are drawn by one lambda class.
     */
    public void renderChipItem(ChipItem item, Modifier modifier, ButtonColors colors, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(593554206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        ButtonColors resolvedColors;
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k_2.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    resolvedColors = createButtonColors(0L, 0L, 0L, composerImpl, 1023);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            long inactiveTrackColor = resolvedColors.trackColor(enabled, false);
            long activeTrackColor = resolvedColors.trackColor(enabled, true);
            long inactiveTickColor = resolvedColors.tickColor(enabled, false);
            long activeTickColor = resolvedColors.tickColor(enabled, true);
            Modifier trackModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(resolvedModifier), Dimens.trackHeight);
            composerImpl.startReplaceableGroup(372587291);
            boolean invalid = composerImpl.changed(item) | composerImpl.changed(inactiveTrackColor) | composerImpl.changed(activeTrackColor) | composerImpl.changed(inactiveTickColor) | composerImpl.changed(activeTickColor);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                BackgroundLambda drawTrack = new BackgroundLambda(item, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor, 0);
                composerImpl.updateRememberedValue(drawTrack);
                rememberedValue = drawTrack;
            }
            Function1 onDraw = (Function1) rememberedValue;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.b(trackModifier, onDraw, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, item, resolvedModifier, resolvedColors, enabled, changed, defaults, 1);
        }
    }

    /**
     * Registers six encoders, each for both the abstract type and its AutoValue class, twelve
     * registrations in all, so a value is matched whether it is typed as the interface or as the
     * generated class. The config must be a JsonDataEncoderBuilder or the cast throws.
     */
    public void registerEncoders(EncoderConfig config) {
        BatchedLogRequestEncoder batchedLogRequestEncoder = BatchedLogRequestEncoder.INSTANCE;
        JsonDataEncoderBuilder builder = (JsonDataEncoderBuilder) config;
        builder.registerEncoder(BatchedLogRequest.class, batchedLogRequestEncoder);
        builder.registerEncoder(AutoValue_BatchedLogRequest.class, batchedLogRequestEncoder);
        Class<LogRequest> logRequestClass = LogRequest.class;
        LogRequestEncoder logRequestEncoder = LogRequestEncoder.INSTANCE;
        builder.registerEncoder(logRequestClass, logRequestEncoder);
        builder.registerEncoder(AutoValue_LogRequest.class, logRequestEncoder);
        Class<ClientInfo> clientInfoClass = ClientInfo.class;
        ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.INSTANCE;
        builder.registerEncoder(clientInfoClass, clientInfoEncoder);
        builder.registerEncoder(AutoValue_ClientInfo.class, clientInfoEncoder);
        Class<AndroidClientInfo> androidClientInfoClass = AndroidClientInfo.class;
        AndroidClientInfoEncoder androidClientInfoEncoder = AndroidClientInfoEncoder.INSTANCE;
        builder.registerEncoder(androidClientInfoClass, androidClientInfoEncoder);
        builder.registerEncoder(AutoValue_AndroidClientInfo.class, androidClientInfoEncoder);
        Class<LogEvent> logEventClass = LogEvent.class;
        LogEventEncoder logEventEncoder = LogEventEncoder.INSTANCE;
        builder.registerEncoder(logEventClass, logEventEncoder);
        builder.registerEncoder(AutoValue_LogEvent.class, logEventEncoder);
        Class<NetworkConnectionInfo> networkConnectionInfoClass = NetworkConnectionInfo.class;
        NetworkConnectionInfoEncoder networkConnectionInfoEncoder = NetworkConnectionInfoEncoder.INSTANCE;
        builder.registerEncoder(networkConnectionInfoClass, networkConnectionInfoEncoder);
        builder.registerEncoder(AutoValue_NetworkConnectionInfo.class, networkConnectionInfoEncoder);
    }

    /**
     * Wall-clock milliseconds scaled to nanoseconds, so the resolution is 1 ms: 1500 ms becomes
     * 1,500,000,000 ns. The value follows system clock changes and is not monotonic.
     */
    public long nowNanos() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    /**
     * Returns its argument unchanged.
     */
    @Override
    public int zza(int value) {
        return value;
    }

    /**
     * Reads the session's cipher suite and its first local and peer certificates without keeping
     * them. When the peer is unverified, the exception is logged at FINE level with the peer host,
     * and construction still completes.
     */
    public AppHelpers(SSLSession session) {
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate localCertificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate peerCertificate = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException error) {
            HandshakeLog.logger.log(Level.FINE, String.format("Peer cert not available for peerHost=%s", session.getPeerHost()),
                    error);
        }
    }

    /**
     * Reading MeasurementDefaults.flags first forces that class to initialize before zzne.zzx()
     * supplies the returned value.
     */
    @Override
    public Object zza() {
        List flags = MeasurementDefaults.flags;
        return zzne.zzx();
    }

    /**
     * The argument must be an IBinder; any other object fails the cast with ClassCastException
     * before zzbsx.zzb is called.
     */
    @Override
    public Object zza(Object binder) {
        return zzbsx.zzb((IBinder) binder);
    }

    // Rethrows checked exceptions that the implemented interfaces do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // accepts methods that declare no checked exceptions.
        throw (T) thrown;
    }
}
