/*
 * Initializes OneSignal push messaging once per app process, at startup.
 */
package com.normefen.radio.fm

import androidx.multidex.MultiDexApplication

import com.onesignal.OneSignal

class Application : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()

        // Foreground pushes still appear as system notifications, and turning notifications off
        // unsubscribes the device.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()


    }

}
