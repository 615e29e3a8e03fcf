/*
 * Profile tab screen: it shows the user's name and avatar from ProfileViewModel, switches between
 * a content view and a no-content view, and opens account, payments, settings, support, login and
 * sign-up from its rows. The view model is created in onViewCreated, so setupListeners and
 * setupObservers must run after it, and onResume asks it to refresh user data each time the screen
 * comes back. A new avatar goes from ImagePicker into imageToBeUploaded. uploadAvatar then shows
 * the local file at once and sends it to the view model Base64-encoded, while avatarUri keeps the
 * local preview until onPause clears it.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import android.content.Context

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.root.OnTabListener
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity
import com.braretro.clientapp.presentation.ui.view.CircularRelativeLayout
import com.braretro.clientapp.presentation.utils.Event
import com.braretro.clientapp.presentation.utils.ImagePicker
import com.braretro.clientapp.presentation.utils.extensions.sendEmail
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast

import java.io.File

import javax.inject.Inject

class ProfileFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var profileViewModel: ProfileViewModel
    var listener: OnTabListener? = null

    /**
     * Uri of the locally picked avatar file. It is the fallback when the view model's avatar value
     * is null, and it is reset in onPause.
     */
    private var avatarUri: Uri? = null
    /**
     * The last picked image, kept so uploadAvatar can run again when onActivityResult gets
     * RESULT_OK for request 1006.
     */
    internal var imageToBeUploaded: File? = null
    /**
     * Created on the first avatar tap and reused, so permission and activity results reach the
     * same instance.
     */
    internal var mImagePicker: ImagePicker? = null

    /**
     * Only hosts that implement OnTabListener receive the tab calls from onActivityResult;
     * otherwise listener stays null and those calls are skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnTabListener) {
            listener = context
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before setupObservers, which reads this view model's LiveData.
        profileViewModel = ViewModelProviders.of(this, viewModelFactory)[ProfileViewModel::class.java]
        setupListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()

        profileViewModel.updateUserData()
    }

    override fun onPause() {
        super.onPause()
        // Without this reset, a later null avatar from the view model would keep showing an
        // outdated local file.
        avatarUri = null
    }

    private fun setupListeners() {
        // The image listener is set once, when the picker is created. A null result is ignored, so
        // the previous image and preview stay in place.
        requireView().findViewById<CircularRelativeLayout>(R.id.avatarContentView).setOnClickListener {
            if (mImagePicker == null) {
                mImagePicker = ImagePicker(this)
                mImagePicker?.setImageListener { imageToBeUploaded ->
                    if (imageToBeUploaded != null) {
                        this.imageToBeUploaded = imageToBeUploaded
                        uploadAvatar()
                    }
                }
            }
            // Runs on every tap, the first one included.
            mImagePicker?.showImagePicker("avatar")
        }

        requireView().findViewById<RelativeLayout>(R.id.accountDetailView).setOnClickListener {
            activity?.let { activity ->
                startActivity(AccountDetailActivity.newIntent(activity))
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.paymentView).setOnClickListener {
            activity?.let { activity ->
                startActivity(PaymentsActivity.newIntent(activity))
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.settingsView).setOnClickListener {
            activity?.let { activity ->
                startActivity(SettingsActivity.newIntent(activity))
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.supportView).setOnClickListener {
            activity?.let { activity ->
                activity.sendEmail("info@mail.example", "Support", requireView().findViewById(R.id.mainView))
            }
        }

        requireView().findViewById<AppCompatButton>(R.id.loginButton).setOnClickListener {
            gotoLogin()
        }

        requireView().findViewById<AppCompatButton>(R.id.signupButton).setOnClickListener {
            gotoSignUp()
        }
    }

    private fun setupObservers() {
        // true shows the scroll content and hides the placeholder; false does the reverse.
        profileViewModel.showContent.observe(viewLifecycleOwner, Observer {
            when (it) {
                true -> {
                    requireView().findViewById<ScrollView>(R.id.contentView).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.noContentView).visibility = View.GONE
                }
                false -> {
                    requireView().findViewById<ScrollView>(R.id.contentView).visibility = View.GONE
                    requireView().findViewById<View>(R.id.noContentView).visibility = View.VISIBLE
                }
            }
        })

        profileViewModel.updateUsername.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.fullnameTextView).text = it
        })

        // Only a non-null value from contentIfNotHandled is acted on. A true value opens login
        // with the session-expired message and request code 1006, the same code that
        // onActivityResult answers by calling uploadAvatar.
        profileViewModel.showLoginScreen.observe(viewLifecycleOwner, Observer { event: Event<Boolean> ->
            event.contentIfNotHandled?.let { show: Boolean ->
                if (show) gotoLogin(R.string.session_expired, 1006)
            }
        })

        profileViewModel.updateUsername.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.fullnameTextView).text = it
        })

        profileViewModel.updateAvatar.observe(viewLifecycleOwner, Observer {
            // While a local preview exists, a null value keeps showing the picked file. Otherwise
            // the value is shown as given, null included.
            if (it == null && this.avatarUri != null) {
                requireView().findViewById<SimpleDraweeView>(R.id.avatarImageView).setImageURI(avatarUri)
            } else {
                requireView().findViewById<SimpleDraweeView>(R.id.avatarImageView).setImageURI(it)
            }
        })

        profileViewModel.avatarLoading.observe(viewLifecycleOwner, Observer {
            // INVISIBLE rather than GONE keeps the progress bar's space in the layout, so nothing
            // shifts when loading ends.
            requireView().findViewById<ProgressBar>(R.id.progress).visibility = when (it) {
                true -> View.VISIBLE
                false -> View.INVISIBLE
            }
        })

        // Both tie the view model's message LiveData to the main FrameLayout for as long as this
        // view lives.
        requireView().findViewById<FrameLayout>(R.id.mainView).setupSnackbar(viewLifecycleOwner, profileViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        requireView().findViewById<FrameLayout>(R.id.mainView).setupToast(viewLifecycleOwner, profileViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded only if a picker exists, so it can carry on after the permission prompt.
        mImagePicker?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker sees every result first. Then, only for RESULT_OK, 1006 retries the upload
        // with the stored file, and 3101 and 3102 both call listener?.selectBarberTabFind().
        mImagePicker?.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1006 -> uploadAvatar()
                3101 -> listener?.selectBarberTabFind()
                3102 -> listener?.selectBarberTabFind()
            }
        }
    }

    /**
     * Does nothing when no image is stored. Otherwise it shows the file at once, reads the whole
     * file into memory and encodes it with Base64.DEFAULT, which inserts line breaks, before
     * passing the text to the view model.
     */
    internal fun uploadAvatar() {
        if (imageToBeUploaded != null) {
            this.avatarUri = Uri.fromFile(imageToBeUploaded)
            requireView().findViewById<SimpleDraweeView>(R.id.avatarImageView).setImageURI(avatarUri)

            val attachmentBytes = imageToBeUploaded?.readBytes()
            val base64: String = Base64.encodeToString(attachmentBytes, Base64.DEFAULT)
            profileViewModel.uploadAvatar(base64.toString())
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ProfileFragment()
    }
}
