/*
 * Wraps the injected user API so that each call runs inside safeApiCall and returns a Result.
 * Reads and profile edits unwrap the user document from their response, while password, privacy
 * and notification changes return the MutationStatus as it comes.
 */
package ca.telbetec.mobile.network.repository

import ca.telbetec.mobile.core.model.ChangePasswordRequest
import ca.telbetec.mobile.core.model.MutationStatus
import ca.telbetec.mobile.core.model.NotificationSettingsRequest
import ca.telbetec.mobile.core.model.PrivacySettingsRequest
import ca.telbetec.mobile.core.model.ProfileUpdateRequest
import ca.telbetec.mobile.core.model.UserDocument
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) {
    /**
     * Failures skip the map step, so only a successful response is reduced to its user.
     */
    suspend fun getMe(): Result<UserDocument> =
        safeApiCall { usersApi.getMe() }.map { response -> response.user }

    suspend fun updateProfile(request: ProfileUpdateRequest): Result<UserDocument> =
        safeApiCall { usersApi.updateProfile(request) }.map { response -> response.user }

    /**
     * Takes both passwords as plain strings and builds the ChangePasswordRequest here, unlike the
     * other mutations, which take a request built by the caller.
     */
    suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
    ): Result<MutationStatus> =
        safeApiCall { usersApi.changePassword(ChangePasswordRequest(currentPassword, newPassword)) }

    suspend fun updatePrivacy(request: PrivacySettingsRequest): Result<MutationStatus> =
        safeApiCall { usersApi.updatePrivacy(request) }

    suspend fun updateNotifications(request: NotificationSettingsRequest): Result<MutationStatus> =
        safeApiCall { usersApi.updateNotifications(request) }
}
