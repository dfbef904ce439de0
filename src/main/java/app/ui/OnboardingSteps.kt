/*
 * Shows an onboarding pager with a header counter and close button, the animated step content, a
 * row of dots, and a button that advances or finishes. The current index is the screen's state and
 * every part reads it. Only the back handler and the forward button change it. Closing and
 * finishing both call listo, so the caller decides what follows onboarding.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object OnboardingSteps {
    @JvmField
    val steps = listOf(
        Step(
            historyIcon(),
            "Tu historial y tus recordatorios",
            "Todo lo que te hacen los talleres de la red queda en tu historial, con fecha, kilometraje, ítems y factura.",
            listOf(
                "Anota también lo que haces por tu cuenta, con la foto del comprobante",
                "Te avisamos en el celular antes del SOAT, la inspección o el próximo cambio"
            )
        ),
        Step(
            workshopsIcon(),
            "Red de talleres y citas",
            "Busca talleres evaluados por Redmotor por zona, ciudad y servicio, y mira las estrellas que les dan otros dueños.",
            listOf(
                "Reserva día y hora desde la app",
                "Si el taller tiene agenda en línea, tu cita le llega directo y aquí ves cuando la confirma"
            )
        ),
        Step(
            Icons.Filled.Build,
            "Repuestos y gastos",
            "En el historial de tu vehículo ves repuestos compatibles de las tiendas de Partalia y cuánto llevas gastado.",
            listOf(
                "Repuestos con el modelo y los años en que aplican, precio y tienda",
                "Gastos de este año, de los últimos 12 meses y dónde gastaste más"
            )
        )
    )

    /**
     * listo is called from both the close button and the last step's button, and its return value
     * is ignored.
     */
    @Composable
    @JvmStatic
    fun StepScreen(nombreCompleto: String?, listo: () -> Any?, composer: Composer, changed: Int) {
        // Starts at the first step, and rememberSaveable keeps the position across activity
        // recreation.
        var index by rememberSaveable { mutableIntStateOf(0) }
        // Back goes to the previous step instead of leaving the screen
        if (index > 0) {
            // Registered only from the second step on, so on the first step back falls through to
            // the screen's normal back handling.
            BackHandler { index-- }
        }
        // Takes the first non-blank word and capitalizes it. For example, "  ANA  SOFIA" splits to
        // "", "", "ANA", "", "SOFIA" and gives "Ana". A null or all-blank name gives null.
        val nombre = nombreCompleto?.split(' ')?.firstOrNull { it.isNotBlank() }?.lowercase()?.replaceFirstChar { it.uppercase() }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(BackgroundTop, BackgroundBottom)))
                .statusBarsPadding()
                .navigationBarsPadding()
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 8.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // One-based: index 0 reads "Paso 1 de 3".
                Text(
                    "Paso ${index + 1} de ${steps.size}",
                    modifier = Modifier.weight(1f),
                    color = TextLight,
                    fontSize = 13.sp
                )
                // Skips any remaining steps and ends onboarding through the same listo as the
                // final button.
                IconButton(onClick = { listo() }, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = TextLight)
                }
            }
            // Keyed on index, the old step fades out while the new one fades in. The lambda's paso
            // is the step being shown and goes to WelcomeBanner with the first name.
            AnimatedContent(
                targetState = index,
                modifier = Modifier.weight(1f),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "paso"
            ) { paso ->
                WelcomeBanner(nombre).invoke(this, paso, composer, 0)
            }
            // Merged semantics make the dots read as one description that matches the visible
            // counter.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp)
                    .semantics(mergeDescendants = true) {
                        contentDescription = "Paso ${index + 1} de ${steps.size}"
                    },
                horizontalArrangement = Arrangement.Center
            ) {
                // The current step's dot is stretched into a 22 dp pill tinted Accent, and the
                // others are 8 dp circles at 40% TextLight.
                steps.forEachIndexed { i, _ ->
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(if (i == index) 22.dp else 8.dp, 8.dp)
                            .background(if (i == index) Accent else TextLight.copy(alpha = 0.4f), CircleShape)
                    )
                }
            }
            Column(modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 16.dp)) {
                // With three steps, index 2 is last. The button then reads Empezar and calls listo
                // instead of incrementing, so index stays within 0 until steps.size - 1.
                val isLast = index == steps.size - 1
                PrimaryButton(
                    if (isLast) "Empezar" else "Siguiente",
                    false,
                    containerColor = Accent,
                    contentColor = BackgroundTop,
                    onClick = { if (isLast) listo() else index++ }
                )
            }
        }
    }
}
