// The URI opener under the name that app/state/tasks/StateFlowCollector gives it
// (app.launcher.ActivityLauncher): app/anim/CompositeLambda case 17, which it is handed to, reads it
// as platform.UriOpener.
package app.launcher

typealias ActivityLauncher = platform.UriOpener
