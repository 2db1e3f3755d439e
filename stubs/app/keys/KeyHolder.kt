// Stand-in for the holder whose saved values app/editor/DispatchedAction kind 5 removes by key (when
// its flag says to): a store of values by key.
package app.keys

class KeyHolder(@JvmField val store: MutableMap<String, Any?>)
