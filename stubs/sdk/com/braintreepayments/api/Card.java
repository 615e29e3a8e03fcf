// Stand-in for the card gateway SDK's tokenizer. Nothing is sent or charged: a complete card becomes
// the nonce "stub-nonce:<card type>:<last four digits>"; an incomplete one is reported as an error.
package com.braintreepayments.api;

import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.CardBuilder;
import com.braintreepayments.api.models.PaymentMethodNonce;

public class Card {

    public static void tokenize(BraintreeFragment fragment, CardBuilder card) {
        String number = card.cardNumber.replace(" ", "");
        String error = null;
        if (!number.matches("\\d{12,19}")) {
            error = "Card number is invalid";
        } else if (!card.expirationDate.matches("(0?[1-9]|1[0-2])/\\d{4}")) {
            error = "Expiration date is invalid";
        } else if (!card.cvv.matches("\\d{3,4}")) {
            error = "CVV is invalid";
        }
        // Listeners run before tokenize returns. The SDK instead sends the card to the gateway and
        // calls them back later.
        for (Object listener : fragment.listeners) {
            if (error != null && listener instanceof BraintreeErrorListener) {
                ((BraintreeErrorListener) listener).onError(new InvalidArgumentException(error));
            } else if (error == null && listener instanceof PaymentMethodNonceCreatedListener) {
                String type = type(number);
                String nonce = "stub-nonce:" + type + ":" + number.substring(number.length() - 4);
                ((PaymentMethodNonceCreatedListener) listener).onPaymentMethodNonceCreated(new PaymentMethodNonce(nonce, type));
            }
        }
    }

    private static String type(String number) {
        if (number.startsWith("4")) return "Visa";
        if (number.matches("5[1-5].*|2[2-7].*")) return "MasterCard";
        if (number.matches("3[47].*")) return "AmEx";
        if (number.matches("6011.*|65.*")) return "Discover";
        return "Unknown";
    }
}
