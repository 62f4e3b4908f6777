/*
 * Runs a timer that, every five minutes, writes SHOW_AD into the ADVERTISEMENT_FLAG preference,
 * which the drawing steps screen reads on scroll to show an interstitial and then reset.
 * Destroying the service stops the timer and sets the flag back to DO_NOT_SHOW_AD, so no
 * interstitial is pending once the service is gone.
 */
package com.velvaRo.cartoonsDraw.others

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.IBinder
import android.util.Log
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.ADVERTISEMENT_FLAG
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.DO_NOT_SHOW_AD
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SHOW_AD
import java.util.Timer
import java.util.TimerTask

class LocalService : Service() {
    private var ctx: Context? = null
    var mSettings: SharedPreferences? = null

    override fun onCreate() {
        super.onCreate()
        ctx = this
        startService()
    }


    private fun startService() {
        Log.d("timer", "started")
        // The first run comes after 300000 ms and each later run 300000 ms after the previous
        // start; the task only sets the flag and shows nothing itself.
        timer.scheduleAtFixedRate(mainTask(), 300000, 300000)
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }


    override fun onDestroy() {
        timer.cancel()
        timer.purge()
        // A cancelled Timer throws if asked to schedule again, and timer lives in the companion,
        // so a fresh one is needed for the next onCreate.
        timer = Timer()

        mSettings = getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE)
        val editor = mSettings?.edit()
        editor?.remove(ADVERTISEMENT_FLAG)
        editor?.putString(ADVERTISEMENT_FLAG, DO_NOT_SHOW_AD)
        editor?.apply()

        super.onDestroy()
    }


    private inner class mainTask : TimerTask() {
        override fun run() {
            mSettings = getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE)
            val editor = mSettings?.edit()
            editor?.putString(ADVERTISEMENT_FLAG, SHOW_AD)
            editor?.apply()
        }
    }

    companion object {
        /**
         * Shared by every instance of the service, so onDestroy must replace it before another
         * instance can schedule on it.
         */
        private var timer = Timer()
    }
}
