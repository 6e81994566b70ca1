package mirevel

/**
 * Plain holder. name and price may be null, and price is text.
 */
class Product(val id: Int, val name: String?, val price: String?)
