// Stand-in for the card gateway SDK's session: keeps the client token and the activity's callbacks.
package com.braintreepayments.api;

import android.app.Activity;

import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;

import java.util.ArrayList;
import java.util.List;

public class BraintreeFragment {
    final List<Object> listeners = new ArrayList<>();

    private BraintreeFragment() {
    }

    public static BraintreeFragment newInstance(Activity activity, String clientToken) throws InvalidArgumentException {
        if (activity == null || clientToken == null || clientToken.isEmpty()) {
            throw new InvalidArgumentException("A client token and an activity are required");
        }
        // Unlike the SDK, any non-empty token passes here and nothing is attached to the activity.
        return new BraintreeFragment();
    }

    public void addListener(Object listener) {
        if (listener instanceof PaymentMethodNonceCreatedListener || listener instanceof BraintreeErrorListener) {
            listeners.add(listener);
        }
    }
}
