// Stand-in for a send channel under another minified name (o7.o2_2): the same as lp.w_2.
package o7

interface o2_2 : lp.w_2<Any?>
