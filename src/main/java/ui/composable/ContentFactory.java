/*
 * Content element that builds another ContentElement from a modifier, image settings, a content
 * lambda, a composer and flag bits.
 */
package ui.composable;

import imaging.ImageSettings;

import l2.Composer;

import x2.Modifier;

import kotlin.jvm.functions.Function3;

public interface ContentFactory extends ContentElement {
    ContentElement create(Modifier modifier, ImageSettings state, Function3 content, Composer composer, int flags);
}
