package mirevel

/**
 * Plain holder. products is non-null and is stored as given.
 */
class ProductList(val products: List<Product>)
