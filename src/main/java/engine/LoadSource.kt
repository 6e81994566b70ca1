package engine

/**
 * The running load a Glide Engine.LoadStatus holds (Glide's EngineJob, which is package-private);
 * typed by its public Poolable side.
 */
typealias LoadSource = com.bumptech.glide.util.pool.FactoryPools.Poolable
