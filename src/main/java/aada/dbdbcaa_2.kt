package aada

/** One keyframe of an animated value, as [dbadbbac.ddddc_2.hh] hands it out. */
open class dbdbcaa_2
