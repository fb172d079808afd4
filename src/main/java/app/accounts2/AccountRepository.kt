package app.accounts2

/**
 * The account source under the name app/di4/ServiceDefinitions2 looks up for CachedAccountSource and
 * DynamicContentProvider: the same role as [LeftFactory], which it extends so either passes.
 */
interface AccountRepository : LeftFactory
