// Stand-in for the Google Sign-In client: its sign-in intent opens the stand-in account chooser.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Activity activity;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    public Intent getSignInIntent() {
        boolean email = false;
        for (Scope scope : options.getScopes()) {
            email |= "email".equals(scope.getScopeUri());
        }
        return new Intent(activity, GoogleSignInActivity.class)
                .putExtra(GoogleSignInActivity.EXTRA_REQUEST_ID_TOKEN, options.isIdTokenRequested())
                .putExtra(GoogleSignInActivity.EXTRA_REQUEST_EMAIL, email);
    }

    /** The stand-in keeps no grant between sign-ins, so there is nothing left to revoke. */
    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
