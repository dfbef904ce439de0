package app.ui

import app.api.Cuenta
import app.api.NetworkCatalog
import app.api.Offer
import app.api.OrderRecord
import app.api.PartsRequest
import app.api.VehicleHistory
import app.api.VehicleInfo

/** Copia del estado cambiando solo los campos nombrados, como lo pide el código Kotlin. */
fun UiState.copy(
    session: Boolean = this.session,
    loading: Boolean = this.loading,
    account: Cuenta? = this.account,
    plates: List<VehicleInfo> = this.plates,
    orders: List<OrderRecord> = this.orders,
    plate: String? = this.plate,
    history: VehicleHistory? = this.history,
    network: NetworkCatalog? = this.network,
    offers: List<Offer>? = this.offers,
    offline: Boolean = this.offline,
    pendingCount: Int = this.pendingCount,
    message: String? = this.message,
    publicView: String = this.publicView,
    spareParts: PartsRequest? = this.spareParts,
    sparePartsPlate: String? = this.sparePartsPlate,
    receiptOpening: Long? = this.receiptOpening,
    welcomeView: Boolean = this.welcomeView,
) = UiState(
    session, loading, account, plates, orders, plate, history, network, offers, offline, pendingCount, message,
    publicView, spareParts, sparePartsPlate, receiptOpening, welcomeView
)
