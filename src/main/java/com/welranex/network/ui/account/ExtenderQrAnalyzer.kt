package com.welranex.network.ui.account

import android.graphics.Matrix
import android.util.Size

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * CameraX [ImageAnalysis.Analyzer] that decodes QR codes from camera frames and
 * passes the decoded text to [onDecoded].
 *
 * Frames are read as Y-channel (grayscale) luminance.
 */
class ExtenderQrAnalyzer(
    private val onDecoded: (String) -> Unit,
) : ImageAnalysis.Analyzer {

    private val reader = qrReader()

    /**
     * Frames are read in original coordinates, so transform updates are ignored.
     */
    override fun getTargetCoordinateSystem(): Int = ImageAnalysis.COORDINATE_SYSTEM_ORIGINAL

    override fun updateTransform(matrix: Matrix?) { /* no-op */ }

    override fun getDefaultTargetResolution(): Size? = null

    override fun analyze(image: ImageProxy) {
        try {
            val decoded = decode(image)
            if (decoded != null) {
                onDecoded(decoded)
            }
        } catch (e: Exception) {
            // Skip frames that fail to decode; the scanner tries the next one.
        } finally {
            // Closed even after a throw, because CameraX delivers no further frames until it is.
            image.close()
        }
    }

    private fun decode(image: ImageProxy): String? {
        // Use the Y (luminance) plane directly as the grayscale frame.
        val yPlane = image.planes.getOrNull(0) ?: return null
        val buffer = yPlane.buffer
        val data = ByteArray(buffer.remaining())
        buffer.get(data)

        // Handle both plain and row-padded Y planes: the stride is the row *pitch* (bytesPerRow).
        val rowStride = yPlane.rowStride
        val width = image.width
        // Rows sit stride bytes apart, and the crop below drops any padding past width. For
        // example, width 640 and rowStride 768 give 368640 bytes, which is 480 rows.
        val stride = if (rowStride > width) rowStride else width
        val height = (data.size / stride.coerceAtLeast(1)).coerceAtMost(image.height)
        if (height <= 0 || width <= 0) return null

        val source = PlanarYUVLuminanceSource(
            data,
            stride,
            height,
            0,
            0,
            width,
            height,
            false,
        )
        val bitmap = BinaryBitmap(HybridBinarizer(source))
        return try {
            reader.decodeWithState(bitmap)?.text
        } catch (e: Exception) {
            null
        } finally {
            // Reset after every attempt so that state from one frame never carries into the next.
            reader.reset()
        }
    }
}
