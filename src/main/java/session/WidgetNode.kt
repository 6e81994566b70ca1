package session

/** A network-module object made anew for each request of it (Koin factory). */
class WidgetNode
