// Stand-in for Firebase Instance ID (com.google.firebase.iid), whose push tokens come from Google's
// servers. It gives this app process a random token of its own, made on first use.
package com.google.firebase.iid

import java.util.UUID

class FirebaseInstanceId private constructor() {

    val token: String? by lazy { UUID.randomUUID().toString() }

    companion object {
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance(): FirebaseInstanceId = instance
    }
}
