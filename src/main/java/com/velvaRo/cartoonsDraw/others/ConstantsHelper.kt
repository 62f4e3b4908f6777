/*
 * Holds the app's shared keys and values: the preferences file name and its keys, the two
 * advertisement flag values, the JSON file names for saved drawings, an intent extra key, a dialog
 * tag and an animation duration.
 */
package com.velvaRo.cartoonsDraw.others

object ConstantsHelper {

    const val THIS_APPLICATION_ID = "com.velvaRo.cartoonsDraw"
    /**
     * DO_NOT_SHOW_AD and SHOW_AD are the only two values written under ADVERTISEMENT_FLAG by
     * LocalService and DrawingStepsActivity.
     */
    const val DO_NOT_SHOW_AD = "doNotShowAdvertisement"
    const val SHOW_AD = "showAdvertisement"
    const val ADVERTISEMENT_FLAG = "advFlag"
    const val IS_SAVED_DRAWINGS_WAS_UPDATED = "isSavedDrawingsWasUpdated"
    const val IS_FIRST_OPEN = "isFirstOpen"
    const val MY_DIALOG_TAG = "myDialog"
    const val APP_PREFERENCES = "MY_SETTINGS"
    const val VISIT_NUMBER = "VisitNumber"
    const val SAVED_DRAWINGS = "dequeOfSavedDrawings.json"
    const val SAVED_DRAWINGS_PREVIEW = "dequeOfSavedDrawingsPreview.json"
    const val SAVED_DRAWINGS_POSITION = "dequeOfSavedDrawingsPosition.json"
    const val CHARACTER = "character"
    const val titleTextAnimDuration = 2000L
}
