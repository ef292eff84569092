/*
 * Manages glog-style diagnostics log files under filesDir/logs, recognising them by a severity
 * marker in the name. Clearing deletes the log tree's contents and flat matches in filesDir,
 * counting only files; migration moves flat matches into a per-process directory.
 */
package com.welranex.network

import java.io.File

const val APP_LOG_PROCESS_NAME = "app"

private val LOG_FILE_SEVERITIES = listOf("INFO", "WARNING", "ERROR", "FATAL")

/**
 * Matches names such as x.log.ERROR.1; the marker may appear anywhere in the name.
 */
fun isGlogFileName(name: String): Boolean {
    for (severity in LOG_FILE_SEVERITIES) {
        if (name.contains(".log.$severity")) {
            return true
        }
    }
    return false
}

fun logRootDir(filesDir: File): File {
    return File(filesDir, "logs")
}

fun clearDiagnosticsLogs(filesDir: File): Int {
    var deleted = 0
    val logRoot = logRootDir(filesDir)
    if (logRoot.exists()) {
        // Bottom-up order empties subdirectories before deleting them; toList snapshots the walk
        // before anything is removed.
        for (file in logRoot.walkBottomUp().toList()) {
            if (file.isFile) {
                if (file.delete()) {
                    deleted += 1
                }
            } else if (file != logRoot) {
                file.delete()
            }
        }
    }
    filesDir.listFiles()
        ?.filter { file -> file.isFile && isGlogFileName(file.name) }
        ?.forEach { file ->
            if (file.delete()) {
                deleted += 1
            }
        }
    // Leaves an empty logs/app directory even if none existed.
    val appLogDir = File(logRoot, APP_LOG_PROCESS_NAME)
    if (!appLogDir.exists()) {
        appLogDir.mkdirs()
    }
    return deleted
}

/** Moves flat glog files from filesDir into processLogDir. */
fun migrateLegacyLogFiles(filesDir: File, processLogDir: File): Int {
    val legacyFiles = filesDir.listFiles()
        ?.filter { file -> file.isFile && isGlogFileName(file.name) }
        ?: return 0
    if (legacyFiles.isEmpty()) {
        return 0
    }
    if (!processLogDir.isDirectory && !processLogDir.mkdirs()) {
        return 0
    }
    var migrated = 0
    for (legacy in legacyFiles) {
        val target = File(processLogDir, legacy.name)
        // If the target already exists, the legacy file is deleted and still counted as migrated.
        val success = if (target.exists()) {
            legacy.delete()
        } else {
            legacy.renameTo(target)
        }
        if (success) {
            migrated += 1
        }
    }
    return migrated
}
