// Stand-in for Google Sign-In (play-services-auth is not rebuilt). The account comes back from
// the stand-in account chooser GoogleSignInActivity; GoogleSignInAccount and the options are the
// real play-services-base classes.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

public final class GoogleSignIn {
    static final String EXTRA_ID = "id";
    static final String EXTRA_ID_TOKEN = "id_token";
    static final String EXTRA_EMAIL = "email";
    static final String EXTRA_GIVEN_NAME = "given_name";
    static final String EXTRA_FAMILY_NAME = "family_name";
    private static final long LIFETIME_SECONDS = 3600;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String id = data != null ? data.getStringExtra(EXTRA_ID) : null;
        if (id == null) {
            // A missing account fails here with CommonStatusCodes.CANCELED, whereas Google's
            // library reports a cancelled sign-in with GoogleSignInStatusCodes.SIGN_IN_CANCELLED.
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        String givenName = data.getStringExtra(EXTRA_GIVEN_NAME);
        String familyName = data.getStringExtra(EXTRA_FAMILY_NAME);
        return Tasks.forResult(new GoogleSignInAccount(1, id, data.getStringExtra(EXTRA_ID_TOKEN),
                data.getStringExtra(EXTRA_EMAIL), givenName + " " + familyName, null, null,
                System.currentTimeMillis() / 1000 + LIFETIME_SECONDS, id, new ArrayList<Scope>(),
                givenName, familyName));
    }
}
