package com.welranex.network

/**
 * Owns one controller instance per device and opens it only while a separate
 * foreground policy is true. Device identity changes close the old controller;
 * foreground loss closes the current controller without closing the device.
 */
class ForegroundDeviceControllerOwner<D : Any?, C : Any>(
    private val open: ((D) -> C?),
    private val close: (D, C) -> Unit,
) {
    private var device: D? = null
    private var foreground = false

    var controller: C? = null
        private set

    fun setForeground(nextForeground: Boolean) {
        if (foreground == nextForeground) {
            return
        }
        foreground = nextForeground
        reconcile()
    }

    fun setDevice(nextDevice: D?) {
        // Identity, not equality: an equal but distinct device still reopens.
        if (device === nextDevice) {
            return
        }
        // Close before replacing the device, so close receives the device the controller was
        // opened with.
        closeController()
        device = nextDevice
        reconcile()
    }

    fun close() {
        foreground = false
        closeController()
        device = null
    }

    private fun reconcile() {
        if (!foreground) {
            closeController()
            return
        }

        if (controller == null) {
            // A null from open leaves no controller; the next foreground or device change retries.
            controller = device?.let(open)
        }
    }

    private fun closeController() {
        val currentController = controller ?: return
        val currentDevice = device
        controller = null
        if (currentDevice != null) {
            close(currentDevice, currentController)
        }
    }
}
