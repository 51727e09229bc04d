package ca.telbetec.mobile.network

object ApiConfig {
    val baseUrl: String = "https://api.service.example".let { if (it.endsWith("/")) it else "$it/" }
    val emailServiceUrl: String = "https://mail.service.example".let { if (it.endsWith("/")) it else "$it/" }
}
