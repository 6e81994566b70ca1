package digest

import java.security.MessageDigest

/** A pooled message digest, kept to hash keys without making a new digest each time. */
class DigestHasher(val messageDigest: MessageDigest)
