/*
 * Hosts the three-tab main screen, and through its companion holds helpers shared across the app:
 * interstitial ads through a CAS MediationManager, Glide image loading, and a short history of
 * saved drawings, newest first. That history lives in three parallel deques. onCreate builds the
 * ad manager and binds the preferences the companion reads. On first launch it then writes empty
 * history files, and on later launches it reloads the deques from those files. addSavedDrawing
 * changes all three deques together, and saveDataInBackground writes an array to a private file.
 */
package com.velvaRo.cartoonsDraw.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.continueTab.FragmentContinue
import com.velvaRo.cartoonsDraw.newTab.FragmentNew
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.ADVERTISEMENT_FLAG
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.CHARACTER
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.DO_NOT_SHOW_AD
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.IS_FIRST_OPEN
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.IS_SAVED_DRAWINGS_WAS_UPDATED
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.MY_DIALOG_TAG
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SAVED_DRAWINGS
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SAVED_DRAWINGS_POSITION
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.SAVED_DRAWINGS_PREVIEW
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.THIS_APPLICATION_ID
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.VISIT_NUMBER
import com.velvaRo.cartoonsDraw.others.LocalService
import com.velvaRo.cartoonsDraw.others.RateUsDialog
import com.velvaRo.cartoonsDraw.slider.DrawingStepsActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.cleversolutions.ads.AdCallback
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CAS
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.widget.ViewPager2
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import kotlin.collections.ArrayDeque

class MainActivity : AppCompatActivity(){

