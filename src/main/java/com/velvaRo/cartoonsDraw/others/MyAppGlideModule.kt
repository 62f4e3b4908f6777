package com.velvaRo.cartoonsDraw.others

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Glide.
 * (AppGlideModule)
 */
@GlideModule
class MyAppGlideModule : AppGlideModule()
