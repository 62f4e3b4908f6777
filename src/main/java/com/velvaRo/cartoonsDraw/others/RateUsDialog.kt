/*
 * Builds a three-button dialog asking the user to rate the app. Yes opens the store page for
 * THIS_APPLICATION_ID and closes the dialog; No and Later each overwrite the VISIT_NUMBER
 * preference, with 6 and 5 respectively, and close it. It has to be created while attached to an
 * activity, since without one onCreateDialog throws IllegalStateException.
 */
package com.velvaRo.cartoonsDraw.others

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.velvaRo.cartoonsDraw.R
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.APP_PREFERENCES
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.THIS_APPLICATION_ID
import com.velvaRo.cartoonsDraw.others.ConstantsHelper.VISIT_NUMBER

class RateUsDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.let {

            val alertDialog = AlertDialog.Builder(it)

            // Uses the same APP_PREFERENCES file as the rest of the app, so the visit count
            // written here is the one other screens read.
            val mSettings = alertDialog.context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)

            alertDialog.setTitle(getString(R.string.RateUsTitle))
                .setMessage(getString(R.string.RateUsDescription))
                .setIcon(R.drawable.logo_splash_logo_foreground)
                .setPositiveButton(getString(R.string.RateUsYes)) { dialog, _ ->
                val intent = Intent(Intent.ACTION_VIEW)
                // The market scheme is resolved by whatever store app is installed, which then
                // opens the listing for this package id.
                intent.data = Uri.parse("market://details?id=" + THIS_APPLICATION_ID)
                // Without an app for that scheme, the dialog only closes.
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) { }
                dialog.cancel()
            }
                .setNegativeButton(getString(R.string.RateUsNo)) { dialog, _ ->
                    val editor = mSettings!!.edit()
                    editor?.remove(VISIT_NUMBER)
                    // No stores 6 and Later stores 5, so the two answers leave different counts
                    // behind; either way the previous count is replaced.
                    editor?.putInt(VISIT_NUMBER, 6)
                    editor?.apply()
                    dialog.cancel()
                }
                .setNeutralButton(getString(R.string.RateUsLater)) { dialog, _ ->
                    val editor = mSettings!!.edit()
                    editor?.remove(VISIT_NUMBER)
                    editor?.putInt(VISIT_NUMBER, 5)
                    editor?.apply()
                    dialog.cancel()
                }

            // Create the AlertDialog object and return it
            alertDialog.create()

        } ?: throw IllegalStateException("Activity cannot be null")
    }
}
