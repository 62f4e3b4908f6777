/*
 * Shows a vertical list of cartoon rows. It inflates the fragment layout, gathers eleven localized
 * titles and opens the app's private preferences, then hands these, along with the host activity,
 * to MainCartoonsAdapter, which fills each row.
 */
package com.velvaRo.cartoonsDraw.main

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES

class FragmentCartoons : Fragment() {

    private lateinit var newRecyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters here. The adapter picks each row's image map by position, so these titles
        // must stay in the same order as its position cases. A title added without a matching case
        // gets a row with no text or images bound.
        val newL = arrayOf(
            getString(R.string.RickAndMorty), getString(R.string.Batman), getString(R.string.SpongeBob),
            getString(R.string.Avatar), getString(R.string.Simpsons), getString(R.string.GravityFalls),
            getString(R.string.Griffins), getString(R.string.HelluvaBoss), getString(R.string.MyLittlePony),
            getString(R.string.HazbinHotel), getString(R.string.Barbie))

        val v = inflater.inflate(R.layout.fragment_cartoons, container, false)
        val mSettings: SharedPreferences = v.context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        newRecyclerView = v.findViewById(R.id.RecyclerView)
        newRecyclerView.layoutManager = LinearLayoutManager(v.context)
        newRecyclerView.setHasFixedSize(true)
        newRecyclerView.adapter = MainCartoonsAdapter(v.context, requireActivity(), mSettings, newL)
        return v
    }
}
