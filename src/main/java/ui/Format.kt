package ui

import app.ui.AppUtils

/** Fecha corta (dd/MM/yyyy) de los avisos. */
fun String?.formatDateShort(): String = AppUtils.formatDateShort(this)

/** Kilometraje con separador de miles, p. ej. "15.000 km". */
fun Int?.formatKilometers(): String = AppUtils.formatKilometers(this)
