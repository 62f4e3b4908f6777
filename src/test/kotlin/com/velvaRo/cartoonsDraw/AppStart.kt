package com.velvaRo.cartoonsDraw

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velvaRo.cartoonsDraw.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Not a test: the README's start command runs it to start the app as a tap on the launcher would,
 * here in Robolectric, and print what the first screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private val previews = listOf(R.id.titleImage, R.id.titleImage2, R.id.titleImage3, R.id.titleImage4,
        R.id.titleImage5, R.id.titleImage6, R.id.titleImage7, R.id.titleImage8)

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.MenuTabs)
        for (i in 0 until tabs.tabCount) {
            println("tab ${tabs.getTabAt(i)!!.text}" + if (tabs.selectedTabPosition == i) " (selected)" else "")
        }
        settle { activity.findViewById<RecyclerView>(R.id.RecyclerView) != null }
        val rows = activity.findViewById<RecyclerView>(R.id.RecyclerView)
        for (position in 0 until rows.adapter!!.itemCount) {
            rows.scrollToPosition(position)
            // Done when every preview slot that the row uses (not GONE) shows its loaded picture.
            settle { rows.findViewHolderForAdapterPosition(position)?.itemView?.let { row ->
                loaded(row) == previews.count { row.findViewById<View>(it).visibility != View.GONE } } == true }
            val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
            println("row ${row.findViewById<TextView>(R.id.CartoonOne).text}: ${loaded(row)} previews loaded and visible")
        }
    }

    private fun loaded(row: View?): Int =
        previews.count { row?.findViewById<View>(it)?.let { v -> v.isShown && v.background != null } == true }

    /** Runs the main looper until done() or 10 seconds have passed. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
    }
}
