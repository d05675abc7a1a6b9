// Stand-in for OneSignal: sends nothing
package com.onesignal

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }
    fun startInit(context: Any) = this
    fun inFocusDisplaying(option: Any) = this
    fun unsubscribeWhenNotificationsAreDisabled(unsubscribe: Any) = this
    /**
     * Does nothing in this stub, unlike OneSignal, which starts its SDK.
     */
    fun init() {}
}
