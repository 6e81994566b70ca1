package com.belvinex.music.lyrics

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import app.dispatch.TaskRunnable

/**
 * Shows a song's timed lyrics (LRC text, "[mm:ss.xx]line"), the line of the current time
 * highlighted in the middle; moving to another line scrolls the text there.
 */
open class LrcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** One line of the lyrics and the time (ms) it starts at. */
    class Line(val time: Long, val text: String)

    val lines = ArrayList<Line>()

    /** The line the view is to scroll to, and whether that scroll is still to be done. */
    var targetLine = 0
    var pendingScroll = false
    var animationDuration = 1000L

    /** The highlighted line. */
    var currentLine = 0
        /**
         * Set only by loadLrc and scrollToLine, so it is the line last scrolled to.
         */
        private set

    private var scrollOffset = 0f
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // 16 dp in pixels. lineHeight is 1.6 times this, so 25.6 dp per line.
        textSize = 16f * resources.displayMetrics.density
    }
    open val normalColor = Color.GRAY
    open val currentColor = Color.WHITE
    private val lineHeight: Float get() = paint.textSize * 1.6f

    /** Shown in the middle while there are no lyrics. */
    var emptyText = ""
        set(value) {
            field = value
            invalidate()
        }

    fun hasLyrics() = lines.isNotEmpty()

    /** Reads LRC text; the lines come out in the order of their times. */
    fun loadLrc(lrcText: String) {
        lines.clear()
        // Matches "[mm:ss]" or "[mm:ss.xx]"; lines with no tag, such as "[ar:...]" headers, are
        // skipped.
        val tag = Regex("\\[(\\d+):(\\d+)(?:\\.(\\d+))?]")
        for (raw in lrcText.lines()) {
            val times = tag.findAll(raw).toList()
            if (times.isEmpty()) continue
            // A line may carry several tags. The text is what follows the last tag, and each tag
            // adds that text at its own time.
            val text = raw.substring(times.last().range.last + 1).trim()
            for (t in times) {
                val (min, sec, frac) = t.destructured
                // The fraction counts by its first three digits: ".5" is 500 ms, ".45" 450,
                // ".1234" 123. So "[01:02.45]" gives 60000 + 2000 + 450 = 62450.
                val ms = if (frac.isEmpty()) 0L else frac.padEnd(3, '0').take(3).toLong()
                lines.add(Line(min.toLong() * 60_000 + sec.toLong() * 1000 + ms, text))
            }
        }
        // Lines from several tags arrive out of order. sortBy is stable, so lines with equal times
        // keep their file order.
        lines.sortBy { it.time }
        // Back to the first line, so no index is left from the previous song's lyrics.
        currentLine = 0
        targetLine = 0
        scrollOffset = 0f
        invalidate()
    }

    /** The song is at [time] ms: the line sung then becomes current. */
    fun updateTime(time: Long) {
        if (!hasLyrics()) return
        // Before the first line's time indexOfLast gives -1, so the first line stays current.
        val line = (lines.indexOfLast { it.time <= time }).coerceAtLeast(0)
        if (line != currentLine) {
            targetLine = line
            pendingScroll = true
            // TaskRunnable's lyrics kind (any kind past 24) does the pending scroll.
            mainHandler.post(TaskRunnable(this, 25))
        }
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The text of the current line ("" without lyrics). */
    val currentLineText: String
        get() = lines.getOrNull(currentLine)?.text ?: ""

    fun scrollToLine(line: Int, duration: Long) {
        currentLine = line
        animator?.cancel()
        animator = ValueAnimator.ofFloat(scrollOffset, line * lineHeight).apply {
            this.duration = duration
            addUpdateListener {
                scrollOffset = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!hasLyrics()) {
            paint.color = normalColor
            canvas.drawText(emptyText, width / 2f, height / 2f, paint)
            return
        }
        // With scrollOffset at currentLine * lineHeight, the current line falls on the view's
        // vertical middle.
        val centerY = height / 2f - scrollOffset
        lines.forEachIndexed { index, line ->
            paint.color = if (index == currentLine) currentColor else normalColor
            canvas.drawText(line.text, width / 2f, centerY + index * lineHeight, paint)
        }
    }
}
