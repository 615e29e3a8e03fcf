// Stand-in for the card gateway SDK's card form: holds the entered number, expiry ("M/YYYY") and CVV.
package com.braintreepayments.api.models;

public class CardBuilder {
    public String cardNumber = "";
    public String expirationDate = "";
    public String cvv = "";

    public CardBuilder cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    public CardBuilder expirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    public CardBuilder cvv(String cvv) {
        this.cvv = cvv;
        return this;
    }
}
