package com.taltavan.tomatoweather.entry.permission

/** Outcome of a permission request: all granted, all refused, or some refused. */
enum class PermissionType {
    GRANTED, DENIED, PART_DENIED
}
