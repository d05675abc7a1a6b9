// Stand-in for androidx.multidex
package androidx.multidex

open class MultiDexApplication : android.app.Application()
