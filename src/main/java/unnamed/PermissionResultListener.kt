package unnamed

/** Answer of a permission request made through [PermissionHelper]. */
interface PermissionResultListener {
    fun onGranted(permissions: Array<String>)

    fun onDenied(permissions: Array<String>)

    fun onPartDenied(permissions: Array<String>)
}
