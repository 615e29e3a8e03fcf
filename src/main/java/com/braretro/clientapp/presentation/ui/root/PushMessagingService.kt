package com.braretro.clientapp.presentation.ui.root

import android.os.Handler
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives the push service's messages and tells the running main screen of each, which counts it
 * for the messages badge. With no main screen running, nothing is counted.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // The push service may call this off the main thread; the main screen counts on it.
        Handler(Looper.getMainLooper()).post { onPush?.invoke() }
    }

    companion object {
        /** Set by the main screen created last and cleared when it is destroyed, so a push counts once. */
        var onPush: (() -> Unit)? = null
    }
}
