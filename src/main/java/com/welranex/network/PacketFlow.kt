/*
 * Hands a detached file descriptor to an SDK io loop and tracks, under a lock, whether the flow is
 * still active.
 */
package com.welranex.network

import android.os.ParcelFileDescriptor
import com.welranex.sdk.DeviceLocal
import com.welranex.sdk.IoLoop
import com.welranex.sdk.Sdk
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class PacketFlow(
  deviceLocal: DeviceLocal,
  pfd: ParcelFileDescriptor,
  endCallback: (PacketFlow) -> Unit,
) {
  val stateLock = ReentrantLock()
  var active = true
  val ioLoop: IoLoop =
    Sdk.newIoLoop(deviceLocal, pfd.detachFd()) {
      // the io loop ended: close this flow, then notify the owner
      close()
      endCallback(this)
    }

  fun close() {
    stateLock.withLock {
      active = false
    }
    // Called outside the lock and after the flag is cleared, so isActive already reads false while
    // the io loop shuts down.
    ioLoop.close()
  }

  fun isActive(): Boolean = stateLock.withLock { active }
}
