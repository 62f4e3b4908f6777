package com.velvaRo.cartoonsDraw.others

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module.
 */
@GlideModule
class MyAppGlideModule : AppGlideModule()
