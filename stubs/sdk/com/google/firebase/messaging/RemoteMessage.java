// Stand-in for Firebase Cloud Messaging's message (com.google.firebase.messaging): the data that
// the stand-in FirebaseMessagingService took from the delivered intent's extras.
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> data;

    RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
