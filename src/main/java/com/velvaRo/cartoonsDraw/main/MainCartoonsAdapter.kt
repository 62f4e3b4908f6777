/*
 * Binds one row per cartoon title, each showing a shimmering title and up to eight preview images
 * in a horizontal strip. onBindViewHolder picks the link map for the row's position and first
 * clears the row. setImagesToView then loads each map entry into the slot whose number equals the
 * entry's key, and wires a click that passes that entry on to MainActivity.
 */
package com.velvaRo.cartoonsDraw.main

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.data.AvatarLinks
import com.velvaRo.cartoonsDraw.data.BarbieLinks
import com.velvaRo.cartoonsDraw.data.BatmanLinks
import com.velvaRo.cartoonsDraw.data.GravityFallsLinks
import com.velvaRo.cartoonsDraw.data.GriffinLinks
import com.velvaRo.cartoonsDraw.data.HellBossLinks
import com.velvaRo.cartoonsDraw.data.HotelLinks
import com.velvaRo.cartoonsDraw.data.PonyLinks
import com.velvaRo.cartoonsDraw.data.RAMLinks
import com.velvaRo.cartoonsDraw.data.SimpsonsLinks
import com.velvaRo.cartoonsDraw.data.SpongeBobLinks
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.titleTextAnimDuration
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import java.io.Serializable

/**
 * newList gives the titles by position, and its size sets the row count. ct loads the images,
 * while ac, ct and sharedPr are only passed on when an image is clicked.
 */
