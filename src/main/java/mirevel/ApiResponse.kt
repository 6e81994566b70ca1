package mirevel

/**
 * The backend's reply: code 200 means success and data holds the result.
 */
class ApiResponse<T>(val code: Int, val message: String?, val data: T?)
