/*
 * Feeds a ViewPager one inflated page per step, handing each page's image view and progress view
 * to MainActivity.setImageFromUrl with that step's URL. The page view itself is the pager's key
 * object: it is added to the container on creation and removed on destruction.
 */
package com.velvaRo.cartoonsDraw.slider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.main.MainActivity

/**
 * One page per step picture; each page shows a spinner until its picture has loaded from its URL.
 */
class DrawingStepsAdapter(
    private val context: Context,
    private val pictures: ArrayList<String>?,
    private val size: Int?
) : PagerAdapter() {

    /**
     * A null size gives no pages, and pictures must hold at least size entries.
     */
    override fun getCount(): Int = size ?: 0

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.drawing_step_page, container, false)
        // pictures must be non-null whenever a page is requested.
        MainActivity.setImageFromUrl(context, pictures!![position], page.findViewById(R.id.stepImage), page.findViewById(R.id.stepProgress))
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
