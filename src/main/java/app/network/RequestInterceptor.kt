package app.network

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/** Cabeceras comunes de los pedidos al servidor: qué se acepta y quién pide ([kind] 1: la app). */
class RequestInterceptor(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("User-Agent", "MiAuto/2.2 (Android ${Build.VERSION.RELEASE}; $kind)")
            .build()
    )
}
