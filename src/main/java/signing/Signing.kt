package signing

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build

/**
 * The first signing certificate of the installed package, or null when it has none or is not
 * installed.
 */
fun signatureOf(packageManager: PackageManager, packageName: String): Signature? = try {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        // On P and newer, signingInfo's signers come first; the older signatures field is the
        // fallback when they are absent.
        info.signingInfo?.apkContentsSigners?.firstOrNull() ?: info.signatures?.firstOrNull()
    } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures?.firstOrNull()
    }
} catch (e: PackageManager.NameNotFoundException) {
    // Only NameNotFoundException is caught; an unknown package yields null.
    null
}
