/*
 * Runs the sign-in screen. It takes an email and password, a Google account or a Facebook profile,
 * passes it to LoginViewModel, and returns the resulting User to the caller as the activity result
 * before finishing. onCreate wires the keyboard observer, builds the Google client and Facebook
 * callback manager, then attaches listeners and ViewModel observers. Results from Google sign-in,
 * forgot-password and request code 3102 come back through onActivityResult, which sends any other
 * request code to the Facebook callback manager. Keyboard open and close events swap the content
 * area between two ConstraintSet layouts, and isOpen keeps a repeated event from reapplying the
 * same one.
 */
package com.braretro.clientapp.presentation.ui.access

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.SocialLoginType
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.utils.extensions.KeyboardLiveData
import com.braretro.clientapp.presentation.utils.extensions.KeyboardStatus
import com.braretro.clientapp.presentation.utils.extensions.gone
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.showSnackbar
import com.braretro.clientapp.presentation.utils.extensions.visible
import javax.inject.Inject

class LoginActivity : BaseActivity() {

    private lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Emits KeyboardStatus values that onCreate maps to the open and close layout animations.
     */
    private var keyboard = KeyboardLiveData()
    /**
     * Stays null until configureFacebookSignIn creates it; the hidden Facebook LoginButton
     * registers on it, and it receives every activity result not matched by another request code.
     */
    private var callbackManager: CallbackManager? = null
    private lateinit var mGoogleSignInOptions: GoogleSignInOptions
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * True while the compact content_login_anim constraints are applied; it is flipped only inside
     * the delayed runnables, not when an animation is requested.
     */
    private var isOpen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.signin)
        }
        // viewModelFactory is a lateinit injected field, so it must be set before this line or
        // Kotlin throws UninitializedPropertyAccessException.
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)

        keyboard.observe(this, Observer {
            when (it) {
                KeyboardStatus.OPEN -> openAnimation()
                KeyboardStatus.CLOSED -> closeAnimation()
                else -> Unit
            }
        })

        // Facebook setup has to come before setupListeners, because registerCallback there takes
        // the callbackManager this creates.
        configureGoogleSignIn()
        configureFacebookSignIn()
        setupListeners()
        setupObservers()

        // -1 means no message, because newIntent only adds the extra when a message resource is
        // given.
        val message = intent.getIntExtra(MESSAGE_PARAM, -1)
        if (message != -1) {
            showSnackbar(findViewById<ConstraintLayout>(R.id.mainView), message)
        }
    }

    private fun setupObservers() {
        loginViewModel.dataLoading.observe(this, androidx.lifecycle.Observer { loading ->
            when (loading) {
                true -> visible(findViewById<RelativeLayout>(R.id.loadingContentView), true)
                false -> gone(findViewById<RelativeLayout>(R.id.loadingContentView), true)
            }
        })
        // A null error id becomes an empty string, which clears any error already shown on that
        // field.
        loginViewModel.loginFormState.observe(this, androidx.lifecycle.Observer {
            it?.apply {
                findViewById<TextInputLayout>(R.id.emailTextLayout).error =
                    this.emailError?.let { error -> getString(error) } ?: ""
                findViewById<TextInputLayout>(R.id.passwordTextLayout).error =
                    this.passwordError?.let { error -> getString(error) } ?: ""
            }
        })
        // A non-null User means login succeeded, so it is returned to the caller and the screen
        // closes.
        loginViewModel.loginSuccess.observe(this, androidx.lifecycle.Observer {
            it?.apply {
                goBack(this)
            }
        })

        setupSnackbar(findViewById<ConstraintLayout>(R.id.mainView), this, loginViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        setupToast(findViewById<ConstraintLayout>(R.id.mainView), this, loginViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun setupListeners() {
        findViewById<TextView>(R.id.forgotPassword).setOnClickListener {
            gotoForgotPassword()
        }

        findViewById<AppCompatButton>(R.id.loginButton).setOnClickListener {
            hideKeyboard(this)
            loginViewModel.login(
                findViewById<TextInputEditText>(R.id.emailEditText).text.toString(),
                findViewById<TextInputEditText>(R.id.passwordEditText).text.toString()
            )
        }

        // The keyboard's Done action sends the same login as the button but leaves the keyboard
        // open; returning false lets the default editor action handling continue.
        findViewById<TextInputEditText>(R.id.passwordEditText).setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> loginViewModel.login(
                    findViewById<TextInputEditText>(R.id.emailEditText).text.toString(),
                    findViewById<TextInputEditText>(R.id.passwordEditText).text.toString()
                )
            }
            false
        }

        // Any existing Facebook session is logged out first, then the hidden real LoginButton is
        // clicked, so each tap starts a fresh Facebook login.
        findViewById<AppCompatButton>(R.id.facebookButton).setOnClickListener {
            logoutFacebook {
                findViewById<LoginButton>(R.id.realFacebookButton).performClick()
            }
        }

        findViewById<AppCompatButton>(R.id.googleButton).setOnClickListener {
            signInOnGoogle()
        }

        // These permissions cover the email, id and name fields requested later in
        // handleFacebookAccessToken.
        findViewById<LoginButton>(R.id.realFacebookButton).setReadPermissions("email", "public_profile")
        findViewById<LoginButton>(R.id.realFacebookButton).registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                handleFacebookAccessToken(loginResult)
            }

            // A cancelled Facebook login is ignored, with no message.
            override fun onCancel() = Unit

            override fun onError(error: FacebookException) {
                showSnackbar(findViewById<ConstraintLayout>(R.id.mainView), R.string.invalid_fields, Snackbar.LENGTH_SHORT)
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.login_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.signup -> {
                gotoSignup()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)

            try {
                // getResult throws ApiException when sign-in failed or was cancelled; on success
                // the account goes to googleLogin.
                task.getResult(ApiException::class.java).apply {
                    loginViewModel.googleLogin(this)
                }
            } catch (e: ApiException) {
                Toast.makeText(this, "Google sign in failed:(", Toast.LENGTH_LONG).show()
            }

        } else if (requestCode == 3102) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The "user" extra is cast directly, so this branch expects a serialized User and
                // passes it on unchanged as this screen's result.
                goBack(data.getSerializableExtra("user") as User)
            }
        } else if (requestCode == 1004) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The forgot-password screen returns an email, which prefills the form while the
                // password is cleared.
                val email = data.getStringExtra("email")
                findViewById<TextInputEditText>(R.id.emailEditText).setText(email)
                findViewById<TextInputEditText>(R.id.passwordEditText).setText("")
            }
        } else {
            // The Facebook SDK routes its own login result from here into the callback registered
            // on the LoginButton.
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun openAnimation() {
        // Skips the work when the compact layout is already applied.
        if (isOpen) return
        val handler = Handler()

        // The 50 ms delay gives the window time to resize for the keyboard before the transition
        // starts.
        handler.postDelayed({
            val set = ConstraintSet()
            set.clone(this, R.layout.content_login)

            val openSet = ConstraintSet()
            openSet.clone(this, R.layout.content_login_anim)

            // beginDelayedTransition animates the next constraint change on the content view
            // instead of jumping to it.
            TransitionManager.beginDelayedTransition(findViewById<View>(R.id.content) as ViewGroup)
            openSet.applyTo(findViewById<View>(R.id.content) as ConstraintLayout)
            isOpen = true
        }, 50)
    }

    private fun closeAnimation() {
        if (!isOpen) return
        val handler = Handler()

        handler.postDelayed({
            val set = ConstraintSet()
            set.clone(this, R.layout.content_login)

            val openSet = ConstraintSet()
            openSet.clone(this, R.layout.content_login_anim)

            TransitionManager.beginDelayedTransition(findViewById<View>(R.id.content) as ViewGroup)
            // Reapplies the base content_login constraints to restore the full layout.
            set.applyTo(findViewById<View>(R.id.content) as ConstraintLayout)
            isOpen = false
        }, 50)
    }

    private fun configureGoogleSignIn() {
        // Asks for an ID token issued for the configured web client id plus the user's email, so
        // googleLogin receives both.
        mGoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        mGoogleSignInClient = GoogleSignIn.getClient(this, mGoogleSignInOptions)
        // Revoking access drops any earlier grant, so sign-in starts without a remembered account.
        mGoogleSignInClient.revokeAccess()
    }

    private fun signInOnGoogle() {
        // Revoked again before each attempt, so every tap asks the user to choose and consent
        // again.
        mGoogleSignInClient.revokeAccess()
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun configureFacebookSignIn() {
        // The SDK is initialised before the callback manager is created and before any session
        // check.
        FacebookSdk.sdkInitialize(applicationContext)
        callbackManager = CallbackManager.Factory.create()

        // Clears any Facebook session left from earlier use; with no completion, nothing else
        // follows.
        logoutFacebook()
    }

    private fun handleFacebookAccessToken(loginResult: LoginResult) {
        // Reads the profile for the granted token; getString throws on any missing field, and the
        // catch turns that, or a null result object, into the invalid-fields snackbar.
        GraphRequest.newMeRequest(
            loginResult.accessToken
        ) { `object`, response ->
            try {
                val email = `object`.getString("email")
                val id = `object`.getString("id")
                val token = loginResult.accessToken.token

                val firstName = `object`.getString("first_name")
                val lastName = `object`.getString("last_name")

                // Only the names, email and Facebook id are filled in; the Facebook token travels
                // separately to socialLogin.
                val user = User(null, firstName, lastName, null, email, null, null, id, null)

                loginViewModel.socialLogin(user, token, SocialLoginType.FACEBOOK)

            } catch (e: Exception) {
                showSnackbar(findViewById<ConstraintLayout>(R.id.mainView), R.string.invalid_fields, Snackbar.LENGTH_SHORT)
            }

        }.apply {
            val parameters = Bundle()
            // Limits the Graph response to the four fields read above.
            parameters.putString("fields", "email,id,first_name,last_name")
            setParameters(parameters)
            executeAsync()
        }
    }

    internal fun logoutFacebook(completion: (() -> Unit)? = null) {
        // With a current token, the app's permissions are deleted on Facebook, then the token is
        // cleared and LoginManager logs out. The callback does this whatever the response, so
        // completion still runs after a failed request. With no token, completion runs at once.
        if (AccessToken.getCurrentAccessToken() != null) {
            visible(findViewById<RelativeLayout>(R.id.loadingContentView), true)
            GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/permissions/",
                null,
                HttpMethod.DELETE,
                com.facebook.GraphRequest.Callback {
                    AccessToken.setCurrentAccessToken(null)
                    LoginManager.getInstance().logOut()

                    // Hides the loading overlay shown before the request.
                    gone(findViewById<RelativeLayout>(R.id.loadingContentView), true)
                    completion?.invoke()
                }).executeAsync()
        } else {
            completion?.invoke()
        }
    }

    /**
     * Puts the User in the "user" extra with RESULT_OK; callers read it from there.
     */
    private fun goBack(user: User) {
        val intent = Intent()
        intent.putExtra("user", user)
        setResult(Activity.RESULT_OK, intent)

        finish()
    }

    private fun gotoForgotPassword() {
        // 1004 matches the onActivityResult branch that prefills the returned email.
        startActivityForResult(ForgotPasswordActivity.newIntent(this), 1004)
    }

    companion object {
        /**
         * Request code for the Google sign-in intent, checked first in onActivityResult.
         */
        const val RC_SIGN_IN = 1

        private const val MESSAGE_PARAM = "message"
        fun newIntent(context: Context, message: Int? = null): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            // REORDER_TO_FRONT brings an existing LoginActivity in the task to the front instead
            // of stacking a second one.
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            if (message != null) {
                intent.putExtra(MESSAGE_PARAM, message)
            }
            return intent
        }
    }
}
