package com.brirerio.miauto.ui

import android.Manifest
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.ui.AccountViewModel
import app.ui.MainScreenContent

/** La pantalla de la app: su contenido es MainScreenContent; también pide el permiso de los avisos. */
class MainActivity : ComponentActivity() {
    val viewModel: AccountViewModel by lazy { ViewModelProvider(this)[AccountViewModel::class.java] }

    private val avisos = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = MainScreenContent(this, 1))
    }

    /** Pide el permiso para publicar avisos (recordatorios y próximo cambio). */
    fun requestNotificationPermission() = avisos.launch(Manifest.permission.POST_NOTIFICATIONS)

    companion object {
        @JvmField
        val stability = 0
    }
}
