package com.welranex.network.update

import com.welranex.network.update.PortalTorUpdateRepository.Companion.isNewerThan
import com.welranex.network.update.PortalTorUpdateRepository.Companion.orderedDownloadUrls
import com.welranex.network.update.PortalTorUpdateRepository.Companion.parseApkFileName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PortalTorUpdateRepositoryTest {
    @Test
    fun versionChoiceComparesSemverNumericallyThenVersionCode() {
        assertTrue(isNewerThan("0.10.0", null, "0.9.9", 99))
        assertFalse(isNewerThan("0.2.3", 50, "0.2.3", 50))
        assertTrue(isNewerThan("0.2.3", 51, "0.2.3", 50))
        assertFalse(isNewerThan("0.2.2", 90, "0.2.3", 1))
    }

    @Test
    fun apkNamesAreParsedAndMirrorsOrdered() {
        val (version, code, abi) = parseApkFileName("PORTAL TOR-1.4.2-37-ARM64-V8A-release.apk")!!
        assertEquals(Triple("1.4.2", 37, "arm64-v8a"), Triple(version, code, abi))
        assertNull(parseApkFileName("portal-1.4.2.apk"))
        fun c(label: String) = PortalTorUpdateRepository.ApkCandidate("f", "https://$label/f", "1.4.2", 37, "arm64-v8a", label)
        assertEquals(
            listOf("https://GitVerse/f", "https://GitFlic/f", "https://SourceForge/f"),
            orderedDownloadUrls(listOf(c("SourceForge"), c("GitFlic"), c("GitVerse"))),
        )
    }
}
