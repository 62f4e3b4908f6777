package com.velvaRo.cartoonsDraw

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command runs it to start the app as a tap on the launcher would,
 * here in Robolectric, and print what the first screen shows once it has settled. It asserts
 * nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : AppTest() {
    @Test
    fun start() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.RecyclerView)
        val tabs = tabs(activity)
        for (i in 0 until tabs.tabCount) {
            println("tab ${tabs.getTabAt(i)!!.text}" + if (tabs.selectedTabPosition == i) " (selected)" else "")
        }
        for (position in 0 until rows.adapter!!.itemCount) {
            val row = row(rows, position)
            println("row ${row.findViewById<TextView>(R.id.CartoonOne).text}: ${loadedPreviews(row)} previews loaded and visible")
        }
    }
}
