// Stand-in for the CAS ad SDK (com.cleversolutions.ads.android), which no registry serves: the
// manager builder and a banner that is a plain view and shows no ad.
package com.cleversolutions.ads.android

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.MediationManager

object CAS {
    val targetingOptions = TargetingOptions()

    fun buildManager() = ManagerBuilder()

    class TargetingOptions {
        var age = 0
    }

    class ManagerBuilder {
        fun withManagerId(managerId: String) = this

        fun withAdTypes(vararg adTypes: AdType) = this

        fun withTestAdMode(enabled: Boolean) = this

        fun initialize(activity: Activity) = MediationManager()
    }
}

class CASBannerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun setManager(manager: MediationManager?) {}

    fun setAutoloadEnabled(enabled: Boolean) {}

    fun destroy() {}
}
