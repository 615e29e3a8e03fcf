// Stand-in for Google's account chooser: it picks this device's stand-in Google account (id
// "google" + the device's ANDROID_ID) at once and returns it with what the options requested.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.UUID;

/**
 * Finishes at once with RESULT_OK and an account built from the device id; a requested ID token is
 * a new random UUID each time.
 */
public class GoogleSignInActivity extends Activity {
    static final String EXTRA_REQUEST_ID_TOKEN = "request_id_token";
    static final String EXTRA_REQUEST_EMAIL = "request_email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String id = "google" + (deviceId != null ? deviceId : Integer.toHexString(Build.FINGERPRINT.hashCode()));
        Intent result = new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, id)
                .putExtra(GoogleSignIn.EXTRA_GIVEN_NAME, "Google")
                .putExtra(GoogleSignIn.EXTRA_FAMILY_NAME, "User " + id);
        if (getIntent().getBooleanExtra(EXTRA_REQUEST_ID_TOKEN, false)) {
            result.putExtra(GoogleSignIn.EXTRA_ID_TOKEN, UUID.randomUUID().toString());
        }
        if (getIntent().getBooleanExtra(EXTRA_REQUEST_EMAIL, false)) {
            result.putExtra(GoogleSignIn.EXTRA_EMAIL, id + "@gmail.example.com");
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
