/*
 * Models one falling particle of a snow effect, with random size, speed, drift angle and opacity
 * taken from a SnowflakeConfig. The loader supplies the random ranges and its captured Random.
 * reset sets every random property, update moves the particle each frame and respawns it past the
 * bottom edge, and draw paints it as a scaled bitmap or a white circle.
 */
package app.ui.particles

import ads.AdLoadListener
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import java.util.Random
import kotlin.math.cos
import kotlin.math.sin

class Particle(val loader: AdLoadListener, val settings: SnowflakeConfig) {
    var alpha: Int = 0
    var bitmap: Bitmap? = null
    var looping : Boolean = false
    @JvmField
    var paint: Paint? = null
    var radius : Int = 0
    var velocityX = 0.0
    var velocityY = 0.0
    var wrapping: Boolean
    var x: Double = 0.0
    var y: Double = 0.0

    init {
        alpha = 255
        wrapping = true
        reset(null) }

    fun isOnScreen(): Boolean = wrapping || (y > 0 && y < settings.startY)
    /**
     * The paint is created once, anti-aliased and opaque white, and then cached in the field.
     */
    fun getPaint(): Paint = paint ?: Paint(1).apply {
        color = -0x1
        style = Paint.Style.FILL
        paint = this }

    fun reset(y: Double?) {
        wrapping = true
        radius = loader.randomBetween(settings.alpha, settings.speed, true)
        settings.bitmap?.let {
            bitmap = Bitmap.createScaledBitmap(it, radius, radius, false) }
        // Speed grows with size: with alpha 2, speed 8 and radius 5, the fraction is 0.5; with
        // drift 2 and flipped 4, the speed is 3.
        val fraction = (radius - settings.alpha).toFloat() / (settings.speed - settings.alpha)
        val speed = (settings.flipped - settings.drift) * fraction + settings.drift
        val random = loader.captured as Random
        // The angle is up to rotation+1 degrees either side of vertical. Cosine goes into
        // velocityY, so angle 0 falls straight down at full speed.
        val radian = Math.toRadians(random.nextDouble() * (settings.rotation + 1) * if (random.nextBoolean()) 1 else -1)
        velocityX = (sin(radian) * speed)
        velocityY = (cos(radian) * speed)
        alpha = loader.randomBetween(settings.width, settings.height, false)
        getPaint().alpha = alpha
        x = random.nextDouble() * (settings.startX + 1)
        // A given y places the particle there, and update passes -radius to respawn it just above
        // the top edge. Otherwise a random height is chosen, shifted fully above the view when the
        // config is not animated.
        if (null != y) this.y = y
        else {
            this.y = random.nextDouble() * (settings.startY + 1)
            if (!settings.animated) this.y -= settings.startY + radius } }

    /**
     * A bitmap is drawn with x,y as its top-left corner, while a circle is centred on x,y.
     */
    fun draw(canvas: Canvas) { bitmap?.let { canvas.drawBitmap(it, this@Particle.x.toFloat(), this@Particle.y.toFloat(), getPaint()) } ?: canvas.drawCircle(this@Particle.x.toFloat(), this@Particle.y.toFloat(), radius.toFloat(), getPaint()) }
    fun update() {
        x += velocityX
        y += velocityY
        val startY = settings.startY
        // Past the bottom edge: wrapping particles respawn, others are parked just below it.
        if (this@Particle.y > startY) when (wrapping) {
            // A particle parked on the previous frame gets a fully random reset; otherwise it
            // re-enters from the top.
            true -> if (looping) {
                looping = false
                reset(null) } else reset(-radius.toDouble())
            false -> {
                y = startY.toDouble() + radius
                looping = true } }
        // The opacity fades with depth: with startY 1000, y 750 and alpha 200, the paint alpha
        // becomes 0.25 × 200 = 50.
        if (settings.visible) getPaint().alpha = (((startY - this@Particle.y).toFloat() / startY) * alpha.toFloat()).toInt() }
}
