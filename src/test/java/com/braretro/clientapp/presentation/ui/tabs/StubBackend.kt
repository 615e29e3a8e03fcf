package com.braretro.clientapp.presentation.ui.tabs

import android.os.Looper
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.ServiceGenerator
import com.braretro.clientapp.data.repository.UserRepository
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Path

/**
 * The stand-in server for the barbers and appointments tests, and the app pointed at it.
 */
class StubBackend(seedDir: Path? = null) {
    val server: HttpServer
    val context = RuntimeEnvironment.getApplication()
    val network = NetworkHandler(context)

    init {
        seedDir?.let { System.setProperty("stub.data", it.toString()) }
        try {
            server = StubServer.start(0)
        } finally {
            System.clearProperty("stub.data")
        }
        System.setProperty("clientapp.api.url", "http://127.0.0.1:${server.address.port}/")
    }

    val api: ApiClient = ServiceGenerator.createService(ApiClient::class.java)

    /** Signs in the seed's first user (Ann). */
    fun login() = UserRepository(network, api).also {
        check(runBlocking { it.login("ann@example.com", "secret1") } is Result.Ok)
    }

    fun stop() {
        server.stop(0)
        System.clearProperty("clientapp.api.url")
    }

    /** Runs the main looper until condition holds; the replies arrive on OkHttp threads. */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
