package com.welranex.network.ui.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.welranex.network.R
import com.welranex.network.ui.theme.MatrixGreen
import com.welranex.network.ui.theme.MatrixGreenDim
import com.welranex.network.ui.theme.TerminalBlack
import com.welranex.network.ui.theme.TopBarTitleTextStyle

private val rowStyle = TextStyle(color = MatrixGreen, fontSize = 13.sp, fontFamily = FontFamily.Monospace)
private val faintStyle = TextStyle(color = MatrixGreenDim, fontSize = 11.sp, fontFamily = FontFamily.Monospace)

/**
 * The contract rows of the client or the provider side, one per peer; on the provider side the
 * network's other devices follow. The list tells the device whether it is scrolled to its top.
 */
@Composable
fun ContractStatsScreen(
    navController: NavController,
    provider: Boolean,
    viewModel: ContractStatsViewModel = hiltViewModel(),
    peersViewModel: NetworkPeersViewModel = hiltViewModel(),
) {
    LaunchedEffect(provider) { viewModel.open(provider) }
    val listState = rememberLazyListState()
    val atTop = remember { mutableStateOf(true) }
    LaunchedEffect(listState) { observeContractStatsAtTop(listState, atTop) }
    LaunchedEffect(atTop.value) { viewModel.setAtTop(atTop.value) }
    val rows = viewModel.rows
    val peers = peersViewModel.peers
    // Texts without their own colour (the network peers header) take the screen's green.
    CompositionLocalProvider(LocalContentColor provides MatrixGreen) {
        Column(modifier = Modifier.fillMaxSize().background(TerminalBlack).padding(vertical = 16.dp)) {
            BackTopBar({ navController.popBackStack() }, { contractStatsBackButton() }) {
                Text(stringResource(if (provider) R.string.provider_contract_stats else R.string.contract_stats), style = TopBarTitleTextStyle)
            }
            LazyColumn(state = listState, modifier = Modifier.fillMaxWidth().weight(1f)) {
                if (rows.isEmpty()) {
                    item { Text(stringResource(R.string.no_contracts), style = faintStyle, modifier = Modifier.padding(16.dp)) }
                }
                // The row content's class is called through its own invoke: the Compose compiler gives
                // a class no bridge for a composable function type it implements.
                val rowContent = ContractStatsItemContent(rows)
                items(
                    count = rows.size,
                    key = ContractStatsItemKey({ _, row -> row.clientId }, rows),
                    contentType = ContractStatsItemContentType(rows),
                ) { index -> rowContent.invoke(this, index) }
                if (provider) {
                    item { networkPeersHeader() }
                    if (peers.isEmpty()) {
                        item { Text(stringResource(R.string.no_network_peers), style = faintStyle, modifier = Modifier.padding(horizontal = 16.dp)) }
                    }
                    items(peers, key = { peer -> "peer:" + peer.clientId }) { peer -> NetworkPeerRow(peer) }
                }
            }
        }
    }
}

@Composable
private fun NetworkPeerRow(peer: NetworkPeerUi) {
    val color = runCatching { Color(android.graphics.Color.parseColor("#" + peer.colorHex.removePrefix("#"))) }.getOrDefault(MatrixGreenDim)
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Canvas(Modifier.size(8.dp)) { drawCircle(color) }
        Spacer(Modifier.width(8.dp))
        Text(peer.deviceName, style = rowStyle, modifier = Modifier.weight(1f))
        if (peer.provideEnabled) {
            Text(stringResource(R.string.peer_provides), style = faintStyle)
        }
    }
}
