// Stand-in for the image loader's view size resolver under its minified name (r9.f_2), which
// z2/ComposeActionHandler kind 7 holds while it removes the resolver's pre-draw listener: the view
// whose tree observer holds that listener.
package r9

class f_2(val view: android.view.View)
