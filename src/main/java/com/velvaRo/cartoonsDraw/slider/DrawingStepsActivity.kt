/*
 * Shows the steps of one drawing as ViewPager pages with a SeekBar kept in step, a banner ad and
 * occasional interstitials. The intent carries a map whose value arrays hold a String at index 0,
 * the picture list at 1 and the saved page at 2. Scrolling checks the ADVERTISEMENT_FLAG set by
 * LocalService, shows an interstitial and resets the flag. A tap on the empty image brings the
 * seek bar back, and CustomViewPager hides it again on touch. Pausing records the current page
 * through MainActivity's saved-drawing helpers, and stopping writes the three saved-drawing
 * collections to their JSON files.
 */
package com.velvaRo.cartoonsDraw.slider

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.main.MainActivity.Companion.addSavedDrawing
import com.velvaRo.cartoonsDraw.main.MainActivity.Companion.dequeOfSavedDrawings
import com.velvaRo.cartoonsDraw.main.MainActivity.Companion.dequeOfSavedDrawingsPosition
import com.velvaRo.cartoonsDraw.main.MainActivity.Companion.dequeOfSavedDrawingsPreview
import com.velvaRo.cartoonsDraw.main.MainActivity.Companion.saveDataInBackground
import com.velvaRo.cartoonsDraw.main.MainActivity.Companion.updateSavedDrawingStatus
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.ADVERTISEMENT_FLAG
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.CHARACTER
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.DO_NOT_SHOW_AD
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SAVED_DRAWINGS
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SAVED_DRAWINGS_POSITION
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SAVED_DRAWINGS_PREVIEW
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SHOW_AD
import com.velvaRo.cartoonsDraw.others.ZoomOutPageTransformer
import com.cleversolutions.ads.android.CASBannerView
import java.io.Serializable
import java.util.ArrayList

class DrawingStepsActivity : AppCompatActivity() {

