package com.welranex.network.ui.components

import androidx.compose.ui.unit.dp

/** Width limits used by the tablet layout modifiers. */
object TabletLayout {
    val ContentWidth = 600.dp
    val FormWidth = 480.dp
    val DrawerSideInset = 24.dp
}
