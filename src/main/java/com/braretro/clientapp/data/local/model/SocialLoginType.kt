/*
 * Names the two social sign-in providers the app tells apart.
 */
package com.braretro.clientapp.data.local.model

enum class SocialLoginType {
    FACEBOOK,
    GOOGLE
}
