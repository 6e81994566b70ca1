package http

/** The callback of an HttpCall: the app's CallFailureHandler. */
typealias HttpCallback = CallFailureHandler
