/*
 * Keeps the signed-in user and profile both in memory and in AppPreferences, and wraps each
 * ApiClient call in a connectivity check. Every suspend method returns
 * Result.Exception(NetworkConnectionException()) when networkHandler.isConnected is false or null,
 * and otherwise awaits the call. Login, social login, sign-up, profile and avatar updates, and the
 * background sync all pass the returned user and profile to updateSession. syncProfile runs on a
 * Default-dispatcher scope at construction and then throttles itself by the age of the last
 * session update. Methods that read user!!.id need a logged-in session first.
 */
package com.braretro.clientapp.data.repository

import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.SocialLoginType
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.model.BraintreeTokenDto
import com.braretro.clientapp.data.remote.model.LoginDto
import com.braretro.clientapp.data.remote.model.NotificationSettingDto
import com.braretro.clientapp.data.remote.model.PaymentDetailsDto
import com.braretro.clientapp.data.remote.model.ProfileDto
import com.braretro.clientapp.data.remote.model.StandardResponseDto
import com.braretro.clientapp.data.remote.model.UserDto
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserRepository @Inject constructor(
  private val networkHandler: NetworkHandler,
  private val services: ApiClient
) {

  /**
   * Epoch milliseconds of the last updateSession call in this instance; 0 means none yet, so the
   * age check in syncProfile passes at once.
   */
  private var lastSessionUpdate = 0L
  /**
   * Set and cleared inside synchronized blocks so that only one getUser fetch runs at a time.
   */
  private var syncInProgress = false

  /**
   * Not tied to any caller's lifecycle, so launched syncs keep running after the caller is gone.
   */
  private val defaultScope = CoroutineScope(Dispatchers.Default)

  /**
   * Starts from the persisted value; the private setter means only updateSession and clearSession
   * replace it.
   */
  var user = AppPreferences.user
    private set

  var profile = AppPreferences.profile
    private set

  /**
   * lastSessionUpdate is still 0 here, so a connected device always fetches the user at
   * construction.
   */
  init {
    syncProfile()
  }

  fun isLoggedIn() = user != null

  /**
   * Persists first and then updates the in-memory copies, and stamps the time that syncProfile
   * measures against.
   */
  private fun updateSession(
    user: UserDto,
    profile: ProfileDto
  ) {
    lastSessionUpdate = Date().time
    AppPreferences.updateSession(user, profile)
    this.user = user
    this.profile = profile
  }

  /**
   * Resetting the stamp to 0 means the next syncProfile call is not throttled.
   */
  fun clearSession() {
    lastSessionUpdate = 0
    AppPreferences.clearSession()
    user = null
    profile = null
  }

  suspend fun login(
    email: String,
    password: String
  ): Result<LoginDto> {
    // isConnected is a nullable Boolean, so an unknown state (null) is handled as offline.
    return when (networkHandler.isConnected) {
      true -> {
        val login = services.login(email, password).awaitResult()
        // The session changes only on Ok; any failure is returned to the caller untouched.
        if (login is Result.Ok) {
          updateSession(login.value.data.user, login.value.data.profile)
        }
        login
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun socialLogin(
    user: User,
    token: String,
    type: SocialLoginType
  ): Result<LoginDto> {
    return when (networkHandler.isConnected) {
      true -> {
        val login = services.socialLogin(
          email = user.email,
          socialId = when (type) {
            SocialLoginType.FACEBOOK -> user.fbProfileId
            SocialLoginType.GOOGLE -> user.googleProfileId
          } ?: "",
          socialToken = token,
          isFacebook = when (type) {
            SocialLoginType.FACEBOOK -> "1"
            SocialLoginType.GOOGLE -> "0"
          },
          isGoogle = when (type) {
            SocialLoginType.FACEBOOK -> "0"
            SocialLoginType.GOOGLE -> "1"
          },
          firstName = user.firstName,
          lastName = user.lastName ?: ""
        ).awaitResult()
        if (login is Result.Ok) {
          updateSession(login.value.data.user, login.value.data.profile)
        }
        login
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun signUp(user: User): Result<LoginDto> {
    return when (networkHandler.isConnected) {
      true -> {
        // Missing password, last name and phone are sent as empty strings rather than omitted.
        val signUp = services.signup(
          email = user.email,
          password = user.password ?: "",
          firstName = user.firstName,
          lastName = user.lastName ?: "",
          phone = user.phoneNumber ?: ""
        ).awaitResult()
        if (signUp is Result.Ok) {
          updateSession(signUp.value.data.user, signUp.value.data.profile)
        }
        signUp
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun forgotPassword(email: String): Result<StandardResponseDto> {
    return when (networkHandler.isConnected) {
      true -> services.forgotPassword(email).awaitResult()
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun changePassword(
    currentPassword: String,
    newPassword: String
  ): Result<StandardResponseDto> {
    return when (networkHandler.isConnected) {
      // Throws NullPointerException if no user is logged in.
      true -> services.resetPassword(
        userId = user!!.id,
        currentPassword = currentPassword,
        newPassword = newPassword
      ).awaitResult()
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  /**
   * The local session is cleared in both branches, whatever the server answers.
   */
  suspend fun logout(): Result<StandardResponseDto> {
    return when (networkHandler.isConnected) {
      true -> {
        // The id is read before clearSession nulls user.
        val logout = services.logout(user!!.id).awaitResult()
        clearSession()
        logout
      }
      false, null -> {
        clearSession()
        Result.Exception(NetworkConnectionException())
      }
    }
  }

  fun syncProfile() {
    defaultScope.launch {
      // This is a lock-free early exit. For example, with lastSessionUpdate 1,000,000 and now
      // 4,000,000, the gap of 3,000,000 is within EXPIRED_TIME and the sync is skipped; at
      // 4,600,001 the gap of 3,600,001 exceeds it and the sync proceeds.
      if (syncInProgress ||
        Date().time - lastSessionUpdate <= EXPIRED_TIME
      ) {
        return@launch
      }
      when (networkHandler.isConnected) {
        true -> {
          synchronized(this@UserRepository) {
            // The check is repeated under the lock, so two launches that both passed the first
            // check cannot both fetch.
            if (syncInProgress || Date().time - lastSessionUpdate <= EXPIRED_TIME) return@launch
            syncInProgress = true
          }
          val login = services.getUser().awaitResult()
          if (login is Result.Ok) {
            updateSession(login.value.data.user, login.value.data.profile)
          }
          // Cleared whether or not the fetch succeeded. A failure leaves the stamp old, so the
          // next call tries again.
          synchronized(this@UserRepository) { syncInProgress = false }
        }
        // The value is discarded; going offline only skips the sync.
        false, null -> Result.Exception(NetworkConnectionException())
      }
    }
  }

  suspend fun updateProfile(user: User): Result<LoginDto> {
    return when (networkHandler.isConnected) {
      true -> {
        val login = services.updateUser(
          userId = this.user!!.id,
          email = user.email,
          firstName = user.firstName,
          lastName = user.lastName ?: "",
          phone = user.phoneNumber ?: "",
          dob = user.dob ?: ""
        ).awaitResult()
        // The server's returned user and profile replace the local ones, so any field the server
        // normalises wins.
        if (login is Result.Ok) updateSession(login.value.data.user, login.value.data.profile)
        login
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun uploadAvatar(avatarB64: String): Result<LoginDto> {
    return when (networkHandler.isConnected) {
      true -> {
        // The avatar is sent as the Base64 string it was given.
        val avatar = services.updateAvatar(
          userId = user!!.id,
          avatar = avatarB64
        ).awaitResult()
        if (avatar is Result.Ok) updateSession(avatar.value.data.user, avatar.value.data.profile)
        avatar
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun getSettings(): Result<NotificationSettingDto> {
    return when (networkHandler.isConnected) {
      true -> services.getSettings().awaitResult()
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun setSettings(push: Boolean): Result<NotificationSettingDto> {
    return when (networkHandler.isConnected) {
      true -> services.updateSettings(push).awaitResult()
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun getBraintreeToken(): Result<BraintreeTokenDto> {
    return when (networkHandler.isConnected) {
      true -> services.getBraintreeToken(user!!.id).awaitResult()
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun addPayment(nonce: String, cardDigit: String, cardType: String): Result<PaymentDetailsDto> {
    return when (networkHandler.isConnected) {
      true -> {
        val addPayment = services.addPayment(user!!.id, nonce, cardDigit, cardType).awaitResult()
        if (addPayment is Result.Ok) {
          // Mutates the cached user in place and re-persists it with the current profile;
          // lastSessionUpdate is left unchanged, so sync timing is not affected.
          user?.ccbtDetails = addPayment.value.data
          AppPreferences.updateSession(user, profile)
        }
        addPayment
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun removePayment(): Result<StandardResponseDto> {
    return when (networkHandler.isConnected) {
      true -> {
        val removePayment = services.removePayments(user!!.id).awaitResult()
        if (removePayment is Result.Ok) {
          // Clears the stored card details only after the server confirms removal.
          user?.ccbtDetails = null
          AppPreferences.updateSession(user, profile)
        }
        removePayment
      }
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  suspend fun postToken(token: String): Result<StandardResponseDto> {
    return when (networkHandler.isConnected) {
      // Unlike the other account calls, no user id is sent with the token.
      true -> services.postToken(token).awaitResult()
      false, null -> Result.Exception(NetworkConnectionException())
    }
  }

  /**
   * 3600000 ms is one hour.
   */
  companion object {
    // Milliseconds after the last session update before the profile is synced again
    const val EXPIRED_TIME = 3600000
  }
}
