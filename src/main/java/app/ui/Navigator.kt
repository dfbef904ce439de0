package app.ui

import androidx.compose.runtime.MutableState

/**
 * Lleva el formulario de placa al paso "¿Por qué es tuya?" cuando la placa ya está en otra
 * cuenta: la placa en [selected] (la que pide la transferencia) y el aviso del servidor en [message].
 */
class Navigator(private val selected: MutableState<String?>, private val message: MutableState<String?>) {
    fun onRegistered(plate: String, text: String) {
        selected.value = plate
        message.value = text
    }
}
