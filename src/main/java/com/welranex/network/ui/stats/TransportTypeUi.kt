/*
 * Maps the SDK's transport mode strings to display entries, each with a colour, an optional
 * description and a label. Strings that match no entry are dropped when converting a list. Which
 * entries are selectable is asked of the SDK each time it is read.
 */
package com.welranex.network.ui.stats

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.welranex.network.R
import com.welranex.network.ui.theme.blue600
import com.welranex.network.ui.theme.blueLight
import com.welranex.network.ui.theme.green
import com.welranex.network.ui.theme.pink
import com.welranex.network.ui.theme.textFaint
import com.welranex.network.ui.theme.yellow400
import com.welranex.network.utils.sdkStringListToList
import com.welranex.sdk.Sdk
import com.welranex.sdk.StringList

enum class TransportTypeUi(
    val rawValue: String,
    private val literalName: String?,
    private val labelRes: Int? = null,
    val detailRes: Int? = null,
    val color: Color,
) {
    H3(
        rawValue = "h3",
        literalName = "H3",
        detailRes = R.string.transport_h3_description,
        color = green,
    ),
    H1(
        rawValue = "h1",
        literalName = "H1",
        detailRes = R.string.transport_h1_description,
        color = blueLight,
    ),
    DNS(
        rawValue = "dns",
        literalName = "whodis",
        detailRes = R.string.transport_dns_description,
        color = pink,
    ),
    DNS_PUMP(
        rawValue = "dnspump",
        literalName = "whodis pump",
        detailRes = R.string.transport_dnspump_description,
        color = yellow400,
    ),
    P2P(
        rawValue = "p2p",
        literalName = "P2P",
        color = blue600,
    ),
    UNKNOWN(
        rawValue = "unknown",
        literalName = null,
        labelRes = R.string.transport_queued,
        color = textFaint,
    );

    /**
     * selectable is a getter, so every read calls the SDK and rebuilds the list.
     */
    val isSelectable: Boolean get() = this in Companion.selectable

    /**
     * Falls back to the queued string when there is no literal name and no label resource. Among
     * the shown entries, only UNKNOWN has no literal name and takes this path.
     */
    @Composable
    fun label(h1PlusActive: Boolean = false): String =
        productLabel(h1PlusActive) ?: stringResource(labelRes ?: R.string.transport_queued)

    fun productLabel(h1PlusActive: Boolean = false): String? = when {
        // Only H1 changes with the flag; H3 with the flag set still gives "H3".
        this == H1 && h1PlusActive -> "H1+"
        else -> literalName
    }

    companion object {
        /**
         * Matching is exact, case included: "H3" finds nothing, and null or an unmatched string
         * gives null.
         */
        fun fromRawValue(rawValue: String?): TransportTypeUi? =
            rawValue?.let { entries.find { type -> type.rawValue == it } }

        fun fromSdk(list: StringList): List<TransportTypeUi> =
            sdkStringListToList(list).mapNotNull { fromRawValue(it) }

        val selectable: List<TransportTypeUi>
            get() = fromSdk(Sdk.selectableTransportModes())
    }
}
