// Stand-in for the card gateway SDK's tokenized card: the nonce and the card type label.
package com.braintreepayments.api.models;

public class PaymentMethodNonce {
    private final String nonce;
    private final String typeLabel;

    public PaymentMethodNonce(String nonce, String typeLabel) {
        this.nonce = nonce;
        this.typeLabel = typeLabel;
    }

    public String getNonce() {
        return nonce;
    }

    public String getTypeLabel() {
        return typeLabel;
    }
}
