/*
 * Declares an empty interface with no methods; implementing it only adds a type.
 */
package com.belvinex.music.views;

public interface CrumbCallback {
}
