package com.welranex.network.ui.connect

/**
 * An installed app: its package name and label.
 */
data class InstalledAppRow(val packageName: String, val label: String)
