/*
 * Repeatedly seeks the player forward or backward while the given scope stays active, waiting 500
 * ms before the first jump and between jumps. It resets seekCount, sets isSeeking, and makes the
 * jumps larger as seekCount grows.
 */
package com.belvinex.music.fragments

import app.wallpaper.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * 快进或快退的核心逻辑，每 500 毫秒触发一次 seekTo (跳转)
 */
internal suspend fun MusicSeekSkipTouchListener.seekLoop(coroutineScope: CoroutineScope) {
    seekCount = 0
    if (!coroutineScope.isActive) return
    delay(500)
    while (true) {
        isSeeking = true
        val currentPos = PlayerController.position()
        // 每两次跳转，步长增加 5000 毫秒
        val skipDistance = seekCount.floorDiv(2)
        var toPos = currentPos
        // For seekCount 0 and 1 the jump is 5000 ms, for 2 and 3 it is 10000 ms, and so on; a
        // backward jump uses the same size negated.
        toPos += if (isForward) skipDistance * 5000 + 5000 else -(skipDistance * 5000 + 5000)
        withContext(Dispatchers.Main) {
            PlayerController.seekTo(toPos)
        }
        seekCount++
        if (!coroutineScope.isActive) return
        delay(500)
    }
}
