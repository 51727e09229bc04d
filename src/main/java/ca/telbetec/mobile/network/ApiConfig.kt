package ca.telbetec.mobile.network

object ApiConfig {
    val baseUrl: String = System.getProperty("telbetec.api.url", "https://api.service.example").let { if (it.endsWith("/")) it else "$it/" }
    val emailServiceUrl: String = System.getProperty("telbetec.email.url", "https://mail.service.example").let { if (it.endsWith("/")) it else "$it/" }
}
