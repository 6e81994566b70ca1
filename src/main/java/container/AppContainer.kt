package container

/** The Koin container. */
typealias AppContainer = org.koin.core.Koin
