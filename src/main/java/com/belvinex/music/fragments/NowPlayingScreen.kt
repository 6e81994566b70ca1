package com.belvinex.music.fragments

/**
 * The player screen styles, one for each player layout of the app.
 */
enum class NowPlayingScreen {
    /**
     * ordinal() and valueOf() follow this order and these names; reordering changes every ordinal.
     */
    Normal, Flat, Material, Color, Classic, Blur, Adaptive, Card, BlurCard, Circle, Fit, Full,
    Gradient, MD3, Peek, Plain, Simple, Tiny
}
