// A plain stand-in for the ad SDK crash reporter's compress type (com.bytedance.aq.hh.k.hh$aq),
// not the real thing.
package com.bytedance.aq.hh.k;

public enum hh$aq {
    GZIP
}
