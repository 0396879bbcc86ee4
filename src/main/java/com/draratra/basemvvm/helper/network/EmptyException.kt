package com.draratra.basemvvm.helper.network

/**
 * Raised when a request succeeds with no data, so bindStatusOrLifeCycle shows the empty state.
 */
class EmptyException : RuntimeException()
