package com.welranex.network

import org.junit.rules.ExternalResource
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI

/**
 * For the test's duration, sends every HTTP(S) request through a proxy on a closed loopback port:
 * the connection is refused at once, so a remote source fails fast and nothing leaves the machine
 * (the target host is not even looked up).
 */
class NoNetworkRule : ExternalResource() {
    private var saved: ProxySelector? = null

    override fun before() {
        saved = ProxySelector.getDefault()
        val loopback = InetAddress.getLoopbackAddress()
        val closedPort = ServerSocket(0, 1, loopback).use { it.localPort }
        val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(loopback, closedPort))
        ProxySelector.setDefault(
            object : ProxySelector() {
                override fun select(uri: URI?): List<Proxy> = listOf(proxy)

                override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
            },
        )
    }

    override fun after() {
        ProxySelector.setDefault(saved)
    }
}
