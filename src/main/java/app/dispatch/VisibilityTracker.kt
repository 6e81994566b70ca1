package app.dispatch

/**
 * The owner of a view's on-screen checks; an AdInterstitialBridge of kind 0 holds one with its view
 * and the Rect the visible part is measured into. No member of it is called in the app yet.
 */
class VisibilityTracker
