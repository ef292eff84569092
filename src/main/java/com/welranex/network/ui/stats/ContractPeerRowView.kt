package com.welranex.network.ui.stats

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welranex.network.R
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.matrixAmber

/** One peer's contracts: its client id, how many contracts each way, the bytes each way. */
@Composable
fun ContractPeerRowView(ui: ContractPeerRowUi) {
    val context = LocalContext.current
    val detail = TextStyle(color = MatrixGreenDim, fontSize = 11.sp, fontFamily = FontFamily.Monospace)
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(ui.clientId, style = TextStyle(color = MatrixGreen, fontSize = 13.sp, fontFamily = FontFamily.Monospace))
        Text(stringResource(R.string.contract_row_contracts, ui.send.size, ui.receive.size), style = detail)
        Text(
            stringResource(
                R.string.contract_row_bytes,
                Formatter.formatShortFileSize(context, ui.sendByteCount),
                Formatter.formatShortFileSize(context, ui.receiveByteCount),
            ),
            style = detail,
        )
        if (ui.closing) {
            Text(stringResource(R.string.contract_row_closing), style = detail.copy(color = matrixAmber))
        }
    }
}
