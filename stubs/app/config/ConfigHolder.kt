// Stand-in for the value of the config source that app.flow.StateCollector reads: it holds the
// config (named only there).
package app.config

class ConfigHolder(val config: Any)
