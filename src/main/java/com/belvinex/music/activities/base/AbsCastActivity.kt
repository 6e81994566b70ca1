package com.belvinex.music.activities.base

/**
 * Adds nothing; subclasses get the player panel and playback events.
 */
abstract class AbsCastActivity : AbsSlidingMusicPanelActivity()
