/*
 * Feeds a ViewPager2 from a list of ready-made fragments. Each position returns the stored
 * instance, so pages must be added before the pager reads the count.
 */
package com.velvaRo.cartoonsDraw.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle){

    private var frList = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return frList.size
    }

    override fun createFragment(position: Int): Fragment {
        return frList[position]
    }

    /**
     * Adds a fragment only if contains finds no match, so adding the same instance twice still
     * gives one page.
     */
    fun addFragment(fragment: Fragment){
        if(!frList.contains(fragment))
            frList.add(fragment)
    }
}
