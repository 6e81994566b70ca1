package com.belvinex.music.activities.base

abstract class AbsMusicServiceActivity : AbsBaseActivity()
