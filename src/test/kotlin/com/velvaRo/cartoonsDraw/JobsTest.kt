/*
 * Runs each user job end to end in Robolectric on the shared AppTest helpers. Each test launches
 * MainActivity and drives it through taps, tab selections, seek-bar moves and touches, then checks
 * the screen, the started intents, the preferences and the saved files. assertCharacter checks
 * each intent a tap starts against a drawing's preview, its step list and the step it opens at.
 * field() reads private fields by reflection, so the service's Timer queue and the seek bar's fade
 * target can be checked.
 */
package com.velvaRo.cartoonsDraw

import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.cleversolutions.ads.android.CASBannerView
import com.velvaRo.cartoonsDraw.data.BatmanLinks
import com.velvaRo.cartoonsDraw.data.RAMLinks
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.others.LocalService
import com.velvaRo.cartoonsDraw.slider.DrawingStepsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.Serializable
import java.time.Duration
import java.util.Timer
import java.util.TimerTask

/** One test for each job of shared/JOBS.md, taken as a user takes it. */
@RunWith(RobolectricTestRunner::class)
class JobsTest : AppTest() {

    @Test
    fun start() {
        val activity = launch().get()
        // The first launch shows three tabs with the first one selected, and swiping between the
        // pager's pages is switched off.
        assertEquals(listOf("Main", "New", "Continue"), (0..2).map { tabs(activity).getTabAt(it)!!.text.toString() })
        assertEquals(0, tabs(activity).selectedTabPosition)
        assertFalse(activity.findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled)
        // Launching builds the static ad manager and starts LocalService.
        assertNotNull(MainActivity.manager)
        assertEquals(LocalService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The first launch writes both flags as false, the ad flag as doNotShowAdvertisement and
        // an empty array to each saved-drawing file.
        assertFalse(prefs.getBoolean("isFirstOpen", true))
        assertFalse(prefs.getBoolean("isSavedDrawingsWasUpdated", true))
        assertEquals("doNotShowAdvertisement", prefs.getString("advFlag", null))
        for (file in savedFiles) assertEquals(emptyList<Any>(), readSaved(file))
    }

    @Test
    fun catalogue() {
        val rows = launch().get().findViewById<RecyclerView>(R.id.RecyclerView)
        // Each row is scrolled into view first, because only rows that are laid out have view
        // holders.
        val shown = (0 until rows.adapter!!.itemCount).map { position ->
            val row = row(rows, position)
            "${row.findViewById<TextView>(R.id.CartoonOne).text}: ${loadedPreviews(row)}"
        }
        // A count of seven means one of that row's eight slots is GONE, since loadedPreviews
        // counts only loaded slots.
        assertEquals(listOf("Rick and Morty: 8", "Batman: 8", "SpongeBob: 8", "Avatar: 8", "The Simpsons: 7",
            "Gravity Falls: 8", "Family Guy: 8", "Helluva Boss: 7", "My Little Pony: 8", "Hazbin Hotel: 8",
            "Barbie: 8"), shown)

        val batman = row(rows, 1)
        // Once every preview has loaded, no slot's spinner is left visible.
        assertTrue(spinners.none { batman.findViewById<View>(it).visibility == View.VISIBLE })
        // The Batman row's second slot sends batmanMap entry 1 at step 0, keyed by slot 1.
        assertCharacter(tap(batman.findViewById(R.id.titleImage2)), 1, BatmanLinks.batmanMap[1]!!, 0)
    }

    @Test
    fun newRow() {
        val activity = launch().get()
        val row = openTab(activity, 1, R.id.NewCartoonsRecyclerView)
        // The New tab lists a single row, and its fourth slot opens batmanMap entry 3.
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.NewCartoonsRecyclerView).adapter!!.itemCount)
        assertEquals(8, loadedPreviews(row))
        assertCharacter(tap(row.findViewById(R.id.titleImage4)), 3, BatmanLinks.batmanMap[3]!!, 0)
    }

    @Test
    fun continueRow() {
        val main = launch()
        var row = openTab(main.get(), 2, R.id.ContinueCartoonsRecyclerView)
        // With nothing saved, the Continue row shows its empty text and hides its heading.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.NoDrawingToContinueText).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.ContinueCartoonsText).visibility)

        // Two drawings left unfinished, as the steps screen records them, then back to the tab.
        val joker = BatmanLinks.batmanMap[1]!!
        val rick = RAMLinks.RAMMap[0]!!
        leaveSteps(joker, 0, 4)
        leaveSteps(rick, 0, 2)
        // Pausing and resuming the main screen gives it the chance to redraw the Continue row
        // after the two saves.
        main.pause().resume()
        settle()
        row = continueRow(main.get())
        assertEquals(View.GONE, row.findViewById<View>(R.id.NoDrawingToContinueText).visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ContinueCartoonsText).visibility)
        // Only the two saved slots are shown, so two previews load.
        assertEquals(2, loadedPreviews(row))
        // Rick was left last, so it comes first. Each bar's max is that drawing's last step index,
        // and its progress is the step where the drawing was left.
        assertEquals(listOf(steps(rick) - 1 to 2, steps(joker) - 1 to 4, null, null), stepBars(row).take(4))
        // The second slot, Joker, reopens at step 4, where it was left.
        assertCharacter(tap(row.findViewById(R.id.titleImage2)), 1, joker, 4)
    }

    @Test
    fun stepsScreen() {
        launch()
        val joker = BatmanLinks.batmanMap[1]!!
        // Opening at step 2 puts both the pager and the seek bar there, and the bar's max is the
        // last step index.
        val steps = openSteps(stepsIntent(joker, 2)).get()
        val pager = steps.findViewById<ViewPager>(R.id.viewpager)
        val seekBar = steps.findViewById<SeekBar>(R.id.seekBar)
        assertEquals(steps(joker), pager.adapter!!.count)
        assertEquals(2, pager.currentItem)
        assertEquals(steps(joker) - 1 to 2, seekBar.max to seekBar.progress)
        // Every page the pager has created, not only the current one, must show its picture.
        assertTrue(settle { (0 until pager.childCount).all { loaded(pager.getChildAt(it).findViewById(R.id.stepImage)) } })

        // Moving the bar turns the pager, and turning the pager moves the bar, so the two follow
        // each other in both directions.
        seekBar.progress = 5
        settle()
        assertEquals(5, pager.currentItem)
        pager.setCurrentItem(7, false)
        assertEquals(7, seekBar.progress)

        // A press on the pager hides the seek bar at once with a fade to alpha 0. After 400 ms, a
        // press and release 20 px apart on the empt view fade it back to 1.
        touch(pager, MotionEvent.ACTION_DOWN, 100f)
        assertEquals(View.INVISIBLE to 0f, seekBar.visibility to toAlpha(seekBar))
        later(Duration.ofMillis(400))
        val empty = steps.findViewById<View>(R.id.empt)
        touch(empty, MotionEvent.ACTION_DOWN, 100f)
        touch(empty, MotionEvent.ACTION_UP, 120f)
        assertEquals(View.VISIBLE to 1f, seekBar.visibility to toAlpha(seekBar))
        // The layout's banner is inflated as a CASBannerView.
        assertTrue(steps.findViewById<View>(R.id.bannerView) is CASBannerView)
    }

    @Test
    fun keepingProgress() {
        val main = launch()
        val rows = main.get().findViewById<RecyclerView>(R.id.RecyclerView)
        val morty = RAMLinks.RAMMap[1]!!
        // Tapping the first row's second preview opens Morty at step 0. Leaving at step 3 writes
        // Morty's step list, preview and step to the three files.
        val steps = openSteps(tap(row(rows, 0).findViewById(R.id.titleImage2))!!)
        steps.get().findViewById<SeekBar>(R.id.seekBar).progress = 3
        settle()
        steps.pause().stop().destroy()
        assertEquals(listOf(morty[1]), readSaved("dequeOfSavedDrawings.json"))
        assertEquals(listOf(morty[0]), readSaved("dequeOfSavedDrawingsPreview.json"))
        assertEquals(listOf(3), readSaved("dequeOfSavedDrawingsPosition.json"))

        // Destroying the screen and clearing the static deques acts as a process restart, so the
        // next launch must read the deques back from the files.
        main.pause().stop().destroy()
        newProcess()
        val again = launch().get()
        // With a drawing saved, the app opens on the Continue tab.
        assertEquals(2, tabs(again).selectedTabPosition)
        val row = continueRow(again)
        assertEquals(1, loadedPreviews(row))
        assertEquals(steps(morty) - 1 to 3, stepBars(row)[0])
    }

    @Test
    fun rateDialogOnFifthVisit() {
        // Four launches and closes show no dialog, and the fifth launch shows the rate dialog.
        repeat(4) { launch().pause().stop().destroy() }
        assertNull(ShadowDialog.getLatestDialog())
        launch()
        // After five launches the stored count is 6.
        assertEquals(6, prefs.getInt("VisitNumber", 0))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Yes starts a view of this package's store page and closes the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        val market = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "market://details?id=com.velvaRo.cartoonsDraw", market.action to market.dataString)
        assertFalse(dialog.isShowing)
        launch()
        // The launch after Yes shows no new dialog, so only one has ever been shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun adTimer() {
        launch()
        // Creating the service leaves exactly one scheduled TimerTask, repeating every 300,000 ms.
        val service = Robolectric.buildService(LocalService::class.java).create()
        val task = scheduledTasks().single()
        assertEquals(300_000L, field(task, TimerTask::class.java, "period"))
        val steps = openSteps(stepsIntent(BatmanLinks.batmanMap[0]!!, 0)).get()
        val pager = steps.findViewById<ViewPager>(R.id.viewpager)
        // A page turn while the flag is doNotShowAdvertisement loads no interstitial.
        pager.setCurrentItem(1, false)
        assertFalse(MainActivity.manager!!.isInterstitialReady())

        // Running the task by hand sets the flag without waiting five minutes.
        task.run()
        assertEquals("showAdvertisement", prefs.getString("advFlag", null))
        settle()
        assertFalse(MainActivity.manager!!.isInterstitialReady())
        // The next page turn with the flag set resets the flag and loads an interstitial.
        pager.setCurrentItem(2, false)
        assertEquals("doNotShowAdvertisement", prefs.getString("advFlag", null))
        assertTrue(MainActivity.manager!!.isInterstitialReady())
        // 15 s later the loaded interstitial is shown, and once closed another one is loaded.
        later(Duration.ofSeconds(15))
        assertTrue(MainActivity.manager!!.isInterstitialReady())

        // Destroying the service empties the timer's queue and leaves the flag reset.
        service.destroy()
        assertEquals(emptyList<TimerTask>(), scheduledTasks())
        assertEquals("doNotShowAdvertisement", prefs.getString("advFlag", null))
    }

    @Test
    fun ads() {
        val rows = launch().get().findViewById<RecyclerView>(R.id.RecyclerView)
        val preview = row(rows, 0).findViewById<View>(R.id.titleImage)
        val manager = MainActivity.manager!!
        assertFalse(manager.isInterstitialReady())
        // With no interstitial ready, a tap still starts an activity.
        assertNotNull(tap(preview))

        // With an interstitial ready and the flag set, the tap shows the ad, still opens RAMMap
        // entry 0 at step 0, resets the flag and loads the next interstitial.
        manager.loadInterstitial()
        prefs.edit().putString("advFlag", "showAdvertisement").commit()
        assertCharacter(tap(preview), 0, RAMLinks.RAMMap[0]!!, 0)
        assertEquals("doNotShowAdvertisement", prefs.getString("advFlag", null))
        assertTrue(manager.isInterstitialReady())
    }

    private val savedFiles = listOf("dequeOfSavedDrawings.json", "dequeOfSavedDrawingsPreview.json", "dequeOfSavedDrawingsPosition.json")

    /**
     * The extra must map exactly one key, the tapped slot's index, to the drawing's preview, its
     * step list and the step to open.
     */
    private fun assertCharacter(intent: Intent?, slot: Int, character: Array<Serializable>, step: Int) {
        assertEquals(DrawingStepsActivity::class.java.name, intent!!.component!!.className)
        val map = intent.getSerializableExtra("character") as Map<*, *>
        assertEquals(listOf(slot), map.keys.toList())
        assertEquals(listOf(character[0], character[1], step), (map[slot] as Array<*>).toList())
    }

    /**
     * Reads the target alpha of the view's current fade from AlphaAnimation's private mToAlpha
     * field.
     */
    private fun toAlpha(view: View) = field(view.animation as AlphaAnimation, AlphaAnimation::class.java, "mToAlpha")

    /**
     * Reads LocalService's static timer and the task queue inside it. java.util.Timer keeps its
     * tasks as a binary heap in an array whose slot 0 is unused, so slots 1 to size hold the
     * tasks.
     */
    private fun scheduledTasks(): List<TimerTask> {
        val timer = field(null, LocalService::class.java, "timer") as Timer
        val queue = field(timer, Timer::class.java, "queue")!!
        val tasks = field(queue, queue.javaClass, "queue") as Array<*>
        return (1..field(queue, queue.javaClass, "size") as Int).map { tasks[it] as TimerTask }
    }

    /**
     * owner is null for a static field.
     */
    private fun field(owner: Any?, type: Class<*>, name: String): Any? =
        type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
}
