/*
 * Click callback that hands its fixed action to the supplied editor opener when invoked.
 */
package com.welranex.network.ui.stats

class OpenActionEditor(
    private val openEditor: Function1<BlockActionUi, Unit>,
    private val action: BlockActionUi
) : Function0<Unit> {
    override fun invoke() {
        openEditor(action)
    }
}
