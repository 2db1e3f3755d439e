// Stand-in for a permission request: the activity-result launcher (support.ResultLauncher), null
// until registered, and the input it is launched with.
package permissions

import support.ResultLauncher

interface PermissionRequester

class PermissionRequest(var launcher: ResultLauncher?, val input: Any?) : PermissionRequester
