package app.ui

/** Valores de la ficha del vehículo tal como se muestran. */
object VehicleFormatter {
    /** Kilometraje, montos y fechas con su formato; lo demás como texto. */
    @JvmStatic
    fun format(value: Any?): String = when (value) {
        null -> "—"
        is Int -> AppUtils.formatKilometers(value)
        is Double -> AppUtils.formatBolivares(value)
        is String -> AppUtils.formatDateShort(value)
        else -> value.toString()
    }

    // The ficha's fields, with AppUtils' formats.
    @JvmStatic
    fun formatAmount(value: Double): String = AppUtils.formatBolivares(value)

    @JvmStatic
    fun formatDate(value: String?): String = AppUtils.formatDateLong(value)

    @JvmStatic
    fun formatDateLong(value: String?): String = AppUtils.formatDateLong(value)

    @JvmStatic
    fun formatDateShort(value: String?): String = AppUtils.formatDateShort(value)

    @JvmStatic
    fun formatKilometers(value: Int?): String = AppUtils.formatKilometers(value)

    @JvmStatic
    fun formatMileage(value: Int?): String = AppUtils.formatKilometers(value)
}
