/*
 * Inflates the new-cartoons tab and fills its list with one row of cartoon images. onCreateView
 * opens the app's private preferences and sets up the RecyclerView with a vertical linear layout.
 * It then passes the context, activity and preferences to NewCartoonsAdapter, which uses them when
 * a picture is tapped.
 */
package com.velvaRo.cartoonsDraw.newTab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES

class FragmentNew : Fragment() {

    private lateinit var newRecyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_new, container, false)
        val sharedPr = view.context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        newRecyclerView = view.findViewById(R.id.NewCartoonsRecyclerView)
        // Creating Recycler view
        newRecyclerView.layoutManager = LinearLayoutManager(view.context)
        newRecyclerView.setHasFixedSize(true)
        // Creating adapter for "place of new cartoons"
        val newCartoonsAdapter = NewCartoonsAdapter(view.context, requireActivity(), sharedPr, arrayOf(1))
        newRecyclerView.adapter = newCartoonsAdapter

        return view
    }

}
