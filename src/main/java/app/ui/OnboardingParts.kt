package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.components.UiComponents

// Colours of the onboarding screen: a dark gradient with light text and an amber accent
val BackgroundTop = Color(0xFF0D2436)
val BackgroundBottom = Color(0xFF133149)
val TextLight = Color(0xFFC9D6E1)
val Accent = Color(0xFFF59E0B)

// The same icons as the Historial and Talleres tabs (HomeNavigation.navItems)
fun historyIcon(): n0.f_2 = a.a_2.z()

fun workshopsIcon(): n0.f_2 = G1.H.G()

/** The app's full-width primary button (UiComponents.button), drawn with the composer composing now. */
@Composable
fun PrimaryButton(text: String, loading: Boolean, containerColor: Color, contentColor: Color, onClick: () -> Unit) =
    UiComponents.button(
        text, loading, true, containerColor.value.toLong(), contentColor.value.toLong(), onClick,
        currentComposer as O.o_2, 0, 0,
    )
