// Stands in for XXPermissions' permission check (permission.PermissionChecker, i.e.
// XXPermissions.isGranted), which no registry serves: on the platform's ContextCompat.
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** Whether every permission of [permissions] is granted to [context]'s app. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
