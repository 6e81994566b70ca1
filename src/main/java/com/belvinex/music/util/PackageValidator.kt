package com.belvinex.music.util

/** Checks of the packages that connect to the player; a certificate's bytes are shown as hex. */
object PackageValidator {
    /** One byte as two lower-case hex digits: 0x0f gives "0f". */
    fun formatByte(byte: Byte): String = String.format("%02x", byte)
}