    companion object{
        /**
         * Assigned by initMediationAdv in onCreate; while it is null, the helpers below build a
         * new manager for one call without storing it here.
         */
        var manager: MediationManager? = null
        /**
         * Bound in onCreate; until then getSavedDrawingStatus throws
         * UninitializedPropertyAccessException, so callers need the activity to have been created
         * first.
         */
        private lateinit var mySettings: SharedPreferences
        /**
         * These three deques stay index-aligned: entry i of each describes the same drawing, and
         * the front holds the most recent one.
         */
        var dequeOfSavedDrawings = ArrayDeque<Serializable>(emptyList())
        var dequeOfSavedDrawingsPreview = ArrayDeque<String>(emptyList())
        var dequeOfSavedDrawingsPosition = ArrayDeque<Int>(emptyList())

        fun startPagerActivity(context: Context, hashMap: HashMap<Int, Array<Serializable>>) {

            // Both the direct path and the path after an ad open DrawingStepsActivity after a 400
            // ms delay, passing the map as the CHARACTER extra.
            Handler(Looper.getMainLooper()).postDelayed({
                context.startActivity(Intent(context, DrawingStepsActivity::class.java)
                    .putExtra(CHARACTER, hashMap))
            }, 400)
        }

        /**
         * Returns the stored manager if there is one; otherwise it returns a newly built manager,
         * which is not assigned to manager.
         */
        fun setCASManager(activity: Activity): MediationManager {
            return if(manager == null){
                getCASManager(activity)}
                else manager as MediationManager
        }

        private fun getCASManager(activity: Activity): MediationManager {
            return CAS.buildManager()
                .withManagerId(THIS_APPLICATION_ID)
                .withAdTypes(AdType.Interstitial, AdType.Banner)
                .initialize(activity)
        }

        /**
         * When an interstitial is ready it is shown, and the steps screen opens only once the ad
         * closes; when none is ready, or anything throws, the screen opens at once.
         */
        fun showCASIntestitialAndStartPagerActivity(
            activity: Activity, context: Context,
            mSettings: SharedPreferences, hashMap: HashMap<Int, Array<Serializable>>,
        ) {
            try {
                val localCASManager = if (manager == null) {
                    getCASManager(activity)
                } else
                    manager as MediationManager

                if (localCASManager.isInterstitialReady()) {
                    // ADVERTISEMENT_FLAG is set to DO_NOT_SHOW_AD just before the ad is displayed.
                    mSettings.edit()?.remove(ADVERTISEMENT_FLAG)?.putString(ADVERTISEMENT_FLAG, DO_NOT_SHOW_AD)?.apply()
                    localCASManager.showInterstitial(activity, object : AdCallback {
                        override fun onClosed() {
                            // Starts loading the next interstitial before navigating, so a later
                            // call may find one ready.
                            localCASManager.loadInterstitial()
                            startPagerActivity(context, hashMap)
                        }
                    })
                } else {
                    startPagerActivity(context, hashMap)
                }
            }catch (e:Exception){startPagerActivity(context, hashMap)}
        }

        /**
         * Shows an interstitial now if one is ready; otherwise it starts a load and makes one
         * further attempt 15 seconds later, and any exception is silently dropped.
         */
        fun loadOrShowCASIntestitial(activity: Activity) {
            try {
                val localCASManager = if (manager == null) {
                    getCASManager(activity)
                } else
                    manager as MediationManager

                if (localCASManager.isInterstitialReady()) {
                    showCASIntestitial(activity)
                } else {
                    localCASManager.loadInterstitial()
                    Handler(Looper.getMainLooper()).postDelayed({
                        showCASIntestitial(activity)
                    }, 15000)
                }
            } catch (e: Exception) {
                return
            }
        }

        private fun showCASIntestitial(activity: Activity) {
            val localCASManager = if (manager == null) {
                getCASManager(activity)
            } else manager as MediationManager
            // After the ad closes, a new interstitial is queued for loading.
            localCASManager.showInterstitial(activity, object : AdCallback {
                override fun onClosed() {
                    localCASManager.loadInterstitial()
                }
            })
        }

        /**
         * apply() writes asynchronously, and any exception, including an unbound mySettings, is
         * swallowed.
         */
        fun updateSavedDrawingStatus(isSavedDrawingsWasUpdated: Boolean) {
            try {
                val SPUpdater = mySettings.edit()
                SPUpdater?.putBoolean(
                    IS_SAVED_DRAWINGS_WAS_UPDATED,
                    isSavedDrawingsWasUpdated
                )
                SPUpdater?.apply()
            } catch (e: Exception) {
                return
            }
        }

        fun getSavedDrawingStatus(): Boolean {
            // Returns true while the key is absent; the first launch stores false.
            return mySettings.getBoolean(IS_SAVED_DRAWINGS_WAS_UPDATED, true)
        }

        /**
         * Each call fetches the URL again, because both disk and memory caching are off. On
         * success the drawable becomes the view's background, not an image source, and the
         * progress view is hidden. A failed load is not handled here, so both views keep their
         * state.
         */
        fun setImageFromUrl(context: Context, url: String, imageView: View, progress: View) {
            val target: CustomTarget<Drawable?> =
                object : CustomTarget<Drawable?>() {
                    override fun onLoadCleared(placeholder: Drawable?) {}

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        imageView.background = resource
                        imageView.visibility = View.VISIBLE
                        progress.visibility = View.GONE
                    }
                }
            Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(target)
        }
        fun addSavedDrawing(item: Serializable, previewUrl: String, position: Int) {
            // A drawing already in the history, matched by preview URL, is removed first so it can
            // be re-added at the front without a duplicate.
            if(MainActivity.dequeOfSavedDrawingsPreview.contains(previewUrl)){
                // The index comes from dequeOfSavedDrawings before the item is removed from it;
                // reversing these steps would look up the wrong index.
                MainActivity.dequeOfSavedDrawingsPosition.removeAt(MainActivity.dequeOfSavedDrawings.indexOf(item))
                MainActivity.dequeOfSavedDrawings.remove(item)
                MainActivity.dequeOfSavedDrawingsPreview.remove(previewUrl)
            }

            // The history is capped at 8 entries. An item is not added when position equals its
            // last index, which is the final step. For example, with 10 steps, position 9 is not
            // added, while position 4 is added at the front.
            if(MainActivity.dequeOfSavedDrawings.size != 8 && (item as ArrayList<*>).size-1 != position){
                MainActivity.dequeOfSavedDrawings.addFirst(item)
                MainActivity.dequeOfSavedDrawingsPreview.addFirst(previewUrl)
                MainActivity.dequeOfSavedDrawingsPosition.addFirst(position)
            }else if((item as ArrayList<*>).size-1 != position){
                // With 8 entries present, the oldest is evicted from the back of each deque so
                // that the three stay aligned.
                MainActivity.dequeOfSavedDrawings.removeLast()
                MainActivity.dequeOfSavedDrawings.addFirst(item)
                MainActivity.dequeOfSavedDrawingsPreview.removeLast()
                MainActivity.dequeOfSavedDrawingsPreview.addFirst(previewUrl)
                MainActivity.dequeOfSavedDrawingsPosition.removeLast()
                MainActivity.dequeOfSavedDrawingsPosition.addFirst(position)
            }
        }

