// Stand-in: the reveal swipe library's RevealDirection under its minified name (cn.i_2). The first
// commit holds the library's enum as app.state.tasks.SwipeDirection, which implements this type, so
// the constants here are that enum's.
package cn;

public interface i_2 {
    i_2 StartToEnd = app.state.tasks.SwipeDirection.StartToEnd;
    i_2 EndToStart = app.state.tasks.SwipeDirection.EndToStart;
}
