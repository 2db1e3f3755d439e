/*
 * Gathers small shared implementations and constants: singleton instances for a long list of
 * interfaces, alignment bias constants, a one-slot cache lookup, two composables, conversions
 * between Code and ASCII digit bytes, locale helpers and a binder-to-proxy lookup. Both
 * constructors ignore their input, so every singleton behaves the same and only the interface it
 * is used through matters. DrawBox and DrawToggle share one pattern. They compute per-parameter
 * change bits and skip when nothing changed; otherwise they resolve defaults and draw. Finally
 * they register a restart block that reruns them with the same inputs.
 */
package shape;

import app.camera.internal.DispatchAdapter;

import android.graphics.Rect;
import android.os.IBinder;
import android.os.IInterface;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import box.BoxDefaults;

import cache.CacheEntry;

import charsets.Charsets;

import checks.Checks;

import client.OutOfContextTesterProxy;

import codec.Codec;

import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.measurement.zzne;

import common.Lists;

import components.ComponentHost;

import decoding.Decoder;

import fonts.Resolver;

import kotlin.jvm.functions.Function0;

import groups.Group;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import keys.CacheKey;

import lambdas.ComposableLambdas;

import locale.LocaleContext;
import locale.LocaleEntry;
import locale.LocaleSource;
import locale.LocaleValue;

import measurement.ServiceProvider;
import measurement.ThemeShapes;

import outcome.LazyMeasuredItem;
import outcome.ParseHook;
import outcome.ParseOutcome;
import outcome.ParseOutcomes;

import parsing.ParseValue;

import records.ItemRecord;

import rpc.Code;
import rpc.Converter;

import l2.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import semantics.SemanticsKey;

import sizing.SizeResolver;

import text.ParseException;
import text.ResultHandler;
import text.Slot;

import app.ui3.ComponentInvokeLambda;
import app.ui3.CompositionLocals;

import toggle.DefaultSlots;
import toggle.SurfaceFactory;
import toggle.ToggleBlock;
import toggle.ToggleContent;

import ui.BiasPoint;
import ui.HorizontalBias;
import x2.k_2;
import ui.UiModifier;
import ui.VerticalBias;

import units.Options;
import units.Owner;

