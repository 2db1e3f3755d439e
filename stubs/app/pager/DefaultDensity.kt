// Stand-in for Compose's unit density as the pager's starting density (app.pager.DefaultDensity):
// one pixel a dp, font scale 1.
package app.pager

object DefaultDensity : n4.b_2
