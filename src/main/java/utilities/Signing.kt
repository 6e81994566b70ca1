package utilities

import android.content.pm.PackageManager
import android.content.pm.Signature
import java.security.MessageDigest

/**
 * The SHA-256 digest of the package's first signing certificate, as upper-case hex pairs joined
 * by ':'; null when the package or its signatures cannot be read.
 */
fun PackageManager.getSignatureSha256(packageName: String): String? {
    // On a package that cannot be found, the catch gives null, and the function then returns null
    // too.
    val signatures: Array<Signature>? = try {
        getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.let {
            // A package with several signers has no rotation history, so its current signers are
            // read instead.
            if (it.hasMultipleSigners()) it.apkContentsSigners else it.signingCertificateHistory
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
    val first = signatures?.firstOrNull() ?: return null
    // Each byte becomes two upper-case hex digits, so 32 bytes give 95 characters: 64 digits and
    // 31 colons.
    return MessageDigest.getInstance("SHA-256").digest(first.toByteArray())
        .joinToString(":") { "%02X".format(it) }
}

/**
 * The map as a URL query: key=value pairs joined by '&' (a null value is written empty).
 */
fun Map<String, String?>.buildQuery(): String =
    entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
