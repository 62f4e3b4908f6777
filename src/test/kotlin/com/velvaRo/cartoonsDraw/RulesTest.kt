/*
 * Checks the rules behind the jobs one at a time: how MainActivity.addSavedDrawing orders and
 * trims the saved-drawing deques, when the Continue row is redrawn, which launch writes the
 * preferences, what each rate answer stores, when leaving the steps screen saves, which touch
 * shows the seek bar, and what the page transformer sets. Most tests fill or read MainActivity's
 * three static deques directly through save() and assertSaved(). Those deques keep each drawing's
 * preview, step list and step at the same index.
 */
package com.velvaRo.cartoonsDraw

import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.velvaRo.cartoonsDraw.data.BatmanLinks
import com.velvaRo.cartoonsDraw.data.RAMLinks
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.others.ZoomOutPageTransformer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.Serializable
import java.time.Duration

/** The rules and branches that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest : AppTest() {
    /**
     * The drawings of batmanMap followed by Rick; the tests index up to nine[8].
     */
    private val nine = BatmanLinks.batmanMap.values + listOf(RAMLinks.RAMMap[0]!!)

    /**
     * Saves a drawing with its step list, its preview string and the step reached.
     */
    private fun save(character: Array<Serializable>, step: Int) =
        MainActivity.addSavedDrawing(character[1], character[0] as String, step)

    /**
     * Compares all three deques front first, so the same index in each must belong to the same
     * drawing.
     */
    private fun assertSaved(characters: List<Array<Serializable>>, steps: List<Int>) {
        assertEquals(characters.map { it[0] }, MainActivity.dequeOfSavedDrawingsPreview.toList())
        assertEquals(characters.map { it[1] }, MainActivity.dequeOfSavedDrawings.toList())
        assertEquals(steps, MainActivity.dequeOfSavedDrawingsPosition.toList())
    }

    @Test
    fun savedDrawingsKeepTheNewestEightUnfinished() {
        // Saving nine drawings at steps 0 to 8 keeps the newest eight, front first, and drops the
        // first one, saved at step 0.
        nine.forEachIndexed { i, character -> save(character, i) }
        assertSaved(nine.drop(1).reversed(), (1..8).reversed().toList())

        // Saving a drawing again moves it to the front with its new step.
        save(nine[3], 20)
        // Resaving nine[3] at step 20 lifts it to the front; the others keep their order, and its
        // old step 3 is gone.
        assertSaved(listOf(nine[3]) + nine.drop(1).reversed().filter { it !== nine[3] }, listOf(20, 8, 7, 6, 5, 4, 2, 1))

        // A finished drawing is not kept: finishing a saved one drops it, and a new one is not added.
        save(nine[3], steps(nine[3]) - 1)
        save(nine[0], steps(nine[0]) - 1)
        // Finishing nine[3] removes it. The finished nine[0] was not held, so it is not added,
        // which leaves seven.
        assertSaved(nine.drop(1).reversed().filter { it !== nine[3] }, listOf(8, 7, 6, 5, 4, 2, 1))
    }

    @Test
    fun continueRowIsRedrawnOnResumeOnlyAfterASave() {
        nine.take(7).forEachIndexed { i, character -> save(character, i) }
        val main = launch()
        assertEquals(7, loadedPreviews(continueRow(main.get())))

        // A save on its own does not redraw the row, so after resume it still shows seven.
        save(nine[7], 7)
        main.pause().resume()
        settle()
        assertEquals(7, loadedPreviews(continueRow(main.get())))

        // Resume redraws the row only with the saved-drawing status set, and drawing the row
        // clears that status.
        MainActivity.updateSavedDrawingStatus(true)
        main.pause().resume()
        settle()
        val row = continueRow(main.get())
        assertEquals(8, loadedPreviews(row))
        // The bars run newest first, from nine[7] at step 7 down to nine[0] at step 0, and each
        // max is that drawing's last step index.
        assertEquals(nine.take(8).reversed().map { steps(it) - 1 }.zip((0..7).reversed()), stepBars(row))
        assertFalse(MainActivity.getSavedDrawingStatus())

        // With a ninth drawing, as a saved file may hold, the row shows the first eight.
        save(nine[8], 8)
        // addLast puts nine[0] behind the eight kept by save(), so nine[8] is first and the ninth
        // entry lies past the row's eight slots.
        MainActivity.dequeOfSavedDrawings.addLast(nine[0][1])
        MainActivity.dequeOfSavedDrawingsPreview.addLast(nine[0][0] as String)
        MainActivity.dequeOfSavedDrawingsPosition.addLast(0)
        MainActivity.updateSavedDrawingStatus(true)
        main.pause().resume()
        settle()
        val row9 = continueRow(main.get())
        // All eight slots load, with none GONE.
        assertTrue(settle { previews.all { loaded(row9.findViewById(it)) } })
        assertEquals(steps(nine[8]) - 1 to 8, stepBars(row9)[0])
    }

    @Test
    fun onlyTheFirstLaunchWritesThePrefsAndLaterOnesReadTheFiles() {
        launch().pause().stop().destroy()
        // The prefs set here and the save made before the second launch test that later launches
        // neither overwrite the prefs nor keep in-memory deques. The deques are replaced from the
        // files, which the first launch left empty.
        prefs.edit().putBoolean("isSavedDrawingsWasUpdated", true).putString("advFlag", "showAdvertisement").commit()
        save(nine[0], 3)
        val again = launch().get()
        assertEquals(emptyList<Any>(), MainActivity.dequeOfSavedDrawings.toList())
        assertEquals(0, tabs(again).selectedTabPosition)
        assertTrue(prefs.getBoolean("isSavedDrawingsWasUpdated", false))
        assertEquals("showAdvertisement", prefs.getString("advFlag", null))
    }

    @Test
    fun rateAnswersYesWithNoStoreNoAndLater() {
        // No app handles the store's link.
        shadowOf(app).checkActivities(true)
        // Yes and No both raise the count from 5 to 6, while Later leaves it at 5, so the next
        // launch asks again.
        for ((button, stored) in listOf(DialogInterface.BUTTON_POSITIVE to 6, DialogInterface.BUTTON_NEGATIVE to 6, DialogInterface.BUTTON_NEUTRAL to 5)) {
            prefs.edit().putInt("VisitNumber", 5).commit()
            launch()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.getButton(button).performClick()
            settle()
            assertFalse(dialog.isShowing)
            assertEquals(stored, prefs.getInt("VisitNumber", 0))
        }
        // After Later the dialog comes back on the next visit.
        launch()
        // Three answered dialogs plus the one shown after Later make four.
        assertEquals(4, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun leavingAtTheOpenedStepSavesOnlyWhenNothingIsSaved() {
        launch()
        // The first drawing, left where it was opened, is saved because nothing was saved yet. The
        // second, left where it was opened once something is saved, is not.
        leaveSteps(nine[1], 3, 3)
        leaveSteps(nine[2], 2, 2)
        assertSaved(listOf(nine[1]), listOf(3))
    }

    @Test
    fun onlyAPressAndReleaseWithin50PixelsShowsTheSeekBar() {
        launch()
        val steps = openSteps(stepsIntent(nine[0], 0)).get()
        val seekBar = steps.findViewById<SeekBar>(R.id.seekBar)
        val empty = steps.findViewById<View>(R.id.empt)
        // The first press hides the bar. After the 400 ms fade, a release 50 px from the press
        // keeps it hidden, and one 49 px away shows it.
        touch(steps.findViewById<ViewPager>(R.id.viewpager), MotionEvent.ACTION_DOWN, 100f)
        later(Duration.ofMillis(400))
        touch(empty, MotionEvent.ACTION_DOWN, 100f)
        touch(empty, MotionEvent.ACTION_UP, 150f)
        assertEquals(View.INVISIBLE, seekBar.visibility)
        touch(empty, MotionEvent.ACTION_DOWN, 100f)
        touch(empty, MotionEvent.ACTION_UP, 149f)
        assertEquals(View.VISIBLE, seekBar.visibility)
    }

    @Test
    fun pagesZoomOutAndFadeOffScreen() {
        val page = View(app)
        page.layout(0, 0, 200, 100)
        // [alpha, scale, translationX]; the left page moves right and the right one left, toward the
        // middle. A page off screen keeps its scale and only fades out.
        val shown = listOf(-1.5f, -0.5f, 0.02f, 1.5f).map { position ->
            ZoomOutPageTransformer().transformPage(page, position)
            // Rounds to two decimals so float error cannot fail the comparison.
            listOf(page.alpha, page.scaleX, page.translationX).map { Math.round(it * 100) / 100f }
        }
        // One View is reused, so the values at 1.5, a scale of 0.98 and a shift of -1.5, are left
        // over from the 0.02 call, and the 1 and 0 at -1.5 are the fresh view's defaults.
        assertEquals(listOf(listOf(0f, 1f, 0f), listOf(0.5f, 0.95f, 3.75f), listOf(0.8f, 0.98f, -1.5f), listOf(0f, 0.98f, -1.5f)), shown)
    }
}
