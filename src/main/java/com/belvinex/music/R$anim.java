/*
 * Declares no fields and no behavior; it has only a public no-argument constructor.
 */
package com.belvinex.music;

public final class R$anim {
    public R$anim() {
    }
}
