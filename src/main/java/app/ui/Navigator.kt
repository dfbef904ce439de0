package app.ui

import androidx.compose.runtime.MutableState

/**
 * Lleva el formulario de placa al paso "¿Por qué es tuya?" cuando la placa ya está en otra
 * cuenta: el aviso del servidor en [message] y la placa en [selected].
 */
class Navigator(private val message: MutableState<String?>, private val selected: MutableState<String?>) {
    fun onRegistered(plate: String, text: String) {
        message.value = text
        selected.value = plate
    }
}
