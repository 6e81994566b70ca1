package adevents

/** The receiver of one interstitial's events: the app's AdLoadCallback. */
typealias AdEventReporter = adcallbacks.AdLoadCallback
