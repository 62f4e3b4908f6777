// Stand-in for the CAS ad SDK (com.cleversolutions.ads), which no registry serves. It shows no
// ads: it only keeps the one interstitial state that the app's two ad branches read.
package com.cleversolutions.ads

import android.app.Activity

interface AdCallback {
    fun onClosed()
}

enum class AdType { Interstitial, Banner }

/** A new manager has no interstitial ready; loadInterstitial() makes one ready. */
class MediationManager {
    private var interstitialReady = false

    fun isInterstitialReady(): Boolean = interstitialReady

    fun loadInterstitial() {
        interstitialReady = true
    }

    /** Uses the ready interstitial up and closes it at once; does nothing when none is ready. */
    fun showInterstitial(activity: Activity, callback: AdCallback?) {
        if (!interstitialReady) return
        interstitialReady = false
        callback?.onClosed()
    }
}
