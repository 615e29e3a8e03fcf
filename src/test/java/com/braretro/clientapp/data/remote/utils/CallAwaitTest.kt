/*
 * Runs the app's Retrofit ApiClient against a local JDK HttpServer and checks how awaitResult
 * sorts replies into Result.Ok, Result.Error and Result.Exception. Before each call the test sets
 * reply, and the single handler answers every path with it and records the path. The
 * clientapp.api.url property carries the server's address; it is set in setUp, before the test
 * builds the service, and cleared afterwards.
 */
package com.braretro.clientapp.data.remote.utils

import com.braretro.clientapp.data.remote.ApiClient
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class CallAwaitTest {

    private lateinit var server: HttpServer
    /**
     * The HTTP status and body for the next reply. The handler reads it on the server's thread.
     */
    private var reply = 200 to ""
    private val paths = mutableListOf<String>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is then read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            paths.add(exchange.requestURI.path)
            val body = reply.second.toByteArray()
            // For HttpExchange, -1 means no body and 0 would mean a chunked body, so an empty
            // reply must pass -1.
            exchange.sendResponseHeaders(reply.first, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("clientapp.api.url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        server.stop(0)
        // Cleared so that later tests do not reach a server that has stopped.
        System.clearProperty("clientapp.api.url")
    }

    /**
     * code is inserted raw, so a caller chooses a quoted string or a bare number. extra goes first
     * and must end with its own comma.
     */
    private fun envelope(status: String, code: String, extra: String = "") =
        """{$extra"status":"$status","status_code":$code,"status_message":"$status"}"""

    @Test
    fun awaitResultSplitsOkErrorAndExpiredSession() = runBlocking {
        val api = ServiceGenerator.createService(ApiClient::class.java)

        // The 0 and 1 flags decode to false and true, and the request goes to /api/v3/settings.
        reply = 200 to envelope("successful", "\"200\"", """"response":{"email":0,"push":1},""")
        val ok = api.getSettings().awaitResult() as Result.Ok
        assertTrue(ok.value.data.push)
        assertEquals(false, ok.value.data.email)
        assertEquals("/api/v3/settings", paths.last())

        // A failed envelope with a quoted status_code comes back as Result.Error, carrying the
        // parsed envelope.
        reply = 200 to envelope("failed", "\"2075\"")
        val error = api.forgotPassword("a@b.c").awaitResult() as Result.Error
        assertEquals("failed", error.value?.statusMessage)

        // A failed envelope with status_code 2007 as a bare number becomes Result.Exception with
        // UserExpirationException.
        reply = 200 to envelope("failed", "2007")
        val expired = api.forgotPassword("a@b.c").awaitResult() as Result.Exception
        assertTrue(expired.exception is UserExpirationException)

        // An HTTP 500 with a body that is not JSON gives Result.Error with a null value and an
        // exception that carries code 500.
        reply = 500 to "oops"
        val httpError = api.forgotPassword("a@b.c").awaitResult() as Result.Error
        assertNull(httpError.value)
        assertEquals(500, httpError.exception.code())
    }
}
