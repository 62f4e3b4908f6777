package com.velvaRo.cartoonsDraw

import com.google.android.material.tabs.TabLayout
import com.velvaRo.cartoonsDraw.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.MenuTabs)
        assertEquals(listOf("Main", "New", "Continue"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }
}
