package app.fling

/** FlingStartJob's and FlingRunJob's name for FlingController. */
typealias Credentials = FlingController
