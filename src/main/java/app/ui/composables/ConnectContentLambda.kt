/*
 * Bundles five composable bodies into one two-argument function. Each public constructor fixes
 * appState at a value from 0 to 4 and spreads its arguments over six untyped slots, putting its
 * Boolean into connectActions and its changed flags into `$logger`. invoke casts the slots back by
 * the same mapping and runs the body for appState. It reads the composer from p1 and, in most
 * bodies, changed bits from p2. The slot names do not describe what is stored in them, and each
 * constructor uses its own slot order, so a change to one constructor must be matched in its
 * invoke branch. The primary constructor is private, so appState only takes the values 0 to 4.
 */
package app.ui.composables

import R0.c2_2
import com.welranex.network.ui.connect.ConnectButtonKt
import com.welranex.network.ui.login.LoginPasswordKt
import com.welranex.network.ui.shared.models.ConnectStatus
import com.welranex.network.ui.wallet.ManualWalletAddressSheetKt
import com.welranex.network.ui.wallet.WalletValidationState
import com.welranex.sdk.ConnectGrid

class _SConnectContentLambda private constructor(
    val nsdReachable: Any?,
    val createCode: Any?,
    val forgetDevice: Any?,
    val shareInviteCode: Any?,
    val onBack: Any?,
    val phase: Any?,
    val connectActions: Boolean,
    val appState: Int,
    val `$logger`: Int
) : (Any?, Any?) -> Any? {

    /**
     * Maps to appState 0. onValueChange lands in forgetDevice and value in shareInviteCode, so the
     * slot order differs from the parameter list.
     */
    constructor(
        selectionManager: M0.i0_2,
        state: B0.v0_2,
        enabled: Boolean,
        onValueChange: Function1<*, *>,
        value: a2.w_2,
        offsetMapping: a2.p_2,
        density: h2.c_2,
        changed: Int
    ) : this(
        selectionManager,
        state,
        onValueChange,
        value,
        offsetMapping,
        density,
        enabled,
        0,
        changed
    )

    /**
     * Maps to appState 1. colors is stored in phase, enabled in connectActions and changed in
     * `$logger`.
     */
    constructor(
        icon: U1.a,
        onClick: Function0<*>,
        startValue: t1.h_2,
        endValue: t1.h_2,
        modifier: k1.p_2,
        enabled: Boolean,
        colors: R0.a0_2,
        changed: Int
    ) : this(
        icon,
        onClick,
        startValue,
        endValue,
        modifier,
        colors,
        enabled,
        1,
        changed
    )

    /**
     * Maps to appState 4, which invoke handles in its else branch. sheetState, onAddressChange and
     * onDismiss fill the first three slots in that order.
     */
    constructor(
        onDismiss: Function1<*, *>,
        sheetState: c2_2,
        address: a2.w_2,
        onAddressChange: Function1<*, *>,
        onSubmit: Function0<*>,
        validationState: WalletValidationState,
        enabled: Boolean,
        changed: Int
    ) : this(
        sheetState,
        onAddressChange,
        onDismiss,
        address,
        onSubmit,
        validationState,
        enabled,
        4,
        changed
    )

    /**
     * Maps to appState 3. field goes into the first slot and password into the fourth, which
     * reverses their parameter order.
     */
    constructor(
        password: a2.w_2,
        field: a2.w_2,
        onChange: Function1<*, *>,
        onAction: Function0<*>,
        enabled: Boolean,
        label: String,
        onDismiss: Function0<*>,
        changed: Int
    ) : this(
        field,
        onAction,
        onChange,
        password,
        label,
        onDismiss,
        enabled,
        3,
        changed
    )

    /**
     * Maps to appState 2. onSelect is stored in forgetDevice, ahead of status and items.
     */
    constructor(
        grid: ConnectGrid,
        providers: Map<*, *>,
        status: ConnectStatus,
        items: List<*>,
        onClick: Function0<*>,
        onSelect: Function1<*, *>,
        enabled: Boolean,
        changed: Int
    ) : this(
        grid,
        providers,
        onSelect,
        status,
        items,
        onClick,
        enabled,
        2,
        changed
    )

    // Runs the lambda body chosen by appState at construction.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.appState) {
            0 -> {
                val selectionManager = this.nsdReachable as M0.i0_2
                val state = this.createCode as B0.v0_2
                val onValueChange = this.forgetDevice as (Any?) -> Unit
                val value = this.shareInviteCode as a2.w_2
                val offsetMapping = this.onBack as a2.p_2
                val density = this.phase as h2.c_2
                val composer = p1 as W0.r_2
                val changed = p2 as Int
                var showHandle = true
                // Bit 0 of changed and the test (changed and 3) != 2 decide between emitting the
                // node and calling W() to skip.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // `$logger` holds the constructor's changed value and is passed into the
                    // measure policy along with the text state.
                    val measurePolicy = B0.Y_2(state, onValueChange, value, offsetMapping, density, `$logger`)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = k1.a.c(composer, k1.m_2.a)
                    val nodeFactory = K1.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    W0.s_2.E(K1.g_2.f, composer, measurePolicy)
                    W0.s_2.E(K1.g_2.e, composer, localMap)
                    W0.s_2.v(composer, keyHash, K1.g_2.g)
                    W0.s_2.A(composer, K1.g_2.h)
                    W0.s_2.E(K1.g_2.d, composer, materialized)
                    // The f0 to q(true) node sequence finishes before the handle and cursor calls
                    // run.
                    composer.q(true)

                    val enabled = connectActions
                    // The handle shows only when a handle is active, attached and enabled.
                    if (state.a() != B0.j0_2.None && state.c() != null) {
                        // Example: a handle state other than None, with coordinates whose j() is
                        // true, still hides the handle when enabled is false.
                        val coordinates = state.c()!!
                        if (!coordinates.j() || !enabled) {
                            showHandle = false
                        }
                    } else {
                        showHandle = false
                    }
                    B0.G_2.i(selectionManager, showHandle, composer, 0)
                    // j is called only for the Cursor state while enabled. Each branch opens c0
                    // with its own key, and the q(false) after the if serves both branches.
                    if (state.a() == B0.j0_2.Cursor && enabled) {
                        composer.c0(-714666198)
                        B0.G_2.j(selectionManager, composer, 0)
                    } else {
                        composer.c0(-747377894)
                    }
                    composer.q(false)
                } else {
                    composer.W()
                }
                Unit
            }

            1 -> {
                val icon = this.nsdReachable as U1.a
                val onClick = this.createCode as () -> Unit
                val startValue = this.forgetDevice as t1.h_2
                val endValue = this.shareInviteCode as t1.h_2
                val modifier = this.onBack as k1.p_2
                val colors = this.phase as R0.a0_2
                val composer = p1 as W0.m_2
                // `$logger` or 1 sets bit 0, so 6 becomes 7 and an odd value is unchanged.
                R0.f0_2.c(
                    icon,
                    onClick,
                    startValue,
                    endValue,
                    modifier,
                    connectActions,
                    colors,
                    composer,
                    W0.s_2.H(`$logger` or 1)
                )
                Unit
            }

            2 -> {
                val grid = this.nsdReachable as ConnectGrid
                val providers = this.createCode as Map<*, *>
                val status = this.shareInviteCode as ConnectStatus
                val items = this.onBack as List<*>
                val onClick = this.phase as () -> Unit
                val onSelect = this.forgetDevice as (Any?) -> Unit
                val composer = p1 as W0.m_2
                val changed = p2 as Int
                // Returns the callee's result. The stored changed value and the p2 flags are
                // passed on as separate arguments.
                ConnectButtonKt.connectButtonRecompose(
                    grid,
                    providers,
                    status,
                    items,
                    onClick,
                    onSelect,
                    connectActions,
                    `$logger`,
                    composer,
                    changed
                )
            }

            3 -> {
                val password = this.shareInviteCode as a2.w_2
                val field = this.nsdReachable as a2.w_2
                val onChange = this.forgetDevice as (Any?) -> Unit
                val onAction = this.createCode as () -> Unit
                val label = this.onBack as String
                val onDismiss = this.phase as () -> Unit
                val composer = p1 as W0.m_2
                val changed = p2 as Int
                // Reads field from nsdReachable and password from shareInviteCode, matching the
                // constructor's slot order.
                LoginPasswordKt.loginPasswordRecompose(
                    password,
                    field,
                    onChange,
                    onAction,
                    connectActions,
                    label,
                    onDismiss,
                    `$logger`,
                    composer,
                    changed
                )
            }

            else -> {
                // Only appState 4 reaches this branch, because the five public constructors are
                // the only way to set appState.
                val onDismiss = this.forgetDevice as (Any?) -> Unit
                val sheetState = this.nsdReachable as c2_2
                val address = this.shareInviteCode as a2.w_2
                val onAddressChange = this.createCode as (Any?) -> Unit
                val onSubmit = this.onBack as () -> Unit
                val validationState = this.phase as WalletValidationState
                val composer = p1 as W0.m_2
                val changed = p2 as Int
                ManualWalletAddressSheetKt.manualWalletAddressSheetRecompose(
                    onDismiss,
                    sheetState,
                    address,
                    onAddressChange,
                    onSubmit,
                    validationState,
                    connectActions,
                    `$logger`,
                    composer,
                    changed
                )
            }
        }
    }
}
