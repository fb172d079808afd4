// Field holders: the lazy layout's item state objects whose DisposableEffect results R8 merged (CallbackLambda kinds 20, 21).
package lazyitems

class LazyItemContent

class LazyScrollState
