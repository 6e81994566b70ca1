/*
 * Declares no fields and has only a public no-argument constructor with an empty body.
 */
package com.belvinex.music;

public final class R$xml {
    public R$xml() {
    }
}
