/*
 * Finds downloadable APK builds by fetching three public release pages over plain HTTP and pulling
 * APK links out of their HTML with regexes and string splits. scanAll runs the three fetchers one
 * after another, and each fetcher does httpGet followed by a source-specific parser. Every parser
 * passes file names through parseApkFileName, so only names that match the expected pattern become
 * ApkCandidate objects. The companion helpers compare versions, pick the device ABI and order
 * mirror URLs. The caller filters and chooses among the candidates with these helpers. The class
 * keeps no state between calls.
 */
package com.welranex.network.update

import android.os.Build
import java.io.BufferedInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Сбор кандидатов APK: SourceForge, GitFlic, GitVerse (публичные HTML, без Firebase).
 * Имя файла: PORTAL TOR-версия-versionCode-abi(-release).apk
 */
class PortalTorUpdateRepository {

    /** Ссылка на APK и разобранное имя файла. */
    data class ApkCandidate(
        val fileName: String,
        val downloadUrl: String,
        val versionName: String,
        val versionCode: Int?,
        val abi: String,
        val sourceLabel: String,
    )

    /**
     * candidates keeps what every source that succeeded returned, unmerged, so the same build can
     * appear once per source; errors holds only the labels of the sources whose fetch or parse
     * threw.
     */
    data class ScanResult(val candidates: List<ApkCandidate>, val errors: List<String>)

    /**
     * Blocks for up to three sequential HTTP round trips, so it must run off the main thread. One
     * failing source does not stop the others, because runCatching turns its exception into an
     * entry in errs.
     */
    fun scanAll(): ScanResult {
        val out = ArrayList<ApkCandidate>()
        val errs = ArrayList<String>()
        fetchGitVerse().onSuccess { out.addAll(it) }.onFailure { errs.add("GitVerse") }
        fetchGitFlic().onSuccess { out.addAll(it) }.onFailure { errs.add("GitFlic") }
        fetchSourceForge().onSuccess { out.addAll(it) }.onFailure { errs.add("SourceForge") }
        return ScanResult(out, errs)
    }

    private fun fetchSourceForge(): Result<List<ApkCandidate>> = runCatching {
        val html = httpGet(SOURCEFORGE_FILES_URL)
        parseSourceForgeHtml(html, SOURCE_SOURCEFORGE)
    }

    private fun fetchGitFlic(): Result<List<ApkCandidate>> = runCatching {
        val html = httpGet(GITFLIC_RELEASE_URL)
        parseGitFlicHtml(html, GITFLIC_BASE, SOURCE_GITFLIC)
    }

    private fun fetchGitVerse(): Result<List<ApkCandidate>> = runCatching {
        val html = httpGet(GITVERSE_RELEASE_URL)
        parseGitVerseHtml(html, GITVERSE_BASE, SOURCE_GITVERSE)
    }

