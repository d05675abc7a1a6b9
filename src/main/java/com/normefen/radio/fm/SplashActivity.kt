/*
 * Entry screen that fills the shared Constant values, then launches HomeActivity right away and
 * finishes itself, so pressing back never returns here.
 */
package com.normefen.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first so the values are already set when HomeActivity is launched.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
        // Called after finish() so this slide animation replaces the default transition.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    private fun setConstants() {
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE = "https://social.example/radio-community-page/"
        Constant.COUNTRY = "Egypt"
        Constant.RADIO_TITLE = "Egyptian Radio"
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
