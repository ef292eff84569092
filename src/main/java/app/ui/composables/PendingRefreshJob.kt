/*
 * Suspending body that passes K0.n_2(owner, null) to s6.w_2.h and does not read scope.
 */
package app.ui.composables

class _SPendingRefreshJob(
    val owner: K0.o_2
) : suspend (s6.u_2) -> Unit {
    override suspend fun invoke(scope: s6.u_2) {
        s6.w_2.h(K0.n_2(owner, null))
    }
}