public class AlignmentCompanion extends kg.e_2 implements ResultHandler, LocaleSource, ParseValue, ComponentHost, Converter, ServiceProvider, Codec, Decoder, ParseHook, zzcav {
    public static final DispatchAdapter ADAPTER = new DispatchAdapter(13);
    public static final AlignmentCompanion RESULT_HANDLER = new AlignmentCompanion(0);
    public static final AlignmentCompanion LOCALE_SOURCE = new AlignmentCompanion(1);
    public static final AlignmentCompanion PARSE_VALUE = new AlignmentCompanion(2);
    public static final AlignmentCompanion COMPONENT_HOST = new AlignmentCompanion(3);
    public static final AlignmentCompanion CONVERTER = new AlignmentCompanion(4);
    public static final AlignmentCompanion SERVICE_PROVIDER = new AlignmentCompanion(5);
    public static final AlignmentCompanion CODEC = new AlignmentCompanion(6);
    public static final AlignmentCompanion DECODER = new AlignmentCompanion(7);
    public static final AlignmentCompanion PARSE_HOOK = new AlignmentCompanion(8);
    /**
     * Bias pairs give the horizontal value first, then the vertical, each -1, 0 or 1: TOP_CENTER
     * is (0, -1) and CENTER_START is (-1, 0), so -1 pairs with top or start and 1 with bottom or
     * end.
     */
    public static final BiasPoint TopStart = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0f, -1.0f);
    public static final BiasPoint TOP_END = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint CENTER_START = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint Center = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint CENTER_END = new BiasPoint(1.0f, 0.0f);
    public static final BiasPoint BOTTOM_START = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint BOTTOM_END = new BiasPoint(1.0f, 1.0f);
    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias BIAS_ZERO = new HorizontalBias(0.0f);
    public static final HorizontalBias BIAS_PLUS = new HorizontalBias(1.0f);
    public static final VerticalBias ALIGN_MINUS = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
    public static final VerticalBias ALIGN_PLUS = new VerticalBias(1.0f);
    public static final AlignmentCompanion TESTER_CREATOR = new AlignmentCompanion(10);

    public AlignmentCompanion(int variant) {
    }

    /** The no-argument form that imageload/ImageSpecLambda kind 10 makes (the variant is not read). */
    public AlignmentCompanion() {
    }

    /**
     * Acts as a one-slot cache. The passed entry is reused when owner and resolver are the same
     * objects, cacheKey is equal and options has the same mode. Otherwise the shared
     * CacheEntry.last is tried with the same test, and failing that a new entry is built. A null
     * entry goes straight to the fallback, and options must not be null.
     */
    public static CacheEntry obtainEntry(CacheEntry entry, Owner owner, CacheKey cacheKey, Options options, Resolver resolver) {
        if (entry == null || owner != entry.key || !Checks.areEqual(cacheKey, entry.cacheKey) || options.getMode() != entry.options.getMode() || resolver != entry.resolver) {
            CacheEntry last = CacheEntry.last;
            if (last != null && owner == last.key && Checks.areEqual(cacheKey, last.cacheKey) && options.getMode() == last.options.getMode() && resolver == last.resolver) {
                return last;
            } else {
                entry = new CacheEntry(owner, SizeResolver.create(cacheKey, owner), options, resolver);
                // Overwriting last means only the most recent miss, across all callers, is
                // remembered.
                CacheEntry.last = entry;
                return entry;
            }
        } else {
            return entry;
        }
    }

    /**
     * Each parameter owns three bits of dirty, starting at bit 1. Their values mean unchanged,
     * changed and default: modifier 2/4/6, width 16/32/48, height 128/256/384, color 1024/2048 and
     * shape 8192/16384/24576. Slots the caller already set in changed are kept; only slots whose
     * bits are zero are probed with composerImpl.changed.
     */
    public void DrawBox(UiModifier modifier, float width, float height, long color, ItemRecord shape, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1895596205);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }

        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }

        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }

        // Color has no default marker: a defaulted color is counted as unchanged (1024) without
        // asking the composer.
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.changed(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }

            dirty |= colorBits;
        }

        int shapeDefault = defaults & 0x10;
        ItemRecord boxShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            boxShape = shape;
        } else if ((0xe000 & changed) == 0) {
            boxShape = shape;
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        } else {
            boxShape = shape;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged. The mask 0xb6db keeps bit 0
        // and each slot's first and third bits and drops its changed bit. A defaulted slot (6)
        // masks to 2 and passes, while a changed one (4) masks to 0 and fails. The body is skipped
        // only when no slot changed, bit 0 is clear and the composer is skipping.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Defaults: modifier k_2.INSTANCE, width 24, height and shape from BoxDefaults,
                // and color from CompositionLocals.currentColor with argument 26.
                if (modifierDefault != 0) {
                    boxModifier = k_2.INSTANCE;
                }

                if (widthDefault != 0) {
                    width = 24;
                }

                if (heightDefault != 0) {
                    height = BoxDefaults.HEIGHT;
                }

                if ((defaults & 8) != 0) {
                    float defaultHeight = BoxDefaults.HEIGHT;
                    color = CompositionLocals.currentColor(26, composerImpl);
                }

                if (shapeDefault != 0) {
                    boxShape = BoxDefaults.SHAPE;
                }
            }

            composerImpl.endDefaults();
            // The modifier sized by width and height, then color and shape, feed the nested calls,
            // whose output goes into composerImpl.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.e_2.o(boxModifier,
                    width, height), color, boxShape), composerImpl);
        }

        // endRestartGroup returns null when this group cannot restart. Otherwise the block keeps
        // the resolved values plus the original changed and defaults, so a rerun repeats this
        // call.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentInvokeLambda(this, boxModifier, width, height, color, boxShape, changed, defaults);
        }
    }

    /**
     * Uses the same scheme with two slots: isOn 2/4/6 and onClick 16/32/48. onClick is probed with
     * changedInstance, so a different lambda object counts as changed.
     */
    public void DrawToggle(boolean isOn, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1752693020);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(isOn) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }

        // 18 is 2 + 16, both slots unchanged; the mask 0x5b is bit 0 plus the first and third bits
        // of each slot.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted click falls back to DefaultSlots.ON_CLICK, and the restart block
            // captures that replacement.
            clickAction = onClickDefault != 0 ? DefaultSlots.ON_CLICK : clickAction;
            SemanticsKey emptyKey = SemanticsKey.EMPTY;
            // dirty >> 3 & 0xe moves the onClick bits into the callee's first slot, which receives
            // clickAction. An unchanged onClick (16) becomes 2, giving 0x6002 once 0x6000 is
            // added.
            SurfaceFactory.surface(clickAction, new ClearAndSetSemanticsElement(emptyKey), false, null,
                    ComposableLambdas.remember(composerImpl, -689144648, new ToggleContent(isOn, 0)), composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 12);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleBlock(this, isOn, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Bytes 48 to 57 are ASCII 0 to 9. A lone 0 maps to Code.ZERO. One or two digits, tens first,
     * index Code.ALL when the result is below its size: 07 gives 7 and 13 gives 13. Anything else
     * yields Code.UNKNOWN with the message Unknown code plus the bytes decoded with
     * Charsets.CHARSET. That covers empty input, three or more bytes, a non-digit and an index
     * past the list.
     */
    @Override
    public Object fromBytes(byte[] bytes) {
        int length = bytes.length;
        int index = 0;
        Code code;
        if (length == 1 && bytes[0] == 48) {
            code = Code.ZERO;
        } else {
            int byteCount = bytes.length;
            // Accepts one or two ASCII digits.
            parse: {
                int tens;
                if (byteCount != 1) {
                    if (byteCount != 2) {
                        break parse;
                    }

                    byte first = bytes[0];
                    if (first < 48 || first > 57) {
                        break parse;
                    }

                    // (first - 48) * 10 turns the first digit into tens, and index moves on to the
                    // second byte.
                    tens = 0 + (first - 48) * 10;
                    index = 1;
                } else {
                    tens = 0;
                }

                byte digit = bytes[index];
                if (digit >= 48 && digit <= 57) {
                    int value = digit - 48 + tens;
                    List all = Code.ALL;
                    // An index past the end of Code.ALL falls through to the unknown path rather
                    // than throwing.
                    if (value < all.size()) {
                        return (Code) all.get(value);
                    }
                }
            }

            String message = "Unknown code ".concat(new String(bytes, Charsets.CHARSET));
            code = Code.UNKNOWN.create(message);
        }

        return code;
    }

    /**
     * Always returns the shared ParseOutcomes.DEFAULT, whatever item is given.
     */
    @Override
    public ParseOutcome resolve(LazyMeasuredItem item) {
        return ParseOutcomes.DEFAULT;
    }

    /**
     * The parse hook keeps no state: setSlot and onParseError do nothing, and getError always
     * returns null.
     */
    @Override
    public void setSlot(Slot slot) {
    }

    @Override
    public ParseException getError() {
        return null;
    }

    @Override
    public void onParseError(ParseException error) {
    }

    /**
     * Builds a one-entry list from the JVM default locale at call time, so a later change of the
     * default shows on the next call.
     */
    @Override
    public LocaleContext getLocales() {
        return new LocaleContext(Lists.listOf(new LocaleEntry(new LocaleValue(Locale.getDefault()))));
    }

    @Override
    public LocaleValue parseLocale(String tag) {
        return new LocaleValue(Locale.forLanguageTag(tag));
    }

    /**
     * Only Code values are accepted and any other type fails the cast. The array held in the
     * code's value is returned itself, so writing into it alters that code.
     */
    @Override
    public byte[] toBytes(Serializable value) {
        return ((Code) (Object) value).value.bytes;
    }

    /**
     * Returns a new empty Rect on each call, so the caller may modify it freely.
     */
    @Override
    public Rect getBounds() {
        return new Rect();
    }

    /**
     * setLimit and clear do nothing.
     */
    @Override
    public void setLimit(int limit) {
    }

    @Override
    public void clear() {
    }

    /**
     * A non-Group value throws ClassCastException; null passes through.
     */
    @Override
    public Object asGroup(Object value) {
        return (Group) value;
    }

    @Override
    public int zza(int value) {
        return value;
    }

    /**
     * Performs the binder lookup. Null gives null. An in-process object registered under the
     * descriptor that is already an OutOfContextTesterProxy is returned as is, and any other
     * binder is wrapped in a new proxy.
     */
    @Override
    public Object zza(Object binder) {
        OutOfContextTesterProxy proxy;
        if (binder == null) {
            proxy = null;
        } else {
            IInterface local = ((IBinder) binder).queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
            if (local instanceof OutOfContextTesterProxy) {
                proxy = (OutOfContextTesterProxy) local;
            } else {
                proxy = new OutOfContextTesterProxy((IBinder) binder);
            }
        }

        return proxy;
    }

    @Override
    public Object zza() {
        List flags = ThemeShapes.SHAPES;
        // The value of zzne.zzac() is narrowed to int and returned boxed.
        return (int) zzne.zzac();
    }

    /** The horizontal alignment of app/ui8/SearchBarContent's column: a Column's default, Start. */
    public static final HorizontalBias columnAlignment = Start;
}
