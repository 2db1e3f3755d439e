/*
 * Animates a packed color value: createColorAnimatable builds an Animatable whose converter
 * matches the color's own color space, and animateColor runs AnimateAsState.animateValue inside a
 * composer group, remembering the converter so it is recreated only when the target's color space
 * changes.
 */
package app.animation;

import anim.AnimateAsState;
import t0.Animatable;
import app.anim.AnimationSpecBase;
import anim.SpringSpec;
import anim.ValueConverter;

import colorspace.ColorSpace;

import compose2.AnimationSpecs;

import composer.ComposerDefaults;

import converters.ColorConverters;

import graphics.ComposeColors;

import l2.Composer;
import runtime.SlotComposer;
import runtime.State;

public abstract class ColorAnimationKt {
    /**
     * Used by animateColor when the 2 bit of defaults is set.
     */
    public static final SpringSpec defaultSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);

    public static final Animatable createColorAnimatable(long initialColor) {
        return new Animatable(new ComposeColors(initialColor), (ValueConverter) ColorConverters.FOR_SPACE.invoke(ComposeColors.colorSpace(initialColor)), null, 12);
    }

    public static final State animateColor(long targetValue, AnimationSpecBase animationSpec, String label, Composer composer, int changedFlags, int defaults) {
        SlotComposer slotComposer = (SlotComposer) composer;
        slotComposer.startGroup(-451899108);
        // bits 2 and 4 of defaults select the default spec and label
        AnimationSpecBase spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        ColorSpace colorSpace = ComposeColors.colorSpace(targetValue);
        slotComposer.startGroup(1157296644);
        boolean spaceChanged = slotComposer.changed(colorSpace);
        Object converter = slotComposer.rememberedValue();
        // EMPTY means first composition; otherwise a new converter is made only if colorSpace
        // differs from the last one seen.
        if (spaceChanged || converter == ComposerDefaults.EMPTY) {
            converter = (ValueConverter) ColorConverters.FOR_SPACE.invoke(ComposeColors.colorSpace(targetValue));
            slotComposer.updateRememberedValue(converter);
        }
        slotComposer.end(false);
        ValueConverter typedConverter = (ValueConverter) converter;
        // Flags passed on: the bits of changedFlags under 14 are kept, the constant 576 is added,
        // and changedFlags shifted left by 6 is masked into 57344 and 458752; e.g. changedFlags 0
        // yields 576.
        State state = AnimateAsState.animateValue(new ComposeColors(targetValue), typedConverter, spec, null, animationLabel, null, slotComposer, (changedFlags & 14) | 576 | (57344 & (changedFlags << 6)) | ((changedFlags << 6) & 458752), 8);
        slotComposer.end(false);
        return state;
    }
}
