package ui.composable;

import content.ContentState;

import l2.Composer;

import modifiers.ModifierSpec;

import kotlin.jvm.functions.Function3;

/**
 * ContentElement that builds another element from a modifier, state, content lambda, composer and
 * flags.
 */
public interface ContentFactory extends ContentElement {
    ContentElement create(ModifierSpec modifier, ContentState state, Function3 content, Composer composer, int flags);
}