    private var casBanner: CASBannerView? = null
    private var seekBar: SeekBar? = null
    private var viewPager: ViewPager? = null
    private var emptyImg: ImageView? = null
    private var myAdapter: DrawingStepsAdapter? = null
    private var pictures: ArrayList<String>? = null
    private var characterMap: Map<Int, Array<Serializable>>? = null
    private var currentPageFromMapData = 0
    private var xSize: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.drawing_steps_layout)

        casBanner = findViewById(R.id.bannerView)
        casBanner!!.setManager(MainActivity.setCASManager(this))
        casBanner!!.setAutoloadEnabled(true)

        val settings: SharedPreferences = getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE)

        seekBar = findViewById(R.id.seekBar)
        viewPager = findViewById(R.id.viewpager)
        emptyImg = findViewById(R.id.empt)

        // The CHARACTER extra must be present and hold this map type; without it the cast fails
        // and the screen cannot open.
        characterMap = intent?.getSerializableExtra(CHARACTER) as Map<Int, Array<Serializable>>

        // take the pictures and the saved page from the character entry
        characterMap!!.values.forEach { characterStats ->
            pictures = characterStats[1] as ArrayList<String>
            // If the map holds several entries, the last one iterated decides the pictures and the
            // starting page.
            currentPageFromMapData = characterStats[2] as Int
        }

        xSize = pictures!!.size

        viewPager?.setPageTransformer(true, ZoomOutPageTransformer())
        myAdapter = DrawingStepsAdapter(this, pictures, xSize)
        // Progress runs from 0 to size - 1, one value per page index, so seek bar and pager
        // positions match; 8 pictures give a max of 7.
        seekBar?.max = xSize!! - 1
        viewPager!!.adapter = myAdapter
        // The progress is set before the seek bar listener is attached, so this initial value does
        // not call back into the pager.
        viewPager!!.currentItem = currentPageFromMapData
        seekBar!!.progress = currentPageFromMapData

        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // This callback fires many times during one swipe, so the flag is reset at once to
                // show a single interstitial per SHOW_AD.
                seekBar!!.progress = viewPager!!.currentItem

                // A missing flag counts as DO_NOT_SHOW_AD, so nothing is shown until LocalService
                // has written SHOW_AD.
                if(settings.getString(ADVERTISEMENT_FLAG, DO_NOT_SHOW_AD) == SHOW_AD) {
                    MainActivity.loadOrShowCASIntestitial(this@DrawingStepsActivity)

                    val editor = settings.edit()
                    editor?.remove(ADVERTISEMENT_FLAG)
                    editor?.putString(ADVERTISEMENT_FLAG, DO_NOT_SHOW_AD)
                    editor?.apply()
                }
            }
            override fun onPageSelected(position: Int) { }
            override fun onPageScrollStateChanged(state: Int) { }
        })


        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Moving the pager in turn triggers onPageScrolled, which writes the pager's
                // current item back into the seek bar.
                viewPager!!.currentItem = progress
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) { }
            override fun onStopTrackingTouch(seekBar: SeekBar) { }
        })




        emptyImg?.setOnTouchListener(object : View.OnTouchListener {
            private var pointX = 0f
            private var pointY = 0f
            private val tolerance = 50

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pointX = event.x
                        pointY = event.y
                    }
                    MotionEvent.ACTION_UP -> {
                        // A release within 50 px of the press on both axes counts as a tap: down
                        // at (100, 200) and up at (140, 230) is a tap, while up at (160, 200) is
                        // not.
                        val sameX = pointX + tolerance > event.x && pointX - tolerance < event.x
                        val sameY = pointY + tolerance > event.y && pointY - tolerance < event.y
                        if (sameX && sameY) {
                            if(seekBar?.visibility == View.INVISIBLE) {
                                showSeekbar(seekBar!!)
                            }
                        }
                    }
                }
                // The event is never consumed, so the view's own touch handling still runs after
                // this listener.
                return false
            }
        })
    }


    /**
     * Fades the seek bar in with the alpha animation before making it visible again.
     */
    private fun showSeekbar(seekBar: View) {
        seekBar.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha))
        seekBar.visibility = View.VISIBLE
    }


    companion object {
        /**
         * Lives in the companion so CustomViewPager, which has no reference to this activity, can
         * call it with its own context.
         */
        fun hideSeekbar(seekBar: View, context: Context) {
            seekBar.startAnimation(AnimationUtils.loadAnimation(context, R.anim.alpha_out))
            seekBar.visibility = View.INVISIBLE
        }

    }

    override fun onPause() {
        super.onPause()
        // A page is recorded when no drawing is saved yet or when the current page differs from
        // the one in the intent; characterStats[2] is the starting page the screen opened with,
        // not the last one recorded here.
        characterMap!!.values.forEach { characterStats ->

            if(dequeOfSavedDrawings.isEmpty()) {
                addSavedDrawing(characterStats[1], characterStats[0] as String, viewPager!!.currentItem)
                updateSavedDrawingStatus(true)
            } else if(characterStats[2] != viewPager!!.currentItem) {
                addSavedDrawing(characterStats[1], characterStats[0] as String, viewPager!!.currentItem)
                updateSavedDrawingStatus(true)
            }
        }
    }


    override fun onStop() {
        super.onStop()

        // onPause always runs before onStop, so the collections written here already include the
        // page recorded on pause.
        saveDataInBackground(SAVED_DRAWINGS, this, dequeOfSavedDrawings.toTypedArray())
        saveDataInBackground(SAVED_DRAWINGS_PREVIEW, this, dequeOfSavedDrawingsPreview.toTypedArray())
        saveDataInBackground(SAVED_DRAWINGS_POSITION, this, dequeOfSavedDrawingsPosition.toTypedArray())

    }

    override fun onDestroy() {
        super.onDestroy()
        // The banner lives as long as the screen, so it still shows ads after a return from onStop.
        casBanner!!.destroy()
    }
}
