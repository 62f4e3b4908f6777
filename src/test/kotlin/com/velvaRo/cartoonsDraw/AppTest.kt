package com.velvaRo.cartoonsDraw

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.slider.DrawingStepsActivity
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.ObjectInputStream
import java.io.Serializable
import java.time.Duration

/** What the app's tests share: a fresh process for each test, and the steps a user takes. */
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()
    val prefs: SharedPreferences get() = app.getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE)
    val previews = listOf(R.id.titleImage, R.id.titleImage2, R.id.titleImage3, R.id.titleImage4,
        R.id.titleImage5, R.id.titleImage6, R.id.titleImage7, R.id.titleImage8)
    val spinners = listOf(R.id.progressImage, R.id.progressImage2, R.id.progressImage3, R.id.progressImage4,
        R.id.progressImage5, R.id.progressImage6, R.id.progressImage7, R.id.progressImage8)

    /** The process dies between tests: the saved-drawing deques and the ad manager start empty. */
    @Before
    fun newProcess() {
        MainActivity.dequeOfSavedDrawings = ArrayDeque()
        MainActivity.dequeOfSavedDrawingsPreview = ArrayDeque()
        MainActivity.dequeOfSavedDrawingsPosition = ArrayDeque()
        MainActivity.manager = null
    }

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }

    fun tabs(activity: MainActivity): TabLayout = activity.findViewById(R.id.MenuTabs)

    /** Selects a tab as a tap would and returns the first row of its list. */
    fun openTab(activity: MainActivity, tab: Int, list: Int): View {
        tabs(activity).getTabAt(tab)!!.select()
        settle { activity.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(0) != null }
        return activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** Scrolls a list to a position and returns that row once it is laid out. */
    fun row(rows: RecyclerView, position: Int): View {
        rows.scrollToPosition(position)
        settle { rows.findViewHolderForAdapterPosition(position) != null }
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun continueRow(activity: MainActivity): View = row(activity.findViewById(R.id.ContinueCartoonsRecyclerView), 0)

    fun loaded(image: View) = image.visibility == View.VISIBLE && image.background != null

    /** Waits until every slot of the row that is not GONE shows its picture; returns how many do. */
    fun loadedPreviews(row: View): Int {
        settle { previews.all { row.findViewById<View>(it).let { v -> v.visibility == View.GONE || loaded(v) } } }
        return previews.count { loaded(row.findViewById(it)) }
    }

    /** Taps a view and returns the intent of the activity started within the next 400 ms. */
    fun tap(view: View): Intent? {
        view.performClick()
        later(Duration.ofMillis(400))
        return shadowOf(app).nextStartedActivity
    }

    /** Opens the steps screen from the intent that a tap sent, as Android would. */
    fun openSteps(intent: Intent): ActivityController<DrawingStepsActivity> =
        Robolectric.buildActivity(DrawingStepsActivity::class.java, intent).setup().also { settle() }

    fun steps(character: Array<Serializable>) = (character[1] as List<*>).size

    fun stepsIntent(character: Array<Serializable>, step: Int) = Intent(app, DrawingStepsActivity::class.java)
        .putExtra("character", hashMapOf(0 to arrayOf(character[0], character[1], step)))

    /** Opens a drawing's steps at one step, moves the seek bar to another and leaves the screen. */
    fun leaveSteps(character: Array<Serializable>, opened: Int, left: Int) {
        val steps = openSteps(stepsIntent(character, opened))
        steps.get().findViewById<SeekBar>(R.id.seekBar).progress = left
        settle()
        steps.pause().stop().destroy()
    }

    /** (max, progress) of each visible step bar of a continue row; null where the bar is hidden. */
    fun stepBars(row: View) = (1..8).map { i ->
        val bar = row.findViewById<ProgressBar>(row.resources.getIdentifier("currentProgressBar$i", "id", app.packageName))
        if (bar.visibility == View.VISIBLE) bar.max to bar.progress else null
    }

    /** Sends a touch at x, 20 px below the view's top, through its parent as the screen would. */
    fun touch(view: View, action: Int, x: Float) {
        (view.parent as View).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, view.top + 20f, 0))
    }

    fun readSaved(fileName: String): List<Any?> =
        ObjectInputStream(app.openFileInput(fileName)).use { (it.readObject() as Array<*>).toList() }

    /** Runs the main looper as the given time passes. */
    fun later(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /** Runs the main looper with its clock moving until done() holds, for 10 seconds at most. */
    fun settle(done: () -> Boolean = { true }): Boolean {
        val end = System.currentTimeMillis() + 10_000
        do {
            later(Duration.ofMillis(20))
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < end)
        return done()
    }
}
