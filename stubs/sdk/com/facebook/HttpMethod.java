// Stand-in for the Facebook Graph request method.
package com.facebook;

public enum HttpMethod {
    GET, DELETE
}
