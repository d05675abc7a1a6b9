/*
 * Hides the soft keyboard for an activity's window, yielding null instead of a result when the
 * input method service is unavailable.
 */
package com.app.radio.utils

import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: android.app.Activity) = activity.getSystemService(InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
}
