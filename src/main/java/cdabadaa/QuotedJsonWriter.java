/*
 * Composer that writes byte, short, int and long values as unsigned decimals, sending the text to
 * printQuoted when quoted is set and to plain print otherwise.
 */
package cdabadaa;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class QuotedJsonWriter extends Composer {

    public final boolean quoted;

    public QuotedJsonWriter(InternalJsonWriter result, boolean quoted) {
        super(result);
        this.quoted = quoted;
    }

    @Override
    public void print(byte b) {
        // Masking with 255 reads the byte as unsigned, so -1 prints as 255.
        String v = String.valueOf(b & 255);
        if (quoted) {
            printQuoted(v);
        } else {
            print(v);
        }
    }

    @Override
    public void print(int v) {
        // Widening to long and keeping the low 32 bits gives the unsigned value, so -1 prints as
        // 4294967295.
        long v_ = ((long) v) & 4294967295L;
        if (quoted) {
            printQuoted(Long.toString(v_, 10));
        } else {
            print(Long.toString(v_, 10));
        }
    }

    @Override
    public void print(long v) {
        int charPos = 63;
        String v_ = "0";
        if (quoted) {
            if (v != 0L) {
                if (v > 0L) {
                    v_ = Long.toString(v, 10);
                } else {
                    // negative values are written as unsigned 64-bit decimals
                    char[] buf = new char[64];
                    // Shifting right by one before dividing by 5 gives the unsigned quotient by 10
                    // without overflow; for -1 this is 1844674407370955161.
                    long quotient = (v >>> 1) / 5;
                    long radix = 10;
                    // The last digit is v minus ten times the quotient in wrapping arithmetic; for
                    // -1 that is 5.
                    buf[63] = Character.forDigit((int) (v - quotient * radix), 10);
                    // The remaining digits fill the 64-char buffer from the right, and the string
                    // is cut from charPos onward.
                    for (; quotient > 0L; quotient /= radix) {
                        charPos--;
                        buf[charPos] = Character.forDigit((int) (quotient % radix), 10);
                    }
                    v_ = new String(buf, charPos, 64 - charPos);
                }
            }

            printQuoted(v_);
        } else {
            if (v != 0L) {
                if (v > 0L) {
                    v_ = Long.toString(v, 10);
                } else {
                    char[] buf = new char[64];
                    long quotient = (v >>> 1) / 5;
                    long radix = 10;
                    buf[63] = Character.forDigit((int) (v - quotient * radix), 10);
                    for (; quotient > 0L; quotient /= radix) {
                        charPos--;
                        buf[charPos] = Character.forDigit((int) (quotient % radix), 10);
                    }
                    v_ = new String(buf, charPos, 64 - charPos);
                }
            }

            print(v_);
        }

    }

    @Override
    public void print(short v) {
        String v_ = String.valueOf(v & '\uffff');
        if (quoted) {
            printQuoted(v_);
        } else {
            print(v_);
        }
    }

}
