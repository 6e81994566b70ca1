package engine

/** A pooled object with no state of its own, made by the hasher factory of kind 17. */
class SimpleHasher
