package com.brirerio.miauto

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.api.StorageRepository

/** La aplicación: guarda el repositorio de la cuenta y crea el canal de los avisos. */
class App : Application() {
    val repo by lazy { StorageRepository(this) }

    override fun onCreate() {
        super.onCreate()
        // Notifications.showNotification publica en este canal.
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("recordatorios", "Recordatorios", NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
}
