/*
 * Creates two shared t2.b_2 values at class load, wrapping SampleContent.SLOT_10 and SLOT_11, each
 * with false and a distinct integer.
 */
package app.compose;

import app.playground.ui.SampleContent;

import t2.b_2;

public abstract class ComposeConstants
{
    public static final b_2 slot10Content;
    public static final b_2 slot11Content;

    static
    {
        slot10Content = new b_2( SampleContent.SLOT_10, false, 442841283 );
        slot11Content = new b_2( SampleContent.SLOT_11, false, 186696480 );
    }

}
