/*
 * Shows eight cartoon images in a single list row and opens a cartoon when its image is tapped.
 * The adapter copies entries 0–7 of BatmanLinks.batmanMap into newCartoonMap. For position 0 only,
 * onBindViewHolder passes that map to setImagesToView, which pairs each key with the holder's
 * imagesMap slot of the same key, loads the image and attaches a click handler. The row count
 * comes from newList's size, not from the map.
 */
package com.velvaRo.cartoonsDraw.newTab

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.data.BatmanLinks
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.titleTextAnimDuration
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import java.io.Serializable

/**
 * context, activity and mSettings are kept only to be handed on to the MainActivity calls in
 * setImagesToView.
 */
class NewCartoonsAdapter(
    context: Context,
    activity: Activity,
    mSettings: SharedPreferences,
    private val newList: Array<Int>
) : RecyclerView.Adapter<NewCartoonsAdapter.MyViewHolder>() {

    private val ct: Context = context
    private val ac: Activity = activity
    private val sharedPr: SharedPreferences = mSettings

    // "map" of cartoons with the links to their images, shown in the image slots of the row
    private val newCartoonMap: Map<Int, Array<Serializable>?> = mapOf(
        0 to BatmanLinks.batmanMap[0],
        1 to BatmanLinks.batmanMap[1],
        2 to BatmanLinks.batmanMap[2],
        3 to BatmanLinks.batmanMap[3],
        4 to BatmanLinks.batmanMap[4],
        5 to BatmanLinks.batmanMap[5],
        6 to BatmanLinks.batmanMap[6],
        7 to BatmanLinks.batmanMap[7]
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_new_cartoons, parent, false)
       return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // All images of the new cartoons are in the single row at position 0
        if (position == 0)
            // Any other position binds nothing, so its row keeps whatever its inflated or recycled
            // views already show.
            setImagesToView(holder, newCartoonMap)
    }


    private fun setImagesToView(holder: MyViewHolder, mapLinks: Map<Int, Array<Serializable>?>) {
        // Load each image into its slot and open the cartoon on click
        for ((i, k) in mapLinks) {
            // The map holds nullable arrays, so this throws NullPointerException if batmanMap has
            // no entry for one of the keys 0–7.
            val links = k!!
            // links[0] is the image link; the slot's ImageView (index 1) is passed before its
            // ProgressBar (index 0), and a key outside 0–7 would make imagesMap[i]!! throw.
            MainActivity.setImageFromUrl(ct, links[0].toString(), holder.imagesMap[i]!![1], holder.imagesMap[i]!![0])
            holder.imagesMap[i]!![1].setOnClickListener {
                // Sends a one-entry map keyed by the slot index, whose array holds links[0],
                // links[1] and a trailing 0; links is captured per loop pass, so each image opens
                // its own cartoon.
                MainActivity.showCASIntestitialAndStartPagerActivity(
                    ac, ct,sharedPr, hashMapOf(i to arrayOf<Serializable>(links[0], links[1], 0))
                )
            }
        }
    }

    /**
     * Only the length of newList matters here; its contents are never read.
     */
    override fun getItemCount(): Int = newList.size

    class MyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        private val titleImage: ImageView = itemView.findViewById(R.id.titleImage)
        private val titleImage2: ImageView = itemView.findViewById(R.id.titleImage2)
        private val titleImage3: ImageView = itemView.findViewById(R.id.titleImage3)
        private val titleImage4: ImageView = itemView.findViewById(R.id.titleImage4)
        private val titleImage5: ImageView = itemView.findViewById(R.id.titleImage5)
        private val titleImage6: ImageView = itemView.findViewById(R.id.titleImage6)
        private val titleImage7: ImageView = itemView.findViewById(R.id.titleImage7)
        private val titleImage8: ImageView = itemView.findViewById(R.id.titleImage8)
        private val progressImage: ProgressBar = itemView.findViewById(R.id.progressImage)
        private val progressImage2: ProgressBar = itemView.findViewById(R.id.progressImage2)
        private val progressImage3: ProgressBar = itemView.findViewById(R.id.progressImage3)
        private val progressImage4: ProgressBar = itemView.findViewById(R.id.progressImage4)
        private val progressImage5: ProgressBar = itemView.findViewById(R.id.progressImage5)
        private val progressImage6: ProgressBar = itemView.findViewById(R.id.progressImage6)
        private val progressImage7: ProgressBar = itemView.findViewById(R.id.progressImage7)
        private val progressImage8: ProgressBar = itemView.findViewById(R.id.progressImage8)
        /**
         * Because the shimmer starts in init, each holder animates its title from creation rather
         * than on bind.
         */
        private val shim: Shimmer = Shimmer().setDuration(titleTextAnimDuration)
        private val textWithAnim: ShimmerTextView = itemView.findViewById(R.id.NewCartoonsText)

        init {
            shim.start(textWithAnim)
        }

        /**
         * Keys match newCartoonMap's keys 0–7, and each array is ordered [ProgressBar, ImageView],
         * an order setImagesToView relies on.
         */
        val imagesMap = mapOf<Int, Array<View>>(
            0 to arrayOf(progressImage, titleImage),
            1 to arrayOf(progressImage2, titleImage2),
            2 to arrayOf(progressImage3, titleImage3),
            3 to arrayOf(progressImage4, titleImage4),
            4 to arrayOf(progressImage5, titleImage5),
            5 to arrayOf(progressImage6, titleImage6),
            6 to arrayOf(progressImage7, titleImage7),
            7 to arrayOf(progressImage8, titleImage8)
        )
    }

}
