package accdca

/**
 * The object that aacacd.buildCheckedWithObject takes beside the text it builds; the builder
 * reads nothing of it.
 */
interface adac_2
