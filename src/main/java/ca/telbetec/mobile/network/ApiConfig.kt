/*
 * Resolves both base URLs from system properties, else BuildConfig values, and adds the trailing
 * slash Retrofit requires, e.g. "host/v1" becomes "host/v1/".
 */
package ca.telbetec.mobile.network

object ApiConfig {
    val baseUrl: String = System.getProperty("telbetec.api.url", BuildConfig.API_BASE_URL).let { if (it.endsWith("/")) it else "$it/" }
    val emailServiceUrl: String = System.getProperty("telbetec.email.url", BuildConfig.EMAIL_SERVICE_URL).let { if (it.endsWith("/")) it else "$it/" }
}
