// Stand-in for the Facebook SDK error type.
package com.facebook;

public class FacebookException extends RuntimeException {
}
