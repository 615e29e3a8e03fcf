package com.braretro.clientapp.presentation.ui.base

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.braretro.clientapp.presentation.ui.access.LoginActivity
import com.braretro.clientapp.presentation.ui.access.SignUpActivity
import dagger.android.support.DaggerFragment

/**
 * Shared sign-in and toolbar helpers for the app's fragments, which get Dagger injection through
 * DaggerFragment. The login and sign-up results come back to the fragment's onActivityResult.
 */
abstract class BaseFragment : DaggerFragment() {

    fun gotoLogin(message: Int? = null, requestCode: Int = 3101) {
        startActivityForResult(LoginActivity.newIntent(requireContext(), message), requestCode)
    }

    fun gotoSignUp() {
        startActivityForResult(SignUpActivity.newIntent(requireContext()), 3102)
    }

    fun setupToolbar(toolbar: Toolbar, @StringRes titleId: Int) {
        toolbar.title = getString(titleId)
    }
}
