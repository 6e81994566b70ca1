package app.ads

import android.content.Context

/** Holds the Context a router was built from. */
class ContextStore(val context: Context)
