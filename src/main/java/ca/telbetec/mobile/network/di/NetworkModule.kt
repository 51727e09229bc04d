/*
 * Tells Hilt's singleton component how the HTTP stack is built. SessionCookieJar on the
 * application context feeds SessionManager, which feeds AuthInterceptor. The jar and the
 * interceptor go into one OkHttpClient, and that client plus one lenient Json configure the
 * Retrofit instances from which every API interface is created. Because every provider is a
 * singleton, all APIs share one cookie store, so a session cookie set by the login call is sent by
 * every other API. The providers are plain functions, so ViewModelTest calls them directly to
 * build the same chain by hand.
 */
package ca.telbetec.mobile.network.di

import android.content.Context
import ca.telbetec.mobile.network.ApiConfig
import ca.telbetec.mobile.network.TelbetecAgreementsApi
import ca.telbetec.mobile.network.TelbetecAuthApi
import ca.telbetec.mobile.network.TelbetecChatApi
import ca.telbetec.mobile.network.TelbetecCirclesApi
import ca.telbetec.mobile.network.TelbetecEmailApi
import ca.telbetec.mobile.network.TelbetecFaqApi
import ca.telbetec.mobile.network.TelbetecFeedbackApi
import ca.telbetec.mobile.network.TelbetecHelpersApi
import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi
import ca.telbetec.mobile.network.TelbetecOffersApi
import ca.telbetec.mobile.network.TelbetecPayoutsApi
import ca.telbetec.mobile.network.TelbetecReferralsApi
import ca.telbetec.mobile.network.TelbetecReportsApi
import ca.telbetec.mobile.network.TelbetecSubscriptionApi
import ca.telbetec.mobile.network.TelbetecTaskRequestsApi
import ca.telbetec.mobile.network.TelbetecTasksApi
import ca.telbetec.mobile.network.TelbetecTrustApi
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.TelbetecVerificationApi
import ca.telbetec.mobile.network.auth.AuthInterceptor
import ca.telbetec.mobile.network.auth.SessionCookieJar
import ca.telbetec.mobile.network.auth.SessionManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * One cookie jar, session manager and client serve every API; the email API has its own base URL
 * and so its own Retrofit.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * SessionManager and the client must share this one jar; otherwise clearing the session would
     * leave the client's cookies in place.
     */
    @Provides
    @Singleton
    fun provideCookieJar(@ApplicationContext context: Context): SessionCookieJar = SessionCookieJar(context)

    @Provides
    @Singleton
    fun provideSessionManager(cookieJar: SessionCookieJar): SessionManager = SessionManager(cookieJar)

    @Provides
    @Singleton
    fun provideAuthInterceptor(sessionManager: SessionManager): AuthInterceptor =
        AuthInterceptor(sessionManager)

    /**
     * As an application interceptor it sees the final response after redirects. By then the jar
     * has already stored that response's cookies, so clearing on a 401 also wipes any cookie the
     * 401 itself set.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(cookieJar: SessionCookieJar, authInterceptor: AuthInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(authInterceptor)
            .build()

    /** Models name only the keys they read, so unknown keys are skipped. */
    @Provides
    @Singleton
    fun provideJson(): Json = Json {
        // Without this setting, a response carrying a key its model does not declare would throw
        // while decoding instead of being read.
        ignoreUnknownKeys = true
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient, json: Json): Retrofit = retrofit(ApiConfig.baseUrl, client, json)

    /**
     * It still takes the shared client and Json, so email calls carry the same cookies, and a 401
     * from the email service also signs the user out.
     */
    @Provides
    @Singleton
    fun provideEmailApi(client: OkHttpClient, json: Json): TelbetecEmailApi =
        retrofit(ApiConfig.emailServiceUrl, client, json).create(TelbetecEmailApi::class.java)

    /**
     * Each create call returns a proxy whose requests go through the shared client and converter;
     * singleton scope keeps one proxy per interface.
     */
    @Provides
    @Singleton
    fun provideAgreementsApi(retrofit: Retrofit): TelbetecAgreementsApi = retrofit.create(TelbetecAgreementsApi::class.java)

    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): TelbetecAuthApi = retrofit.create(TelbetecAuthApi::class.java)

    @Provides
    @Singleton
    fun provideChatApi(retrofit: Retrofit): TelbetecChatApi = retrofit.create(TelbetecChatApi::class.java)

    @Provides
    @Singleton
    fun provideCirclesApi(retrofit: Retrofit): TelbetecCirclesApi = retrofit.create(TelbetecCirclesApi::class.java)

    @Provides
    @Singleton
    fun provideFaqApi(retrofit: Retrofit): TelbetecFaqApi = retrofit.create(TelbetecFaqApi::class.java)

    @Provides
    @Singleton
    fun provideFeedbackApi(retrofit: Retrofit): TelbetecFeedbackApi = retrofit.create(TelbetecFeedbackApi::class.java)

    @Provides
    @Singleton
    fun provideHelpersApi(retrofit: Retrofit): TelbetecHelpersApi = retrofit.create(TelbetecHelpersApi::class.java)

    @Provides
    @Singleton
    fun provideNeighborhoodsApi(retrofit: Retrofit): TelbetecNeighborhoodsApi = retrofit.create(TelbetecNeighborhoodsApi::class.java)

    @Provides
    @Singleton
    fun provideOffersApi(retrofit: Retrofit): TelbetecOffersApi = retrofit.create(TelbetecOffersApi::class.java)

    @Provides
    @Singleton
    fun providePayoutsApi(retrofit: Retrofit): TelbetecPayoutsApi = retrofit.create(TelbetecPayoutsApi::class.java)

    @Provides
    @Singleton
    fun provideReferralsApi(retrofit: Retrofit): TelbetecReferralsApi = retrofit.create(TelbetecReferralsApi::class.java)

    @Provides
    @Singleton
    fun provideReportsApi(retrofit: Retrofit): TelbetecReportsApi = retrofit.create(TelbetecReportsApi::class.java)

    @Provides
    @Singleton
    fun provideSubscriptionApi(retrofit: Retrofit): TelbetecSubscriptionApi = retrofit.create(TelbetecSubscriptionApi::class.java)

    @Provides
    @Singleton
    fun provideTaskRequestsApi(retrofit: Retrofit): TelbetecTaskRequestsApi = retrofit.create(TelbetecTaskRequestsApi::class.java)

    @Provides
    @Singleton
    fun provideTasksApi(retrofit: Retrofit): TelbetecTasksApi = retrofit.create(TelbetecTasksApi::class.java)

    @Provides
    @Singleton
    fun provideTrustApi(retrofit: Retrofit): TelbetecTrustApi = retrofit.create(TelbetecTrustApi::class.java)

    @Provides
    @Singleton
    fun provideUsersApi(retrofit: Retrofit): TelbetecUsersApi = retrofit.create(TelbetecUsersApi::class.java)

    @Provides
    @Singleton
    fun provideVerificationApi(retrofit: Retrofit): TelbetecVerificationApi = retrofit.create(TelbetecVerificationApi::class.java)

    /**
     * Retrofit.Builder.baseUrl throws IllegalArgumentException when the URL's path does not end in
     * '/', so both ApiConfig URLs need that trailing slash.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient, json: Json): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
}
