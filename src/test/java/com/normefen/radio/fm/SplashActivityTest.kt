/*
 * Launches the splash activity under Robolectric and asserts its side effects: the soft keyboard
 * ends hidden, HomeActivity is started next, and the country constant becomes Egypt.
 */
package com.normefen.radio.fm

import android.view.inputmethod.InputMethodManager
import org.robolectric.Robolectric.buildActivity
import org.robolectric.Shadows.shadowOf

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class SplashActivityTest {
    @org.junit.Test
    fun launch() {
        val run = buildActivity(SplashActivity::class.java).create()
        val keyboard = run.get().getSystemService(InputMethodManager::class.java)
        // The keyboard is toggled after create but before start and resume, so the hidden check
        // afterwards shows that those steps hid it.
        keyboard?.toggleSoftInput(0, 0)
        run.start().resume()
        check(!shadowOf(keyboard).isSoftInputVisible)
        check(shadowOf(run.get()).nextStartedActivity.component?.className == "com.app.radio.activities.HomeActivity")
        check(com.app.radio.sharing.Constant.COUNTRY == "Egypt")
    }
}
