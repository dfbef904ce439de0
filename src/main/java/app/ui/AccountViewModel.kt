/*
 * Holds the account screen's state in one MutableStateFlow, seeded from stored session data and a
 * saved welcome flag. Each loader calls the repository and copies results into that state. A
 * SessionExpiredException always leads to expireSession, which wipes local data and resets the
 * state. Other errors either go through errorMessage into the shared message field or are dropped
 * quietly. On creation it refreshes only when a session is stored, and it always starts loading
 * colours.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.StorageRepository
import app.api.AppException
import app.api.Offer
import app.api.OfflineException
import app.api.SessionExpiredException
import app.api.JsonMapper
import app.api.SectionFetcher
import app.notify.Notifications
import com.brirerio.miauto.App
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountViewModel(app: Application) : AndroidViewModel(app) {
	val repository: StorageRepository = (app as App).repo
	/**
	 * Private preferences file; only the welcome-seen flag is read from it here.
	 */
	@JvmField val prefs: SharedPreferences = app.getSharedPreferences("preferencias", Context.MODE_PRIVATE)
	// Stored account data ("datos") means a session is open
	@JvmField val uiState: MutableStateFlow<UiState> = MutableStateFlow(
		UiState(
			repository.session.sharedPreferences.contains("datos"), null, null,
			prefs.getBoolean("bienvenida_vista", false), 0
		)
	)
	val state = uiState.asStateFlow()
	internal val _uiState get() = uiState

	init {
		// With no stored account data, no refresh is launched, but loadColors below still runs.
		if (repository.session.sharedPreferences.contains("datos")) refresh()
		viewModelScope.launch { loadColors() }
	}

	fun setMessage(text: String?) = uiState.update { it.copy(message = text) }
	/**
	 * Errors share the message slot with setMessage, so whichever is set last replaces the other.
	 */
	fun setError(text: String) = uiState.update { it.copy(message = text) }

	/**
	 * The callback is awaited before action runs; if the callback throws, action never runs and the
	 * error is shown (syncFlow).
	 */
	fun launchAction(action: () -> Any?, callback: suspend () -> Unit) = viewModelScope.launch { syncFlow(callback, action) }
	fun refresh() = viewModelScope.launch { StateSyncJob(this@AccountViewModel)() }
	/** Elige la placa que se muestra (las fichas de vehículos). */
	fun selectPlate(plate: String) = viewModelScope.launch { selectPlate(this, plate) }
	fun register(nombre: String, correo: String, clave: String, finish: () -> Any?,) {
		launchAction(finish, TextFetchJob(this, nombre, correo, clave, 0))
	}

	/**
	 * Returns null on any failure, so callers cannot tell an expired session from another error
	 * except by the resulting state.
	 */
	suspend fun loadList() = try { repository.getAccesses() } catch (_: SessionExpiredException) { expireSession(); null } catch (error: Exception) { setError(errorMessage(error)); null }
	suspend fun loadProfile(plate: String) {
		// Errors other than session expiry become null, which clears the shown spare parts instead
		// of showing an error.
		val result = try { repository.loadSpareParts(plate) } catch (_: SessionExpiredException) { expireSession(); return } catch (_: Exception) { null }
		// Applies only if the plate is still selected, so a slow load for a plate the user left
		// cannot overwrite the newer selection.
		if (uiState.value.selectedPlate()?.plate == plate) uiState.update { it.copy(spareParts = result?.data, sparePartsPlate = plate) }
	}
	suspend fun refreshItems() {
		val plate = uiState.value.selectedPlate()?.plate ?: return
		try {
			val result = repository.loadHistory(plate)
			// pendingCount is read after the history load, so it reflects records present at that
			// moment.
			uiState.update { it.copy(history = result.data, offline = result.offline, pendingCount = repository.loadRecords().size) }
		} catch (_: SessionExpiredException) {
			expireSession()
		} catch (error: Exception) {
			setError(errorMessage(error))
		}
	}

	suspend fun loadOffers() {
		try {
			val result = repository.readCache("ofertas.json", { SectionFetcher(repository).fetchOffers() }) { JsonMapper(0)(it) as List<Offer> }
			uiState.update { it.copy(offers = result.data) }
		} catch (_: SessionExpiredException) {
			expireSession()
		} catch (_: Exception) {
			// Keeps any earlier offers; a list never loaded (null) becomes empty.
			uiState.update { it.copy(offers = it.offers ?: emptyList()) }
		}
	}

	fun startSession() {
		Notifications.scheduleRevision(getApplication())
		uiState.update { it.copy(session = true, publicView = "ingresar") }
		refresh()
	}

	fun expireSession() {
		repository.clearLocalData()
		Notifications.cancelAllWork(getApplication())
		val current = uiState.value
		// Builds a fresh state that keeps only network and welcomeView, dropping loaded data and
		// setting the counter to 0.
		uiState.value = UiState(false, current.network, "Tu sesión terminó. Vuelve a ingresar con tu correo o WhatsApp y tu clave.", current.welcomeView, 0)
	}

	suspend fun loadColors() = LoadColorsContinuation(this).run()

	companion object {
		// Example: an exception with a null message that is neither offline nor app-specific, such
		// as IllegalStateException, yields "Ocurrió un problema: IllegalStateException".
		fun errorMessage(error: Exception) = when (error) {
			is OfflineException -> "Sin conexión. Revisa tu internet e intenta de nuevo."
			is AppException, is SessionExpiredException -> error.message ?: "No se pudo completar"
			else -> "Ocurrió un problema: ${error.message ?: error.javaClass.simpleName}"
		}
	}
}

/** El mensaje de error para el usuario, para las funciones de extensión del modelo. */
internal fun errorMessage(error: Exception) = AccountViewModel.errorMessage(error)
