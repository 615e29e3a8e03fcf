// Stand-in for the Facebook login button. There is no Facebook app or login page: a click signs in
// this device's stand-in Facebook user (id "fb" + the device's ANDROID_ID) with the requested read
// permissions and hands the result to the registered callback through the callback manager.
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class LoginButton extends Button {
    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final String EXTRA_TOKEN = "token";
    private static final String EXTRA_USER_ID = "user_id";

    private final List<String> permissions = new ArrayList<>();
    private CallbackManager callbackManager;

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The click handler passes its result straight to the callback manager, so onSuccess runs
        // before the click returns, whereas the Facebook SDK's button starts a login activity and
        // reports back later through onActivityResult.
        setOnClickListener(view -> {
            if (callbackManager == null) return;
            Intent result = new Intent()
                    .putExtra(EXTRA_TOKEN, UUID.randomUUID().toString())
                    .putExtra(EXTRA_USER_ID, "fb" + deviceId());
            callbackManager.onActivityResult(LOGIN_REQUEST_CODE, Activity.RESULT_OK, result);
        });
    }

    public void setReadPermissions(String... permissions) {
        this.permissions.clear();
        this.permissions.addAll(Arrays.asList(permissions));
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK || data == null) {
                callback.onCancel();
                return;
            }
            AccessToken token = new AccessToken(data.getStringExtra(EXTRA_TOKEN),
                    data.getStringExtra(EXTRA_USER_ID), new HashSet<>(permissions));
            AccessToken.setCurrentAccessToken(token);
            callback.onSuccess(new LoginResult(token));
        });
    }

    private String deviceId() {
        String id = Settings.Secure.getString(FacebookSdk.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id != null ? id : Integer.toHexString(Build.FINGERPRINT.hashCode());
    }
}