class MainCartoonsAdapter(private val ct: Context, private val ac: Activity, private val sharedPr: SharedPreferences, private val newList: Array<String>)
    : RecyclerView.Adapter<MainCartoonsAdapter.MyViewHolder>() {


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) { 

        private val titleImage:ImageView = itemView.findViewById(R.id.titleImage)
        private val titleImage2:ImageView = itemView.findViewById(R.id.titleImage2)
        private val titleImage3:ImageView = itemView.findViewById(R.id.titleImage3)
        private val titleImage4:ImageView = itemView.findViewById(R.id.titleImage4)
        private val titleImage5:ImageView = itemView.findViewById(R.id.titleImage5)
        private val titleImage6:ImageView = itemView.findViewById(R.id.titleImage6)
        private val titleImage7:ImageView = itemView.findViewById(R.id.titleImage7)
        private val titleImage8:ImageView = itemView.findViewById(R.id.titleImage8)

        private val progressImage:ProgressBar = itemView.findViewById(R.id.progressImage)
        private val progressImage2:ProgressBar = itemView.findViewById(R.id.progressImage2)
        private val progressImage3:ProgressBar = itemView.findViewById(R.id.progressImage3)
        private val progressImage4:ProgressBar = itemView.findViewById(R.id.progressImage4)
        private val progressImage5:ProgressBar = itemView.findViewById(R.id.progressImage5)
        private val progressImage6:ProgressBar = itemView.findViewById(R.id.progressImage6)
        private val progressImage7:ProgressBar = itemView.findViewById(R.id.progressImage7)
        private val progressImage8:ProgressBar = itemView.findViewById(R.id.progressImage8)

        val textWithAnim:ShimmerTextView = itemView.findViewById(R.id.CartoonOne)
        /**
         * The shimmer is built once per holder and started in init, so onBindViewHolder never
         * restarts it on a recycled row.
         */
        private val shim = Shimmer().setDuration(titleTextAnimDuration)
        /**
         * Maps each slot number to a pair in which index 0 is the ProgressBar and index 1 is the
         * ImageView; both helper methods rely on this order. Keys 0 to 7 give eight slots.
         */
        val imagesMap = mapOf<Int, Array<View>>(0 to arrayOf(progressImage, titleImage), 1 to arrayOf(progressImage2, titleImage2),
            2 to arrayOf(progressImage3, titleImage3),
            3 to arrayOf(progressImage4, titleImage4), 4 to arrayOf(progressImage5, titleImage5),
            5 to arrayOf(progressImage6, titleImage6), 6 to arrayOf(progressImage7, titleImage7),
            7 to arrayOf(progressImage8, titleImage8))

        val horizontalScrollView:HorizontalScrollView = itemView.findViewById(R.id.scrollView)

        init {
            shim.start(textWithAnim)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.list_item, parent, false)
        return MyViewHolder(itemView)
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Positions 0 to 10 follow the title order built by FragmentCartoons. Any other position
        // binds nothing and leaves the recycled row's old content.
        when (position) {
            0 -> {
                // Hiding every image and scrolling back to the start clears what a recycled row
                // showed for another cartoon.
                makeImageViewsInvisible(holder)
                setImagesToView(holder, RAMLinks.RAMMap, position)
            }
            1 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, BatmanLinks.batmanMap, position)
            }
            2 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, SpongeBobLinks.spongeBobMap, position)
            }
            3 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, AvatarLinks.avatarMap, position)
            }
            4 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, SimpsonsLinks.simpsonsMap, position)
            }
            5 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, GravityFallsLinks.gravityFallsMap, position)
            }
            6 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, GriffinLinks.griffinsMap, position)
            }
            7 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, HellBossLinks.hellBossLinksmap, position)
            }
            8 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, PonyLinks.ponyMap, position)
            }
            9 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, HotelLinks.hotelMap, position)
            }
            10 -> {
                makeImageViewsInvisible(holder)
                setImagesToView(holder, BarbieLinks.barbieMap, position)
            }
        }
    }

    /**
     * Loads the first value of each entry as an image URL into the slot named by its key, passing
     * that slot's progress bar too. A key outside 0 to 7 makes the !! lookup throw.
     */
    private fun setImagesToView(holder: MyViewHolder, mapLinks: Map<Int, Array<Serializable>>, position: Int) {
        holder.textWithAnim.text = newList[position]
        // When there are fewer entries than slots, the unused tail slots are dropped. For example,
        // five entries fill slots 0 to 4, and slots 5, 6 and 7 become GONE. This assumes the keys
        // run from 0 to size minus 1.
        if(mapLinks.size < holder.imagesMap.size){
            for (q in mapLinks) {
                val url = q.value[0].toString()
                MainActivity.setImageFromUrl(ct, url, holder.imagesMap[q.key]!![1], holder.imagesMap[q.key]!![0])
                holder.imagesMap[q.key]!![1].setOnClickListener {
                    // Each click builds a fresh one-entry map with the same key and an array of
                    // the entry's first two values plus a trailing 0.
                    val mapWithLinks =
                        hashMapOf<Int, Array<Serializable>>(q.key to arrayOf(q.value[0], q.value[1], 0))
                    MainActivity.showCASIntestitialAndStartPagerActivity(ac, ct, sharedPr, mapWithLinks)
                }
            }
            for (l in mapLinks.size..<holder.imagesMap.size) {
                // GONE rather than INVISIBLE, so the hidden slots take no width in the strip.
                holder.imagesMap[l]!![1].visibility = View.GONE
                holder.imagesMap[l]!![0].visibility = View.GONE
            }
        }
        else {
            // With eight or more entries, every entry is loaded and no slot is hidden.
            for (q in mapLinks) {
                val url = q.value[0].toString()
                MainActivity.setImageFromUrl(ct, url, holder.imagesMap[q.key]!![1], holder.imagesMap[q.key]!![0])
                holder.imagesMap[q.key]!![1].setOnClickListener {
                    val mapWithLinks =
                        hashMapOf<Int, Array<Serializable>>(q.key to arrayOf(q.value[0], q.value[1], 0))
                    MainActivity.showCASIntestitialAndStartPagerActivity(ac, ct, sharedPr, mapWithLinks)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return newList.size
    }
    private fun makeImageViewsInvisible(holder: MyViewHolder) {
        // Only the image views become INVISIBLE, keeping their space; the progress bars are left
        // untouched, and an image set GONE earlier becomes INVISIBLE again.
        holder.horizontalScrollView.scrollX = 0
        for (s in holder.imagesMap)
            s.value[1].visibility = View.INVISIBLE
    }
}
