package app.format

/** Marca y texto de un punto de la revisión según su estado: "bien", "atencion" o "cambiar". */
object Formatter {
    fun statusIcon(estado: String) = when (estado) {
        "bien" -> "✅"
        "atencion" -> "⚠️"
        else -> "❌"
    }

    fun statusText(estado: String) = when (estado) {
        "bien" -> "bien"
        "atencion" -> "requiere atención"
        else -> "cambiar"
    }
}
