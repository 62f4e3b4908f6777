/*
 * A ViewPager whose touch handlers catch IllegalArgumentException and return false instead of
 * crashing. Whenever a touch reaches the intercept step while the parent's fourth child is
 * visible, that child is faded out through DrawingStepsActivity.hideSeekbar.
 */
package com.velvaRo.cartoonsDraw.slider

import android.content.Context
import android.util.AttributeSet
import android.view.ContextMenu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Catch error IllegalArgumentException: pointerIndex out of range
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {

            if(parent != null && parent is ViewGroup) {
                // Depends on the parent's child order: index 3 must exist and be the view that
                // should hide when the pager is touched.
                if((parent as ViewGroup).getChildAt(3).visibility == View.VISIBLE) {
                    DrawingStepsActivity.hideSeekbar((parent as ViewGroup).getChildAt(3), context)
                }
            }
            super.onInterceptTouchEvent(ev)
        } catch (ex: IllegalArgumentException) {
            false
        }
    }

    /**
     * Catch error IllegalArgumentException: pointerIndex out of range
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(ev)
            // Reports every event as handled, whatever the superclass returned, so the pager keeps
            // receiving the rest of the gesture.
            true
        } catch (ex: IllegalArgumentException) {
            false
        }
    }


    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }



}