        /**
         * Runs on the calling thread; it does not start any background work.
         */
        fun saveDataInBackground(fileName: String, context: Context, arr: Array<Serializable>) {
            saveDrawingProgressData(fileName, context, arr)
        }
        private fun saveDrawingProgressData(fileName: String, context: Context, arr: Array<Serializable>) {
            try {
                // MODE_PRIVATE replaces any existing file of that name; an IOException is only
                // printed, so the caller cannot tell the write failed.
                val fos = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                val oos = ObjectOutputStream(fos)
                oos.writeObject(arr)
                oos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Passed to withTestAdMode when the ad manager is built.
     */
    private var isTestBuild = false

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The ad manager is built before super.onCreate and before anything else in the activity.
        initMediationAdv()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_layout)
        // This must come before firstVisitValidation, visitNumberCounting and any companion call
        // that reads mySettings.
        mySettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        startService(Intent(this@MainActivity, LocalService::class.java))
        val tabTitles =
            arrayOf(
                getString(R.string.main_bottom_navigation_tab),
                getString(R.string.new_bottom_navigation_tab),
                getString(R.string.continue_bottom_navigation_tab)
            )
        // An absent key counts as a first open.
        firstVisitValidation(mySettings.getBoolean(IS_FIRST_OPEN, true))
        visitNumberCounting(mySettings.getInt(VISIT_NUMBER, 1))

        tabLayout = findViewById(R.id.MenuTabs)
        viewPager = findViewById(R.id.viewPager)
        // Swiping is disabled, so pages change only through the tabs.
        viewPager.isUserInputEnabled = false

        val adapter = FragmentViewPagerAdapter(supportFragmentManager, lifecycle)
        // The order of addFragment calls must match tabTitles, because the mediator labels tabs by
        // position.
        adapter.addFragment(FragmentCartoons())
        adapter.addFragment(FragmentNew())
        adapter.addFragment(FragmentContinue())

        viewPager.adapter = adapter

        TabLayoutMediator(
            tabLayout, viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabTitles[position]
        }.attach()
        if(dequeOfSavedDrawings.isNotEmpty()) {viewPager.setCurrentItem(3)}
    }

    /**
     * First launch seeds the preference defaults and writes the three history files from the
     * still-empty deques, so later launches have files to read back.
     */
    private fun firstVisitValidation(isFirstOpenValue: Boolean) {
        when (isFirstOpenValue) {
            true -> {
                //initial SharedPref values
                val SPUpdater = mySettings.edit()
                SPUpdater?.putBoolean(IS_FIRST_OPEN, false)
                SPUpdater?.putBoolean(IS_SAVED_DRAWINGS_WAS_UPDATED, false)
                SPUpdater?.putString(ADVERTISEMENT_FLAG, DO_NOT_SHOW_AD)
                SPUpdater?.apply()

                //saved drawings creation
                saveDataInBackground(SAVED_DRAWINGS, this, dequeOfSavedDrawings.toTypedArray())
                // The deque contents are copied into Serializable arrays; String and Int values
                // are serializable.
                saveDataInBackground(SAVED_DRAWINGS_PREVIEW, this, dequeOfSavedDrawingsPreview.toTypedArray<Serializable>())
                saveDataInBackground(SAVED_DRAWINGS_POSITION, this, dequeOfSavedDrawingsPosition.toTypedArray<Serializable>())
            }
            else -> {
                loadDataInBackground()
            }
        }
    }

    /**
     * Increments a stored visit count that starts at 1. At 5 it shows the rate dialog and stores
     * 6, and from 6 on nothing is written. The dialog therefore appears at most once while the
     * count stays at 6 or more.
     */
    private fun visitNumberCounting(visitNumber: Int) {
        val SPUpdater = mySettings.edit()
        when {
            visitNumber == 5 -> {
                RateUsDialog().show(supportFragmentManager, MY_DIALOG_TAG)
                SPUpdater?.remove(VISIT_NUMBER)?.putInt(VISIT_NUMBER, visitNumber + 1)?.apply()
            }
            visitNumber < 6 -> {
                SPUpdater?.remove(VISIT_NUMBER)?.putInt(VISIT_NUMBER, visitNumber + 1)?.apply()
            }
        }
    }

    /**
     * use() closes the stream. The cast is unchecked, and a missing file or a read error is not
     * caught here, so it propagates into onCreate.
     */
    private fun loadDrawingProgressData(fileName: String): Array<Serializable> {
        val fis = openFileInput(fileName)
        val ois = ObjectInputStream(fis)
        return ois.use { it.readObject() as Array<Serializable> }
    }

    private fun loadDataInBackground() {
        // Each deque is replaced with a new instance rather than filled in place, and the reads
        // happen synchronously on the main thread.
        dequeOfSavedDrawings = ArrayDeque(loadDrawingProgressData(SAVED_DRAWINGS).asList())
        dequeOfSavedDrawingsPreview = ArrayDeque(loadDrawingProgressData(SAVED_DRAWINGS_PREVIEW).asList() as List<String>)
        dequeOfSavedDrawingsPosition = ArrayDeque(loadDrawingProgressData(SAVED_DRAWINGS_POSITION).asList() as List<Int>)
    }

    private fun initMediationAdv(){
        // Sets age targeting before the manager is built and initialized.
        CAS.targetingOptions.age = 12
        manager = CAS.buildManager()
            .withManagerId(THIS_APPLICATION_ID)
            .withAdTypes(AdType.Interstitial, AdType.Banner)
            .withTestAdMode(isTestBuild)
            .initialize(this)
    }
}
