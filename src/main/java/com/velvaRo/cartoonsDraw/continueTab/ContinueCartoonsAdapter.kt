/*
 * Fills the single row of the continue tab with up to eight previews of saved drawings, read from
 * three parallel deques held on MainActivity: preview URLs, the drawings themselves, and the step
 * each drawing was left at. onBindViewHolder chooses between an empty-state message and
 * setImagesToView. setImagesToView loads each preview into its slot, sets the slot's step bar
 * through setProgressBarVisibility and wires a click that hands that slot's data to MainActivity.
 * The view holder pairs each slot index with its spinner, image and step bar, so one index reads
 * the same entry across all three deques.
 */
package com.velvaRo.cartoonsDraw.continueTab

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.titleTextAnimDuration
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import java.io.Serializable

/**
 * Only newList's size is used: it sets the row count, and its elements are never read.
 */
class ContinueCartoonsAdapter(
    private val ct: Context,
    private val ac: Activity,
    private val sharedPr: SharedPreferences,
    private val newList: ArrayList<Int>
) :
    RecyclerView.Adapter<ContinueCartoonsAdapter.MyViewHolder>() {

    /**
     * Holds the eight preview slots of one row. Slot k uses currentProgressBar(k+1), and
     * titleImage and progressImage with suffix k+1, except that slot 0 uses the names with no
     * suffix.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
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

        private val currentProgressBar1: ProgressBar = itemView.findViewById(R.id.currentProgressBar1)
        private val currentProgressBar2: ProgressBar = itemView.findViewById(R.id.currentProgressBar2)
        private val currentProgressBar3: ProgressBar = itemView.findViewById(R.id.currentProgressBar3)
        private val currentProgressBar4: ProgressBar = itemView.findViewById(R.id.currentProgressBar4)
        private val currentProgressBar5: ProgressBar = itemView.findViewById(R.id.currentProgressBar5)
        private val currentProgressBar6: ProgressBar = itemView.findViewById(R.id.currentProgressBar6)
        private val currentProgressBar7: ProgressBar = itemView.findViewById(R.id.currentProgressBar7)
        private val currentProgressBar8: ProgressBar = itemView.findViewById(R.id.currentProgressBar8)

        /**
         * Each shimmer cycle lasts 2000 ms. It runs while the text is attached to a window.
         */
        private val shim = Shimmer()
            .setDuration(titleTextAnimDuration)

        val textWithAnim: ShimmerTextView = itemView.findViewById(R.id.ContinueCartoonsText)
        val noDrawingToContinueText: TextView = itemView.findViewById(R.id.NoDrawingToContinueText)

        /**
         * For each slot, index 0 is the spinner shown over the preview and index 1 is the preview
         * image; callers hide both for unused slots.
         */
        val imagesMap: Map<Int, Array<View>> = mapOf(
            0 to arrayOf(progressImage, titleImage),
            1 to arrayOf(progressImage2, titleImage2),
            2 to arrayOf(progressImage3, titleImage3),
            3 to arrayOf(progressImage4, titleImage4),
            4 to arrayOf(progressImage5, titleImage5),
            5 to arrayOf(progressImage6, titleImage6),
            6 to arrayOf(progressImage7, titleImage7),
            7 to arrayOf(progressImage8, titleImage8)
        )

        /**
         * For each slot, index 0 is the same spinner as in imagesMap and index 1 is the step bar
         * that shows how far that drawing has got.
         */
        val progressBarMap: Map<Int, Array<ProgressBar>> = mapOf(
            0 to arrayOf(progressImage, currentProgressBar1),
            1 to arrayOf(progressImage2, currentProgressBar2),
            2 to arrayOf(progressImage3, currentProgressBar3),
            3 to arrayOf(progressImage4, currentProgressBar4),
            4 to arrayOf(progressImage5, currentProgressBar5),
            5 to arrayOf(progressImage6, currentProgressBar6),
            6 to arrayOf(progressImage7, currentProgressBar7),
            7 to arrayOf(progressImage8, currentProgressBar8)
        )

        /**
         * The shimmer starts at once and is started again each time the title returns to a window,
         * since detaching cancels it; the isAnimating check keeps an attach from starting a second
         * run.
         */
        init {
            shim.start(textWithAnim)
            textWithAnim.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) { if (!shim.isAnimating) shim.start(textWithAnim) }
                override fun onViewDetachedFromWindow(v: View) { shim.cancel() }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_continue_cartoons, parent, false)
        )
    }

    /**
     * Every bound row gets its title and empty-message visibility set, but only position 0 gets
     * the previews. An empty drawings deque takes the empty-state path whatever the preview deque
     * holds.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if(MainActivity.dequeOfSavedDrawings.size == 0) {
            setEverythingToGone(holder)
        }
        else {
            holder.noDrawingToContinueText.visibility = View.GONE
            holder.textWithAnim.visibility = View.VISIBLE
            if(position == 0) {
                setImagesToView(holder, MainActivity.dequeOfSavedDrawingsPreview, MainActivity.dequeOfSavedDrawings, MainActivity.dequeOfSavedDrawingsPosition)
            }
        }
    }

    private fun setEverythingToGone(holder: MyViewHolder) {
        holder.noDrawingToContinueText.visibility = View.VISIBLE
        holder.textWithAnim.visibility = View.GONE
        // The preview images, spinners and step bars are all hidden.
        for ((_, imagesViewArray) in holder.imagesMap) {
            imagesViewArray[1].visibility = View.GONE
            imagesViewArray[0].visibility = View.GONE
        }
        for ((_, progressBars) in holder.progressBarMap) {
            // Only the step bars are hidden in this loop; their spinners are the same views the
            // loop above already hid.
            progressBars[1].visibility = View.GONE
        }

    }

    /**
     * The three deques are read by the same index, so they must have the same length and order; if
     * previewUrl or position is shorter, reading a slot past its end throws.
     */
    private fun setImagesToView(
        holder: MyViewHolder,
        previewUrl: ArrayDeque<String>,
        savedDrawings: ArrayDeque<Serializable>,
        position: ArrayDeque<Int>
    ) {
        // With fewer drawings than slots, the first n slots are filled and the rest are hidden;
        // for example, 3 drawings fill slots 0 to 2 and slots 3 to 7 are hidden.
        if (savedDrawings.size < holder.imagesMap.size) {
            setProgressBarVisibility(savedDrawings, holder.progressBarMap, position)
            for (i in 0 until savedDrawings.size) {
                MainActivity.setImageFromUrl(
                    ct,
                    previewUrl[i],
                    holder.imagesMap[i]!![1],
                    holder.imagesMap[i]!![0]
                )
                // The listener reads the deques when clicked, not when bound, so it sees their
                // contents at that moment; binding again replaces any listener set earlier on the
                // same image.
                holder.imagesMap[i]!![1].setOnClickListener {
                    // The map holds one entry keyed by slot index, carrying the preview URL, the
                    // saved drawing and its step, in that order.
                    val map = HashMap<Int, Array<Serializable>>()
                    map[i] = arrayOf(
                        previewUrl[i],
                        savedDrawings[i],
                        position[i]
                    )
                    MainActivity.showCASIntestitialAndStartPagerActivity(
                        ac, ct, sharedPr, map
                    )
                }
            }
            // Hides both the image and the spinner of each slot from the preview count up to slot
            // 7.
            for (i in previewUrl.size until holder.imagesMap.size) {
                holder.imagesMap[i]!![1].visibility = View.GONE
                holder.imagesMap[i]!![0].visibility = View.GONE
            }
        }
        else {
            // The destructured key is the slot index 0 to 7, so with eight or more drawings only
            // the first eight deque entries are shown.
            for ((i) in holder.imagesMap) {
                setProgressBarVisibility(savedDrawings, holder.progressBarMap, position)
                MainActivity.setImageFromUrl(
                    ct,
                    previewUrl[i],
                    holder.imagesMap[i]!![1],
                    holder.imagesMap[i]!![0]
                )
                holder.imagesMap[i]!![1].setOnClickListener {
                    val map = HashMap<Int, Array<Serializable>>()
                    map[i] = arrayOf(
                        previewUrl[i],
                        savedDrawings[i],
                        position[i]
                    )
                    MainActivity.showCASIntestitialAndStartPagerActivity(
                        ac, ct, sharedPr, map
                    )
                }
            }
        }
    }

    /**
     * FragmentContinue passes a one-element list, so the tab shows one row.
     */
    override fun getItemCount(): Int {
        return newList.size
    }

    /**
     * Shows the spinner and step bar for the first n drawings, up to one per slot, and hides the
     * step bars of the remaining slots.
     */
    private fun setProgressBarVisibility(
        savedDrawings: ArrayDeque<Serializable>,
        progressBarMap: Map<Int, Array<ProgressBar>>,
        position: ArrayDeque<Int>
    ) {
        // Each saved drawing must be an ArrayList, or the cast fails. Example: a drawing whose
        // list holds 10 steps and whose position is 4 gets max 9 and progress 4, so the last step
        // index fills the bar.
        for (i in 0 until minOf(savedDrawings.size, progressBarMap.size)) {
            progressBarMap[i]!![0].visibility = View.VISIBLE
            progressBarMap[i]!![1].visibility = View.VISIBLE
            progressBarMap[i]!![1].max = (savedDrawings[i] as ArrayList<*>).size - 1
            progressBarMap[i]!![1].progress = position[i]
        }
        // When there are eight or more drawings this range is empty and no step bar is hidden.
        for (i in savedDrawings.size until progressBarMap.size) {
            progressBarMap[i]!![1].visibility = View.GONE
        }
    }
}
