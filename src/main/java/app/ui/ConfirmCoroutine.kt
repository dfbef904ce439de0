/*
 * Suspending AccountViewModel extension that only delegates to loadProfile with the given
 * alternative.
 */
package app.ui

internal suspend fun AccountViewModel.confirmCoroutine(alternativa: String) {
    loadProfile(alternativa)
}
