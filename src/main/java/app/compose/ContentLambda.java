/*
 * Wraps an n_2 value and a stored change mask as a two-argument lambda. invoke casts the composer
 * and flags, then render calls d2.c_2.v when kind is 0 and d2.c_2.D for any other kind. Both paths
 * take their mask from the stored changed value.
 */
package app.compose;

import d2.r_2;

import kotlin.Unit;

import l2.Composer;

import m7.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2
{
    public final int kind;

    public final n_2 content;
    public final int changed;

    public ContentLambda( n_2 content, int changed, int type )
    {
        super( 2 );
        this.kind = type;
        this.content = content;
        this.changed = changed;
    }


    public final void render( Composer composer, int flags )
    {
        int type = kind;

        n_2 content = this.content;
        int changed = this.changed;

        switch( type )
        {
            // changed | 1 sets the lowest bit before r_2.N sees the value: a stored 6 becomes 7,
            // and a stored 7 stays 7.
            case 0 -> d2.c_2.v( content,
                                composer,
                                r_2.N( changed | 1 )
            );
            default -> d2.c_2.D( content,
                                 composer,
                                 r_2.N( changed | 1 )
            );
        }
    }

    @Override
    final public Object invoke
    (
            Object composer,
            Object flags
    )
    {
        Unit a = Unit.INSTANCE;

        switch( kind )
        {
            case 0:
                render(
                        ( Composer ) composer,
                        ( ( Number ) flags ).intValue()
                );
                return a;
            default:
                render(
                        ( Composer ) composer,
                        ( ( Number ) flags ).intValue()
                );
                return a;
        }
    }
}
