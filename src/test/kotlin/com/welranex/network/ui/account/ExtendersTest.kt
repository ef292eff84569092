package com.welranex.network.ui.account

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.welranex.network.MainActivity
import com.welranex.network.MainApplication
import com.welranex.network.R
import com.welranex.network.device.ShadowCameraController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64

/** The extenders screens as the app joins them: from the Connect screen's link to the device's settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExtendersTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    private fun s(id: Int) = app.getString(id)

    private fun button(text: String) =
        compose.onNode(hasText(text) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    private fun click(text: String) {
        button(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** The device's extender hosts, as the SDK holds them. */
    private fun deviceHosts(): List<String> {
        val hosts = app.deviceManager.device!!.openExtenderViewController().settings.hosts
        return (0 until hosts.len()).map { hosts.get(it) }
    }

    /** Opens the extenders screen from the Connect screen and saves [hosts] there. */
    private fun openExtendersWithHosts(vararg hosts: String) {
        compose.onAllNodes(hasText(s(R.string.extenders)) and hasClickAction()).onFirst().performScrollTo().performClick()
        compose.waitForIdle()
        compose.onAllNodes(hasSetTextAction())[2].apply {
            performTextClearance()
            performTextInput(hosts.joinToString("\n"))
        }
        click(s(R.string.save))
    }

    /** From the extenders screen: the share text that the share screen copies. */
    private fun copiedShareText(): String {
        click(s(R.string.share_extenders))
        click(s(R.string.copy_share_text))
        compose.onNodeWithContentDescription("Back").performScrollTo().performClick()
        compose.waitForIdle()
        return app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun sharedTextPastedIntoImportRestoresTheSameExtenders() {
        openExtendersWithHosts("203.0.113.7", "198.51.100.2")
        val shared = copiedShareText()
        clearHostsAndSave()
        assertEquals(emptyList<String>(), deviceHosts())

        click(s(R.string.import_extenders))
        click(s(R.string.paste_share_text))
        compose.onNodeWithText(shared).assertExists()
        click(s(R.string.import_extenders))
        assertEquals(listOf("203.0.113.7", "198.51.100.2"), deviceHosts())
    }

    /** [text]'s QR code, made with ZXing's encoder; blank when [text] is null. */
    private fun qrPicture(text: String?): Bitmap {
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 400, 400) }
        val picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        for (x in 0 until 400) for (y in 0 until 400) picture.setPixel(x, y, if (matrix?.get(x, y) == true) Color.BLACK else Color.WHITE)
        return picture
    }

    /** Chooses [picture] as the photo, as the picker hands it back. */
    private fun choosePhoto(picture: Bitmap, name: String) {
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/$name")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        click(s(R.string.choose_photo))
        val activity = shadowOf(compose.activity)
        val pick = activity.nextStartedActivityForResult
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitForIdle()
    }

    @Test
    fun qrCodeInAChosenPhotoImportsItsExtenders() {
        openExtendersWithHosts("192.0.2.44")
        val shared = copiedShareText()
        clearHostsAndSave()

        click(s(R.string.import_extenders))
        choosePhoto(qrPicture(null), "1")
        compose.onNodeWithText(s(R.string.qr_code_not_found)).assertExists()
        choosePhoto(qrPicture(shared), "2")
        compose.onNodeWithText(shared).assertExists()
        compose.onNodeWithText(s(R.string.qr_code_not_found)).assertDoesNotExist()
        click(s(R.string.import_extenders))
        assertEquals(listOf("192.0.2.44"), deviceHosts())
    }

    @Test
    fun scanningAShareQrCodeWithTheCameraImportsItsExtenders() {
        openExtendersWithHosts("192.0.2.45")
        val shared = copiedShareText()
        clearHostsAndSave()

        click(s(R.string.import_extenders))
        // Refused as the user would refuse it: Robolectric records the request without answering it.
        click(s(R.string.scan_qr_code))
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        compose.waitForIdle()
        compose.onNodeWithText(s(R.string.camera_permission_needed)).assertExists()

        // Granted later (the system's settings), the camera scans at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(s(R.string.scan_qr_code))
        compose.onNodeWithText(s(R.string.camera_permission_needed)).assertDoesNotExist()
        ShadowCameraController.pointAt(qrPicture(shared))
        compose.waitForIdle()
        compose.onNodeWithText(shared).assertExists()
        click(s(R.string.import_extenders))
        assertEquals(listOf("192.0.2.45"), deviceHosts())
        assertEquals(app.resources.getQuantityString(R.plurals.import_extenders_imported, 1, 1), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun invalidAndForeignHostSharesShowTheirMessagesAndImportNothing() {
        openExtendersWithHosts()
        click(s(R.string.import_extenders))
        val field = compose.onAllNodes(hasSetTextAction()).onFirst()
        field.performTextInput("not a share")
        click(s(R.string.import_extenders))
        compose.onNodeWithText(s(R.string.import_extenders_invalid)).assertExists()

        // A share of the stand-in's format from another network host.
        val foreign = "extenders1:" + Base64.getUrlEncoder().withoutPadding()
            .encodeToString("host other.example\nextender 192.0.2.9\n".toByteArray())
        field.performTextClearance()
        field.performTextInput(foreign)
        click(s(R.string.import_extenders))
        compose.onNodeWithText(s(R.string.import_extenders_foreign_host)).assertExists()
        compose.onNodeWithText("other.example").assertExists()
        assertEquals(emptyList<String>(), deviceHosts())
    }

    private fun clearHostsAndSave() {
        compose.onAllNodes(hasSetTextAction())[2].performTextClearance()
        click(s(R.string.save))
    }
}
