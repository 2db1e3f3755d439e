/*
 * Stores a target, a duration, a direction flag and a callback; a() passes the target and duration
 * with the negated flag to z0.w_2.g, and only after that call returns invokes the callback's m().
 */
package app.ui7;

public final class ActionRunnable extends c.s_2
{
    public final zc.a_2 target;
    public final m7.NavHostController callback;
    public final boolean reversed;
    public final long duration;


    public ActionRunnable(zc.a_2 _target, long _period, boolean _reversed, m7.NavHostController _callback)
    {
        super(true);
        target = _target;
        duration = _period;
        reversed = _reversed;
        callback = _callback;
    }


    @Override
    public final void a()
    {
        boolean condition = !reversed;

        z0.w_2.g(target, duration, condition, 12);

        callback.m();
    }
}
