package injection

/** Koin's parameters of one injection. */
typealias InjectionParameters = org.koin.core.parameter.ParametersHolder
