/*
 * Gives ViewPager pages a zoom-out-and-fade effect while they slide. A page within one page width
 * of the center is scaled down to no less than 95% and faded toward 50% opacity as it moves away;
 * pages farther off are made invisible.
 */
package com.velvaRo.cartoonsDraw.others

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

private const val MIN_SCALE = 0.95f
private const val MIN_ALPHA = 0.5f

class ZoomOutPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {

        val pageWidth = view.width
        val pageHeight = view.height

        when {

            // Pages more than one full width to the left are hidden.
            position < -1F -> {
                view.alpha = 0F
            }

            position <= 1 -> {

                // [-1,1]
                // Modify the default slide transition to shrink the page as well
                val scaleFactor = MIN_SCALE.coerceAtLeast(1 - abs(position))
                // Example: at position 0.02 the scale is 0.98 and the alpha below is 0.5 + (0.03 /
                // 0.05) * 0.5 = 0.8; from position 0.05 outward the scale stays at 0.95 and the
                // alpha at 0.5.
                val verticalMargin = pageHeight * (1 - scaleFactor) / 2
                val horizontalMargin = pageWidth * (1 - scaleFactor) / 2

                // Pulls the shrunken page toward the center to partly close the gap that scaling
                // opens; the sign flips with the side the page is on.
                if (position < 0) {
                    view.translationX = horizontalMargin - verticalMargin / 2
                } else {
                    view.translationX = -horizontalMargin + verticalMargin / 2
                }

                // Scale the page down (between MIN_SCALE and 1)
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor

                // Fade the page relative to its size.
                view.alpha = (MIN_ALPHA +
                        (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)))
            }
            else -> {
                // Pages more than one full width to the right are hidden.
                view.alpha = 0F
            }
        }

    }
}
