/*
 * Draws the main connect screen in Compose and routes the user's connect, disconnect and reconnect
 * taps back to ConnectViewModel and the application. ConnectScreen collects the view model's state
 * flows and derives the balance flag and plan from isPro. It passes them to ConnectMainContent,
 * which picks a heading and forwards the same inputs to CyberportalMainHackerButton; that button
 * chooses one of six mutually exclusive forms by the first matching condition. Below the button
 * the screen stacks traffic, tunnel settings, actions, network modules, links and update sections
 * in one scrolling column. Device and permission state are re-read on every resume, and contract
 * status is refreshed once when the screen enters composition.
 */
package com.welranex.network.ui.connect

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.welranex.network.MainApplication
import com.welranex.network.R
import com.welranex.network.ui.Route
import com.welranex.network.ui.account.AccountViewModel
import com.welranex.network.ui.components.PromptSolanaDAppStoreReview
import com.welranex.network.ui.components.URSwitch
import com.welranex.network.ui.settings.SettingsViewModel
import com.welranex.network.ui.shared.managers.rememberReviewManager
import com.welranex.network.ui.shared.models.BundleStore
import com.welranex.network.ui.shared.models.ConnectStatus
import com.welranex.network.ui.shared.viewmodels.Plan
import com.welranex.network.ui.shared.viewmodels.PlanViewModel
import com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel
import com.welranex.network.ui.stats.BlockerViewModel
import com.welranex.network.ui.stats.ExtenderPanel
import com.welranex.network.ui.stats.ExtenderStatusViewModel
import com.welranex.network.ui.stats.ProviderStatsSection
import com.welranex.network.ui.stats.IpFamilyStatusRow
import com.welranex.network.ui.stats.ThroughputViewModel
import com.welranex.network.ui.stats.TransportDistributionBar
import com.welranex.network.ui.theme.matrixGreen
import com.welranex.network.ui.theme.matrixGreenDim
import com.welranex.network.ui.theme.matrixAmber
import com.welranex.network.ui.theme.terminalBlack
import com.welranex.network.ui.theme.terminalBorder
import com.welranex.network.ui.theme.terminalPanel
import com.welranex.sdk.ConnectLocation
import com.welranex.sdk.ContractStatus

        /**
         * Stateless block that takes every value as a parameter and keeps no state of its own. It
         * picks a one-line heading, adds a wait hint while connecting, and passes the same inputs
         * on to the button. The heading and the button test their conditions in different orders,
         * so in some states they can disagree.
         */
        @Composable
        fun ConnectMainContent(
            connectStatus: ConnectStatus,
            connectLocation: ConnectLocation?,
            connect: (ConnectLocation?) -> Unit,
            disconnect: () -> Unit,
            reconnectTunnel: () -> Unit,
            reconnecting: Boolean,
            insufficientBalance: Boolean,
            processingBalance: Boolean,
            contractStatus: ContractStatus?,
            currentPlan: Plan,
            logTail: List<String> = emptyList()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The first matching branch wins. Example: processingBalance false,
                // contractStatus.insufficientBalance true, currentPlan Basic shows the
                // insufficient-balance text even when the status is CONNECTED. A null
                // contractStatus skips that branch. Any status other than CONNECTED, CONNECTING or
                // DESTINATION_SET reads as off. Only the last two fall through to the connecting
                // text.
                Text(
                    text = "> ${
                        when {
                            processingBalance ->
                                stringResource(R.string.connect_status_processing_balance)
                            contractStatus?.insufficientBalance == true &&
                                currentPlan != Plan.Supporter ->
                                stringResource(R.string.connect_status_insufficient_balance)
                            reconnecting ->
                                stringResource(R.string.reconnect_tunnel_status_indicator)
                            connectStatus == ConnectStatus.CONNECTED ->
                                stringResource(R.string.portal_tor_status_on)
                            connectStatus != ConnectStatus.CONNECTING &&
                                connectStatus != ConnectStatus.DESTINATION_SET ->
                                stringResource(R.string.portal_tor_status_off)
                            else -> stringResource(R.string.portal_tor_status_connecting)
                        }
                    }",
                    modifier = Modifier.fillMaxWidth(),
                    style =
                        TextStyle(
                            color = matrixGreen,
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 1.sp,
                            textAlign = TextAlign.Center,
                        ),
                )
                // The hint uses the same two statuses that the heading treats as connecting. It
                // can still appear above a balance or reconnect button, because the button checks
                // those flags before the status.
                if (
                    connectStatus == ConnectStatus.CONNECTING ||
                        connectStatus == ConnectStatus.DESTINATION_SET
                ) {
                    Text(
                        text = stringResource(R.string.connect_may_take_one_minute),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                        style =
                            TextStyle(
                                color = matrixGreenDim,
                                fontSize = 11.sp,
                                fontFamily = FontFamily.Monospace,
                                textAlign = TextAlign.Center,
                                lineHeight = 15.sp,
                            ),
                    )
                }
                // Every flag is forwarded unchanged. The button applies its own precedence:
                // balance spinner, balance warning, reconnect, and only then the connect status.
                CyberportalMainHackerButton(
                    connectStatus = connectStatus,
                    location = connectLocation,
                    connect = connect,
                    disconnect = disconnect,
                    reconnectTunnel = reconnectTunnel,
                    reconnecting = reconnecting,
                    insufficientBalance = insufficientBalance,
                    processingBalance = processingBalance,
                    plan = currentPlan,
                    logTail = logTail,
                )
            }
        }

        /**
         * Entry composable for the connect route. It turns view model flows into Compose state,
         * chooses Supporter or Basic from isPro, and wires clipboard, navigation and
         * service-restart callbacks into the child sections. accountViewModel defaults to
         * viewModel(), which resolves a view model from the nearest ViewModelStoreOwner.
         */
        @Composable
        fun ConnectScreen(
            connectViewModel: ConnectViewModel,
            locationsViewModel: LocationsListViewModel,
            navController: NavController,
            subscriptionBalanceViewModel: SubscriptionBalanceViewModel,
            planViewModel: PlanViewModel,
            bundleStore: BundleStore?,
            drawerState: Double,
            usedTransferBalanceByteCount: Long,
            launchIntro: () -> Unit,
            isPro: Boolean,
            settingsViewModel: SettingsViewModel,
            accountViewModel: AccountViewModel = viewModel(),
        ) {
            // collectAsState makes the screen recompose each time the flow emits, so status,
            // contract and log tail changes update the heading and button without extra wiring.
            val connectTunnelStatus by connectViewModel.connectStatus.collectAsState()
            // Starts out as whatever the flow currently holds. It is updated after the
            // refreshContractStatus call made in the LaunchedEffect below.
            val contractStatus by connectViewModel.contractStatus.collectAsState()
            // The log tail is only shown by the button's connecting branch. In every other branch
            // it is passed along but not drawn.
            val connectionLogTail by connectViewModel.connectionLogTail.collectAsState()
            // Read as a plain property rather than collected from a flow. It feeds the connect
            // callback, the actions section and the corner label.
            val connectLocation = connectViewModel.selectedLocation
            // True only when the contract reports an insufficient balance and the user is not Pro.
            // A null contractStatus counts as false. This is the "insufficientBalance" input of the
            // button.
            val insufficientBalance =
                contractStatus?.insufficientBalance == true && !isPro

            var showDAppStoreReviewPrompt by remember { mutableStateOf(false) }
            val reviewRequestManager = rememberReviewManager()
            val context = LocalContext.current
            // The safe cast gives null when the application context is not MainApplication. The
            // reconnect lambda then uses ?. and does nothing on tap.
            val application = context.applicationContext as? MainApplication
            // Null when the composition's context is not a ComponentActivity. The resume effect
            // then skips the permission check but still syncs device state.
            val activity = context as? ComponentActivity

            // Re-check permissions and device state each time the screen resumes
            LifecycleResumeEffect(null) {
                if (activity != null) {
                    // Runs on each ON_RESUME, so a permission changed in system settings shows up
                    // as soon as the user returns to this screen.
                    settingsViewModel.checkPermissionStatus(activity)
                }
                // Called outside the activity check, so it runs on every resume even when the
                // activity cast failed.
                settingsViewModel.syncFromDevice()
                // LifecycleResumeEffect requires an onPauseOrDispose result. Nothing started on
                // resume needs undoing, so the block is empty. The null key means the effect is
                // never restarted by key changes, only by resume events.
                onPauseOrDispose { }
            }

            // Casts the composition context to Activity at call time. If the cast fails the review
            // flow is not launched and nothing is reported.
            val launchReview: () -> Unit = {
                (context as? Activity)?.let {
                    reviewRequestManager.launchReviewFlow(it)
                }
            }

            // The Unit key makes this run once per entry into composition, not on each resume.
            // Returning from the background does not refresh the contract status; the resume
            // effect above does not call it either.
            LaunchedEffect(Unit) {
                connectViewModel.refreshContractStatus()
            }

            // May be null or blank. The label at the top-end corner is drawn only when it has
            // visible text.
            val exitCorner = connectLocation.exitCornerLabel()

            // The Box inside the background lets the exit label overlay the scrolling column
            // instead of taking space in it.
            PortalTorScreenBackground {
            Box(modifier = Modifier.fillMaxSize()) {
                // Modifier order matters here. Inset padding comes before verticalScroll, so
                // content never scrolls under system bars. The later padding sits inside the
                // scroll, so it moves with the content.
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .windowInsetsPadding(WindowInsets.safeDrawing)
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = 20.dp, vertical = 12.dp),
                ) {
                    // Header
                    Text(
                        text = stringResource(R.string.portal_tor_tagline).uppercase(),
                        style =
                            TextStyle(
                                color = matrixGreen,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 2.sp,
                            ),
                    )
                    // Dimmer, smaller line placed directly under the uppercased tagline, with no
                    // spacer between them.
                    Text(
                        text = stringResource(R.string.portal_tor_sub_tagline),
                        style =
                            TextStyle(
                                color = matrixGreenDim,
                                fontSize = 10.sp,
                                fontFamily = FontFamily.Monospace,
                            ),
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    // Two separate balance signals go down: insufficientBalance comes from the
                    // contract status, and processingBalance comes from the subscription view
                    // model. The button shows a spinner only when both are true.
                    ConnectMainContent(
                        connectStatus = connectTunnelStatus,
                        connectLocation = connectLocation,
                        connect = connectViewModel.connect,
                        disconnect = connectViewModel.disconnect,
                        reconnectTunnel = { application?.restartVpnService() },
                        reconnecting = connectViewModel.displayReconnectTunnel,
                        insufficientBalance = insufficientBalance,
                        processingBalance = subscriptionBalanceViewModel.isPollingSubscriptionBalance,
                        contractStatus = contractStatus,
                        currentPlan =
                            when {
                                // The plan depends only on isPro. Supporter makes both the heading
                                // and the button skip their insufficient-balance states, even if
                                // the contract still reports an insufficient balance.
                                isPro -> Plan.Supporter
                                else -> Plan.Basic
                            },
                        logTail = connectionLogTail,
                    )
                    // Fixed gap between the connect block and the traffic panel. The other gaps in
                    // the column are set the same way, through explicit Spacers.
                    Spacer(modifier = Modifier.height(14.dp))
                    // These flows are collected inside the column's scope. Each emission
                    // recomposes this section, for example every time the session duration ticks.
                    val trafficHistory by connectViewModel.trafficHistory.collectAsState()
                    val rxBytesTotal by connectViewModel.rxBytesTotal.collectAsState()
                    val txBytesTotal by connectViewModel.txBytesTotal.collectAsState()
                    val latencyMs by connectViewModel.latencyMs.collectAsState()
                    val sessionDurationSeconds by connectViewModel.sessionDurationSeconds.collectAsState()
                    // The arguments are positional, so their order must match the panel's
                    // parameter list. The duration is multiplied by 1000, so 90 seconds reaches
                    // the panel as 90000, a millisecond value.
                    ConnectTrafficPanel(
                        connectTunnelStatus,
                        trafficHistory,
                        rxBytesTotal,
                        txBytesTotal,
                        sessionDurationSeconds * 1000,
                        latencyMs,
                    )
                    Spacer(modifier = Modifier.height(14.dp))
                    // The trailing lambda is the copy-log action. It calls exportDiagnosticLog at
                    // tap time, so the clipboard gets the log as it stands at that moment.
                    ConnectTunnelSettingsCard(
                        settingsViewModel,
                        application,
                        navController,
                    ) {
                        // Copy the diagnostic log to the clipboard
                        val clipboard =
                            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The clip label is the app name and the body is the exported log text.
                        // Setting a new primary clip replaces whatever was on the clipboard.
                        clipboard.setPrimaryClip(
                            ClipData.newPlainText(
                                context.getString(R.string.app_name),
                                connectViewModel.exportDiagnosticLog(),
                            )
                        )
                        // Confirms the copy. The code does not check whether setPrimaryClip
                        // succeeded, so the toast appears after any call that returns without
                        // throwing.
                        Toast.makeText(context, R.string.portal_tor_diag_log_copied, Toast.LENGTH_SHORT).show()
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // Arguments are positional pairs of a current value and its setter or toggle:
                    // fixed IP, window type, allow-direct. Swapping two of them would connect the
                    // wrong controls, because some parameters may share a type.
                    ConnectActions(
                        navController,
                        connectLocation,
                        locationsViewModel.getLocationColor,
                        connectViewModel.fixedIpSize,
                        connectViewModel.toggleFixedIp,
                        connectViewModel.selectedWindowType,
                        connectViewModel.setSelectedWindowType,
                        connectViewModel.allowDirect,
                        connectViewModel.toggleAllowDirect,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Only navController and connectViewModel are passed. The section's other view
                    // models come from its viewModel() defaults.
                    CyberportalNetworkModulesSection(
                        navController = navController,
                        connectViewModel = connectViewModel,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    CyberportalLinksSection()

                    Spacer(modifier = Modifier.height(16.dp))

                    // Last section in the column. The 24dp spacer after it leaves room at the
                    // bottom of the scroll.
                    PortalTorUpdateSection()

                    Spacer(modifier = Modifier.height(24.dp))
                }

                // Exit location label pinned to the top-end corner
                if (!exitCorner.isNullOrBlank()) {
                    // The label aligns TopEnd inside the outer Box, so it stays fixed while the
                    // column scrolls underneath. It applies safe-drawing insets itself, because
                    // the column's inset padding does not reach it. Background and border are
                    // drawn before the inner padding, so the frame surrounds the padded text.
                    val labelShape = RoundedCornerShape(4.dp)
                    Text(
                        text = exitCorner.uppercase(),
                        modifier =
                            Modifier
                                .align(Alignment.TopEnd)
                                .windowInsetsPadding(WindowInsets.safeDrawing)
                                .padding(top = 4.dp, end = 4.dp)
                                .background(terminalBlack.copy(alpha = 0.88f), labelShape)
                                .border(1.dp, matrixGreen.copy(alpha = 0.55f), labelShape)
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style =
                            TextStyle(
                                color = matrixGreen.copy(alpha = 0.92f),
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 1.sp,
                                textAlign = TextAlign.End,
                            ),
                    )
                }
            }
            } // PortalTorScreenBackground

            // The review prompt is composed only while the flag is true. onDismiss sets it to
            // false, which removes the prompt on the next recomposition.
            if (showDAppStoreReviewPrompt) {
            PromptSolanaDAppStoreReview(
                onReview = {
                    launchReview()
                },
                onDismiss = {
                    showDAppStoreReviewPrompt = false
                }
            )
            }
        }

        /**
         * Chooses exactly one form for the main button by the first condition that holds: balance
         * spinner, balance warning, reconnect, connect when DISCONNECTED, disconnect for settled
         * non-connecting states, and otherwise a connecting panel with the log tail. Example:
         * reconnecting true with status CONNECTED shows the amber reconnect button, not
         * disconnect.
         */
        @Composable
        private fun CyberportalMainHackerButton(
            connectStatus: ConnectStatus,
            location: ConnectLocation?,
            connect: (ConnectLocation?) -> Unit,
            disconnect: () -> Unit,
            reconnectTunnel: () -> Unit,
            reconnecting: Boolean,
            insufficientBalance: Boolean,
            processingBalance: Boolean,
            plan: Plan,
            logTail: List<String>
        ) {
            // One small-radius shape shared by every branch, so the background and border of each
            // form have the same corners.
            val shape = RoundedCornerShape(2.dp)
            // True only when the balance is insufficient, no balance processing is running, and
            // the plan is not Supporter. Example: insufficientBalance true, processingBalance
            // false, plan Basic gives the amber warning. The same inputs with plan Supporter fall
            // through to the later branches.
            val showInsufficientBalance = insufficientBalance && !processingBalance && plan != Plan.Supporter
            when {
                // The spinner needs both flags. If processingBalance is true while
                // insufficientBalance is false, this falls through to the later branches, even
                // though the heading above already reads as processing.
                insufficientBalance && processingBalance -> {
                    // Same width and minimum height as the other forms, so switching to the
                    // spinner does not shift the layout much. It has no click handler, so the user
                    // cannot act while the balance is processing.
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 72.dp)
                                .background(terminalBlack.copy(alpha = 0.92f), shape)
                                .border(2.dp, matrixGreen.copy(alpha = 0.5f), shape),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Indeterminate spinner. No progress value is passed, so it only signals
                        // that work is going on.
                        CircularProgressIndicator(
                            color = matrixGreen,
                            trackColor = terminalBorder,
                        )
                    }
                }
                // Shows a warning icon with no click handler. While it is shown, neither connect
                // nor disconnect can be reached from this button.
                showInsufficientBalance -> {
                    // The amber border marks a blocked state, while the spinner above uses a
                    // dimmed green one.
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 72.dp)
                                .background(terminalBlack.copy(alpha = 0.92f), shape)
                                .border(2.dp, matrixAmber, shape),
                        contentAlignment = Alignment.Center,
                    ) {
                        // contentDescription is null, so accessibility services get no text for
                        // this warning.
                        Icon(
                            painter = painterResource(R.drawable.icon_warning),
                            contentDescription = null,
                            modifier = Modifier.size(44.dp),
                            tint = matrixAmber,
                        )
                    }
                }
                // Checked before any connect status, so it replaces both the connect and
                // disconnect buttons. A tap on the whole padded column calls reconnectTunnel.
                reconnecting -> {
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 88.dp)
                                .background(terminalBlack.copy(alpha = 0.92f), shape)
                                .border(2.dp, matrixAmber, shape)
                                .clickable(onClick = reconnectTunnel)
                                .padding(horizontal = 14.dp, vertical = 16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Passes a one-element list, so only the "> " prefix line is drawn.
                        SquareLabelLines(
                            listOf(
                                stringResource(R.string.reconnect_tunnel_status_indicator)
                                    .uppercase()
                            ),
                            matrixAmber,
                            12.sp,
                        )
                        Spacer(modifier = Modifier.height(6.dp))
                        // Tap hint under the label. The column itself handles the click; this text
                        // has no handler of its own.
                        Text(
                            text = "> ${stringResource(R.string.reconnect).uppercase()}",
                            style =
                                TextStyle(
                                    color = matrixAmber,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily.Monospace,
                                    letterSpacing = 1.sp,
                                ),
                        )
                    }
                }
                // The whole column is the tap target and passes the current location to connect. A
                // null location is passed through as is.
                connectStatus == ConnectStatus.DISCONNECTED -> {
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 92.dp)
                                .background(matrixGreen.copy(alpha = 0.12f), shape)
                                .border(2.dp, matrixGreen, shape)
                                .clickable { connect(location) }
                                .padding(horizontal = 14.dp, vertical = 18.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The resource text is split into lines, trimmed and cleared of blank
                        // lines. Example: "CONNECT\n  NOW\n" becomes ["CONNECT", "NOW"], shown as
                        // "> CONNECT" and "  NOW".
                        SquareLabelLines(
                            stringResource(R.string.portal_tor_cmd_connect)
                                .lines()
                                .map { it.trim() }
                                .filter { it.isNotEmpty() },
                            matrixGreen,
                            13.sp,
                        )
                    }
                }
                // Reached by every status not matched above except CONNECTING and DESTINATION_SET,
                // CONNECTED included. A tap anywhere on the box calls disconnect.
                connectStatus != ConnectStatus.CONNECTING &&
                    connectStatus != ConnectStatus.DESTINATION_SET -> {
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 76.dp)
                                .background(terminalBlack.copy(alpha = 0.92f), shape)
                                .border(2.dp, matrixGreenDim, shape)
                                .clickable(onClick = disconnect)
                                .padding(horizontal = 14.dp, vertical = 22.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Dim green with wider letter spacing. It is set apart from the bright
                        // connect button by color only, not by layout.
                        Text(
                            text = "> ${stringResource(R.string.portal_tor_square_disconnect)}",
                            textAlign = TextAlign.Center,
                            style =
                                TextStyle(
                                    color = matrixGreenDim,
                                    fontSize = 17.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily.Monospace,
                                    letterSpacing = 2.sp,
                                ),
                        )
                    }
                }
                else -> {
                    // Remembered inside this branch, so the scroll position is dropped whenever
                    // the branch leaves composition. Each new connect attempt starts its log at
                    // the top.
                    val scrollState = rememberScrollState()
                    // Unlike the other tappable forms, this column has no click modifier.
                    // Disconnect is reachable only through the TextButton at its bottom.
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .defaultMinSize(minHeight = 88.dp)
                                .background(terminalBlack.copy(alpha = 0.92f), shape)
                                .border(2.dp, matrixGreenDim, shape)
                                .padding(horizontal = 14.dp, vertical = 16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "> ${stringResource(R.string.portal_tor_status_connecting)}",
                            textAlign = TextAlign.Center,
                            style =
                                TextStyle(
                                    color = matrixGreenDim,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily.Monospace,
                                ),
                        )
                        // Scrollable tail of the connection log
                        if (logTail.isNotEmpty()) {
                            // The log area is capped at 72dp and scrolls inside that height. A
                            // long tail therefore does not push the disconnect button or the
                            // sections below it down the screen.
                            Spacer(modifier = Modifier.height(8.dp))
                            Column(
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .heightIn(max = 72.dp)
                                        .verticalScroll(scrollState),
                            ) {
                                // Each entry gets its own Text, capped at three lines with an
                                // ellipsis. The list order is kept as given, so the newest entry's
                                // position depends on how the view model orders the tail.
                                logTail.forEach { item ->
                                    Text(
                                        text = item,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 3,
                                        style =
                                            TextStyle(
                                                color = matrixGreen.copy(alpha = 0.85f),
                                                fontSize = 9.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = FontFamily.Monospace,
                                                lineHeight = 11.sp,
                                            ),
                                    )
                                }
                            }
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        // Lets the user call disconnect during CONNECTING or DESTINATION_SET, when
                        // no other form of the button offers it.
                        TextButton(onClick = disconnect) {
                            Text(
                                text = stringResource(R.string.portal_tor_square_disconnect),
                                style =
                                    TextStyle(
                                        color = matrixGreenDim,
                                        fontSize = 12.sp,
                                        fontFamily = FontFamily.Monospace,
                                    ),
                            )
                        }
                    }
                }
            }
        }

        /**
         * Groups the network-related panels and navigation rows. blockerViewModel,
         * throughputViewModel and extenderStatusViewModel default to viewModel(), which resolves
         * each one from the nearest ViewModelStoreOwner. They are shared with any other screen
         * that resolves them from the same owner.
         */
        @Composable
        private fun CyberportalNetworkModulesSection(
            navController: NavController,
            connectViewModel: ConnectViewModel,
            blockerViewModel: BlockerViewModel = viewModel(),
            throughputViewModel: ThroughputViewModel = viewModel(),
            extenderStatusViewModel: ExtenderStatusViewModel = viewModel(),
        ) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(terminalPanel, RoundedCornerShape(6.dp))
                        .border(1.dp, terminalBorder, RoundedCornerShape(6.dp))
                        .padding(14.dp),
            ) {
                Text(
                    text = stringResource(R.string.cyberportal_module_network),
                    style =
                        TextStyle(
                            color = matrixGreenDim,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.5.sp,
                        ),
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Reads ipFamilyPoints from the connect view model, not from one of this section's
                // own view models.
                IpFamilyStatusRow(ipFamilyPoints = connectViewModel.ipFamilyPoints)
                Spacer(modifier = Modifier.height(10.dp))
                // The panel's open action navigates to the transport settings route with false as
                // its argument.
                TransportDistributionBar(
                    distribution = throughputViewModel.clientTransportDistribution,
                    onOpenTransportSettings = { navController.navigate(Route.TransportSettings(false)) },
                )
                Spacer(modifier = Modifier.height(10.dp))
                // The clickable Box wraps the extender panel, so a tap anywhere on it opens the
                // Extenders route. The link row further down opens the same route.
                Box(
                    modifier = Modifier.fillMaxWidth().clickable { navController.navigate(Route.Extenders) },
                ) {
                    ExtenderPanel(panel = extenderStatusViewModel.panel)
                }
                Spacer(modifier = Modifier.height(10.dp))
                // Receives the throughput view model resolved above, so it shares that instance
                // with the transport bar.
                ProviderStatsSection(navController, throughputViewModel)
                Spacer(modifier = Modifier.height(10.dp))
                // The text takes weight 1f, so the switch is pushed to the end of the row.
                // SpaceEvenly then only affects what space is left over.
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .border(1.dp, terminalBorder, RoundedCornerShape(4.dp))
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.block_ads_and_trackers),
                        modifier = Modifier.weight(1f),
                        style =
                            TextStyle(
                                color = matrixGreen,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = FontFamily.Monospace,
                            ),
                    )
                    // The callback ignores the value the switch reports and writes the negation of
                    // the current blockerEnabled. Each tap flips the stored setting based on the
                    // view model's own value.
                    URSwitch(
                        isChecked = blockerViewModel.blockerEnabled,
                        onCheckedChange = { blockerViewModel.setBlockerEnabled(!blockerViewModel.blockerEnabled) },
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Each link row only navigates. It passes no arguments to the route.
                CyberportalExternalLinkRow(stringResource(R.string.split_rules)) {
                    navController.navigate(Route.SplitRules)
                }
                Spacer(modifier = Modifier.height(8.dp))
                CyberportalExternalLinkRow(stringResource(R.string.app_split_rules)) {
                    navController.navigate(Route.AppSplitRules)
                }
                Spacer(modifier = Modifier.height(8.dp))
                CyberportalExternalLinkRow(stringResource(R.string.dns_settings)) {
                    navController.navigate(Route.DnsSettings)
                }
                Spacer(modifier = Modifier.height(8.dp))
                CyberportalExternalLinkRow(stringResource(R.string.extenders)) {
                    navController.navigate(Route.Extenders)
                }
            }
        }

        /**
         * Shared row used for both navigation and external links. The border is drawn before
         * clickable and the padding is applied after it, so the whole bordered area, padding
         * included, responds to taps.
         */
        @Composable
        private fun CyberportalExternalLinkRow(text: String, onClick: () -> Unit) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .border(1.dp, terminalBorder, RoundedCornerShape(4.dp))
                        .clickable(onClick = onClick)
                        .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Fixed amber prefix kept in its own Text, so its color differs from the green
                // label that follows.
                Text(
                    text = "> ",
                    style =
                        TextStyle(
                            color = matrixAmber,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace,
                        ),
                )
                Text(
                    text = text,
                    style =
                        TextStyle(
                            color = matrixGreen,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily.Monospace,
                        ),
                )
            }
        }

        /**
         * Reads every URL from string resources during composition and opens them through the one
         * openUrl lambda. Each row shows a label and opens its matching URL.
         */
        @Composable
        private fun CyberportalLinksSection() {
            val context = LocalContext.current
            val channelUrl = stringResource(R.string.cyberportal_url_channel)
            val chatUrl = stringResource(R.string.cyberportal_url_chat)
            val supportUrl = stringResource(R.string.cyberportal_url_support)
            // Each support row pairs one of these URLs with a label made from the shared support
            // text and a resource-specific suffix.
            val supportSpasibomirUrl =
                stringResource(R.string.cyberportal_url_support_spasibomir)
            val supportChocoUrl = stringResource(R.string.cyberportal_url_support_choco)
            // Opens a link in an external app; failures are ignored
            val openUrl: (String) -> Unit =
                remember(context) {
                    { url ->
                        runCatching {
                            // openUrl is remembered per context, so it is recreated only when the
                            // context changes. runCatching swallows any exception here, such as
                            // when no app can handle the URI, so a failed open shows nothing to
                            // the user.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // NEW_TASK allows startActivity from a context that is not an
                            // Activity, which this composition's context might be.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }
                }
            // Uses the same panel styling as the network modules section, so the two sections look
            // alike.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(terminalPanel, RoundedCornerShape(6.dp))
                        .border(1.dp, terminalBorder, RoundedCornerShape(6.dp))
                        .padding(14.dp),
            ) {
                Text(
                    text = stringResource(R.string.cyberportal_module_links),
                    style =
                        TextStyle(
                            color = matrixGreenDim,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.5.sp,
                        ),
                )
                Spacer(modifier = Modifier.height(10.dp))
                CyberportalExternalLinkRow(stringResource(R.string.cyberportal_btn_channel)) {
                    openUrl(channelUrl)
                }
                Spacer(modifier = Modifier.height(8.dp))
                CyberportalExternalLinkRow(stringResource(R.string.cyberportal_btn_chat)) {
                    openUrl(chatUrl)
                }
                Spacer(modifier = Modifier.height(8.dp))
                // The label is built as support text, an em dash, then a suffix. The three support
                // rows differ only in that suffix and their URL.
                CyberportalExternalLinkRow(
                    stringResource(R.string.cyberportal_btn_support) +
                        " — " +
                        stringResource(R.string.cyberportal_support_cloudtips),
                ) {
                    openUrl(supportUrl)
                }
                Spacer(modifier = Modifier.height(8.dp))
                CyberportalExternalLinkRow(
                    stringResource(R.string.cyberportal_btn_support) +
                        " — " +
                        stringResource(R.string.cyberportal_support_spasibomir),
                ) {
                    openUrl(supportSpasibomirUrl)
                }
                Spacer(modifier = Modifier.height(8.dp))
                CyberportalExternalLinkRow(
                    stringResource(R.string.cyberportal_btn_support) +
                        " — " +
                        stringResource(R.string.cyberportal_support_choco),
                ) {
                    openUrl(supportChocoUrl)
                }
            }
        }

        /**
         * Prefixes the first line with "> " and every later line with two spaces, so continuation
         * lines line up under the first. Example: ["A", "B"] shows "> A" and "  B". An empty list
         * draws an empty column.
         */
        @Composable
        private fun SquareLabelLines(lines: List<String>, color: Color, fontSize: TextUnit) {
            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                lines.forEachIndexed { index, line ->
                    val prefix = if (index == 0) "> " else "  "
                    // Font size and color come from the caller; weight, monospace font and
                    // centering are fixed here.
                    Text(
                        text = "$prefix$line",
                        style =
                            TextStyle(
                                color = color,
                                fontSize = fontSize,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 0.5.sp,
                                textAlign = TextAlign.Center,
                            ),
                    )
                }
            }
        }
