/*
 * Declares three fixed status constants; their ordinals follow the declaration order.
 */
package com.google.maps.android

enum class Status {
    OK, ZERO_RESULTS, NOT_FOUND
}