    /**
     * The timeout is used for connect and for read separately, so a slow source can take longer
     * than 22 s in total.
     */
    private fun httpGet(urlString: String, timeoutMs: Int = 22_000): String {
        val url = URL(urlString)
        val conn = url.openConnection() as HttpURLConnection
        conn.connectTimeout = timeoutMs
        conn.readTimeout = timeoutMs
        conn.requestMethod = "GET"
        conn.setRequestProperty("Accept", "application/json, text/html;q=0.9,*/*;q=0.8")
        conn.setRequestProperty(
            "User-Agent",
            "PORTAL-TOR-Android/${Build.VERSION.RELEASE} (${Build.MODEL})",
        )
        return try {
            val code = conn.responseCode
            // On a non-2xx status the body is read from the error stream, and then error() throws,
            // so a failed status still ends in an exception that the calling fetcher catches.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val body = BufferedInputStream(stream ?: conn.inputStream).use { s ->
                String(s.readBytes(), Charsets.UTF_8)
            }
            if (code !in 200..299) error("HTTP $code")
            body
        } finally {
            // Runs after both success and failure, so the connection is released before any
            // exception propagates.
            conn.disconnect()
        }
    }

    private fun parseGitFlicHtml(html: String, base: String, sourceLabel: String): List<ApkCandidate> {
        val out = ArrayList<ApkCandidate>()
        // Each piece after the split starts inside one bold anchor, and drop(1) discards the page
        // text before the first anchor.
        val blocks = html.split("<a class=\"font-weight-bold\"")
        for (block in blocks.drop(1)) {
            // Takes the first href in the block, and a block with no href or no .apk text before a
            // '<' is skipped.
            val href = Regex("""href="([^"]+)"""").find(block)?.groupValues?.getOrNull(1) ?: continue
            val fileName = Regex("""\s*([^<\n]+\.apk)\s*<""").find(block)?.groupValues?.getOrNull(1)?.trim()
                ?: continue
            // Relative paths such as "/project/..." get the host prepended, while absolute links
            // are kept unchanged.
            val absolute = if (href.startsWith("http", true)) href else "$base$href"
            val parsed = parseApkFileName(fileName) ?: continue
            out.add(
                ApkCandidate(
                    fileName = fileName,
                    downloadUrl = absolute,
                    versionName = parsed.first,
                    versionCode = parsed.second,
                    abi = parsed.third,
                    sourceLabel = sourceLabel,
                ),
            )
        }
        return out
    }

    private fun parseGitVerseHtml(html: String, base: String, sourceLabel: String): List<ApkCandidate> {
        val out = ArrayList<ApkCandidate>()
        // Matches only when the download attribute comes directly before href with a single space
        // between them. The download attribute supplies the file name, and href supplies the link.
        val re = Regex("""download="([^"]+\.apk)" href="([^"]+)"""", RegexOption.IGNORE_CASE)
        for (m in re.findAll(html)) {
            val fileName = m.groupValues[1]
            var url = m.groupValues[2]
            if (!url.startsWith("http", true)) url = "$base$url"
            val parsed = parseApkFileName(fileName) ?: continue
            out.add(
                ApkCandidate(
                    fileName = fileName,
                    downloadUrl = url,
                    versionName = parsed.first,
                    versionCode = parsed.second,
                    abi = parsed.third,
                    sourceLabel = sourceLabel,
                ),
            )
        }
        return out
    }

    private fun parseSourceForgeHtml(html: String, sourceLabel: String): List<ApkCandidate> {
        val out = ArrayList<ApkCandidate>()
        // Строки таблицы с title=*.apk и ссылкой .../файл.apk/download
        val rowRe = Regex(
            """<tr title="([^"]+\.apk)"[^>]*>[\s\S]*?href="(https://sourceforge\.net/projects/sampleorg/files/[^"]+\.apk/download)"""",
            setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL),
        )
        for (m in rowRe.findAll(html)) {
            val fileName = m.groupValues[1]
            val url = m.groupValues[2]
            val parsed = parseApkFileName(fileName) ?: continue
            out.add(
                ApkCandidate(
                    fileName = fileName,
                    downloadUrl = url,
                    versionName = parsed.first,
                    versionCode = parsed.second,
                    abi = parsed.third,
                    sourceLabel = sourceLabel,
                ),
            )
        }
        return out
    }

    companion object {
        const val SOURCE_SOURCEFORGE = "SourceForge"
        const val SOURCE_GITFLIC = "GitFlic"
        const val SOURCE_GITVERSE = "GitVerse"

        const val SOURCEFORGE_FILES_URL =
            "https://sourceforge.net/projects/sampleorg/files/PORTAL%20TOR/"

        /**
         * Currently the same page as the one scanned.
         */
        const val SOURCEFORGE_MANUAL_URL = SOURCEFORGE_FILES_URL

        const val GITFLIC_RELEASE_URL =
            "https://gitflic.ru/project/sampleorg/portal_tor/release/edaa717b-f413-4352-8a4d-2f0f9dbd5560"

        const val GITFLIC_BASE = "https://gitflic.ru"

        const val GITVERSE_RELEASE_URL =
            "https://gitverse.ru/sampleorg/PORTAL_TOR/releases/tag/PORTAL_TOR"

        const val GITVERSE_BASE = "https://gitverse.ru"

        /**
         * Version and ABI are required, while the numeric build code and "-release" are optional.
         * find() is used with this pattern, so text around the name does not stop a match.
         */
        private val APK_NAME_REGEX =
            Regex(
                """PORTAL\s+TOR-(\d+\.\d+\.\d+)(?:-(\d+))?-(universal|arm64-v8a|armeabi-v7a|x86_64)(?:-release)?\.apk""",
                RegexOption.IGNORE_CASE,
            )

        /** Версия семвер: "0.1.0" < "0.2.3". */
        fun compareSemver(a: String, b: String): Int {
            // Parts that are not numbers are dropped, so "1.2.0-beta" compares as [1, 2]. With
            // "0.10.0" against "0.9.5", 10 > 9 gives a positive result.
            val pa = a.split('.').mapNotNull { it.toIntOrNull() }
            val pb = b.split('.').mapNotNull { it.toIntOrNull() }
            val n = minOf(pa.size, pb.size)
            for (i in 0 until n) {
                if (pa[i] != pb[i]) return pa[i].compareTo(pb[i])
            }
            // When the shared parts are equal, the longer list is greater, so "1.2" < "1.2.0".
            return pa.size.compareTo(pb.size)
        }

        /** Новее ли удалённая сборка (semver, затем versionCode). */
        fun isNewerThan(
            remoteVersion: String,
            remoteCode: Int?,
            currentVersion: String,
            currentCode: Int,
        ): Boolean {
            val c = compareSemver(remoteVersion, currentVersion)
            if (c > 0) return true
            if (c < 0) return false
            // When the semver values are equal, a missing remote code counts as 0. Remote
            // "1.0.0"/12 against current "1.0.0"/11 is newer, and remote "1.0.0"/null is never
            // newer.
            return (remoteCode ?: 0) > currentCode
        }

        /** Порядок: GitVerse → GitFlic → SourceForge → остальные. */
        fun orderedDownloadUrls(chosen: List<ApkCandidate>): List<String> {
            // Keyed by URL, so duplicate links collapse, and insertion order gives the final
            // order.
            val ordered = LinkedHashMap<String, String>()
            val prefer = listOf(SOURCE_GITVERSE, SOURCE_GITFLIC, SOURCE_SOURCEFORGE)
            for (label in prefer) {
                // Only the first candidate of each preferred source goes first, and further
                // candidates from the same source follow in input order.
                chosen.find { it.sourceLabel == label }?.let { ordered.putIfAbsent(it.downloadUrl, it.downloadUrl) }
            }
            chosen.forEach { c -> ordered.putIfAbsent(c.downloadUrl, c.downloadUrl) }
            return ordered.values.toList()
        }

        fun parseApkFileName(name: String): Triple<String, Int?, String>? {
            val m = APK_NAME_REGEX.find(name.trim()) ?: return null
            // "PORTAL TOR-1.2.3-45-arm64-v8a-release.apk" gives ("1.2.3", 45, "arm64-v8a").
            // Without the "-45" part the code is null. The ABI is lowercased with Locale.US so
            // that comparisons do not depend on the case used in the name.
            return Triple(m.groupValues[1], m.groupValues[2].toIntOrNull(), m.groupValues[3].lowercase(Locale.US))
        }

        /** Предпочтительный ABI для текущего устройства. */
        fun preferredAbiTag(): String {
            val supported = Build.SUPPORTED_ABIS ?: emptyArray()
            // The priority is fixed and does not follow the device's own ABI order. A device that
            // lists none of these three ABIs falls back to the universal build.
            return when {
                supported.any { it.equals("arm64-v8a", ignoreCase = true) } -> "arm64-v8a"
                supported.any { it.equals("armeabi-v7a", ignoreCase = true) } -> "armeabi-v7a"
                supported.any { it.equals("x86_64", ignoreCase = true) } -> "x86_64"
                else -> "universal"
            }
        }
    }
}
