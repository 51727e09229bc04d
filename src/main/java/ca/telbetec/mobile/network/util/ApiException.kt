/*
 * Exception carrying an error code and message from a failed API response.
 */
package ca.telbetec.mobile.network.util

class ApiException(val code: String, override val message: String) : Exception(message)
