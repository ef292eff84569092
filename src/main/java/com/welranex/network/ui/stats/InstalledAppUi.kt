package com.welranex.network.ui.stats

import android.graphics.drawable.Drawable

/** An installed app as the app split rules list shows it. */
data class InstalledAppUi(
    val packageName: String,
    val label: String,
    val icon: Drawable?,
)
