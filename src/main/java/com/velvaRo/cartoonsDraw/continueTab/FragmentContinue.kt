/*
 * Hosts the continue tab. It builds a one-row list backed by ContinueCartoonsAdapter and, on each
 * resume, redraws that row if MainActivity reports a change to the saved drawings, then clears
 * that flag.
 */
package com.velvaRo.cartoonsDraw.continueTab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.main.MainActivity
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES

class FragmentContinue: Fragment() {
    private lateinit var newRecyclerView: RecyclerView
    private lateinit var adapter: ContinueCartoonsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_continue, container, false)
        val sharedPr = view.context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)

        //generate and set list of cartoons
        newRecyclerView = view.findViewById(R.id.ContinueCartoonsRecyclerView)

        // The single element only gives the adapter one row; its value is never read.
        val newList: ArrayList<Int> = arrayListOf(1)
        newRecyclerView.layoutManager = LinearLayoutManager(view.context)
        newRecyclerView.setHasFixedSize(true)
        adapter = ContinueCartoonsAdapter(view.context, requireActivity(), sharedPr, newList)
        newRecyclerView.adapter = adapter
        return view
    }

    override fun onResume() {
        super.onResume()
        // The adapter is assigned in onCreateView, which runs before onResume. The flag is cleared
        // after notifying, so later resumes skip the rebind until it is set again.
        if(MainActivity.getSavedDrawingStatus()) {
            adapter.notifyItemChanged(0)
            MainActivity.updateSavedDrawingStatus(false)
        }
    }
}
