/*
 * Refreshing a plate only reloads that plate's profile through loadProfile.
 */
package app.ui

suspend fun AccountViewModel.refreshPlate(target: String) { loadProfile(target) }
