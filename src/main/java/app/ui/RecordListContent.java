/*
 * Fills a lazy column from the current UI state. It adds a leading state item, a banner when
 * offline or with pending work, and then sections chosen by the integer held in $tabIndex. Tab
 * values up to 2 also get a vehicle dropdown. Tab 0 adds keyed items built from the selected
 * vehicle and its history, plus orders and up to two offers. Tab 1 derives an expense summary, a
 * year-grouped history and a parts section. Tab 2 lists reminders, tab 3 lists offers, and any
 * other value gets one fallback item. The O.Z_2 fields go into StateSetter and StateResetAction
 * callbacks so that actions inside items can write back into shared state.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.api.Gastos;
import app.api.JsonMapper;
import app.api.Mes;
import app.api.OwnServiceEntry;
import app.api.PartsRequest;
import app.api.ServiceHealth;
import app.api.ServiceReminder;
import app.api.ServiceVisit;
import app.api.SortComparator;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.dates.DateHelpers;
import app.notify.Notifications;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RecordListContent implements j2.c_2 {
    public final UiState $viewState;
    public final VehicleInfo $vehicle;
    public final AccountViewModel $status;
    public final VehicleHistory $history;
    /**
     * Read twice in k, once for the dropdown and once for the section. It is also passed to
     * ItemContent and to StateResetAction variants 12, 14 and 15.
     */
    public final O.Z_2 $tabIndex;
    public final O.Z_2 $vehicleMenuState;
    public final O.Z_2 $editVehicleState;
    public final O.Z_2 $ratingState;
    public final O.Z_2 $serviceDetailState;
    public final O.Z_2 $actionState;
    public final O.Z_2 $ownEntryState;
    public final O.Z_2 $reminderState;

    public RecordListContent(UiState uiState, O.Z_2 tabIndex, VehicleInfo vehicleInfo, AccountViewModel accountViewModel, O.Z_2 vehicleMenuState, VehicleHistory vehicleHistory, O.Z_2 editVehicleState, O.Z_2 ratingState, O.Z_2 serviceDetailState, O.Z_2 actionState, O.Z_2 ownEntryState,
            O.Z_2 reminderState) {
        this.$viewState = uiState;
        this.$vehicle = vehicleInfo;
        this.$status = accountViewModel;
        this.$history = vehicleHistory;
        this.$tabIndex = tabIndex;
        this.$vehicleMenuState = vehicleMenuState;
        this.$editVehicleState = editVehicleState;
        this.$ratingState = ratingState;
        this.$serviceDetailState = serviceDetailState;
        this.$actionState = actionState;
        this.$ownEntryState = ownEntryState;
        this.$reminderState = reminderState;
    }

    @Override
    public final Object k(Object obj) {
        w.g_2 lazyColumnScope = (w.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        O.Z_2 tabIndex = this.$tabIndex;
        UiState uiState = this.$viewState;
        ItemContent viewStateContent = new ItemContent(uiState, tabIndex);
        // Across k, items added with a null key pass 3 as the last argument, and items with a
        // string key pass 2.
        w.g_2.n(lazyColumnScope, null, new W.d_2(1881274818, viewStateContent, true), 3);
        // The banner is added if either condition holds. offline false with pendingCount 0 skips
        // it, and offline false with pendingCount 1 shows it.
        if (uiState.offline || uiState.pendingCount > 0) {
            ComposeSectionLambda offlineBanner = new ComposeSectionLambda(6, uiState);
            w.g_2.n(lazyColumnScope, null, new W.d_2(2104232519, offlineBanner, true), 3);
        }
        List navItems = HomeNavigation.navItems;
        int currentTab = ((Number) tabIndex.getValue()).intValue();
        VehicleInfo vehicleInfo = this.$vehicle;
        AccountViewModel accountViewModel = this.$status;
        // Negative values also pass this check, so a negative tab shows the dropdown and then
        // falls into the fallback branch below.
        if (currentTab <= 2) {
            O.Z_2 vehicleMenuState = this.$vehicleMenuState;
            VehicleDropdownContent dropdownContent = new VehicleDropdownContent(uiState, vehicleInfo, accountViewModel, vehicleMenuState);
            w.g_2.n(lazyColumnScope, null, new W.d_2(1162339632, dropdownContent, true), 3);
            // This slot is added only when uiState.account is non-null and plates is empty.
            if (uiState.account != null && uiState.plates.isEmpty()) {
                w.g_2.n(lazyColumnScope, null, ComposeSlotsC.slotEight, 3);
            }
        }
        int selectedTab = ((Number) tabIndex.getValue()).intValue();
        VehicleHistory vehicleHistory = this.$history;
        O.Z_2 serviceDetailState = this.$serviceDetailState;
        List offers = uiState.offers;
        // The nested checks act as a switch. 1, 2 and 3 take the inner branches, 0 takes the final
        // else, and every other value, including negatives, takes the innermost branch.
        if (selectedTab != 0) {
            if (selectedTab != 1) {
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        ComposeLambda otherContent = new ComposeLambda(3, accountViewModel, uiState);
                        w.g_2.n(lazyColumnScope, null, new W.d_2(602435169, otherContent, true), 3);
                    } else {
                        int defaultFlag = UiComponents.defaultFlag;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountViewModel, "estado");
                        // A null offers list and an empty one each get their own keyed fixed slot.
                        // Only a non-empty list is laid out one lazy item per offer.
                        if (offers == null) {
                            w.g_2.n(lazyColumnScope, "ocargando", ComposeSlotsB.slotOne, 2);
                        } else if (offers.isEmpty()) {
                            w.g_2.n(lazyColumnScope, "ovacio", ComposeSlotsB.slotTwo, 2);
                        } else {
                            JsonMapper keyMapper = new JsonMapper(13);
                            int size = offers.size();
                            DispatchLambda itemKey = new DispatchLambda(1, keyMapper, offers);
                            ListItemLambda contentType = new ListItemLambda(4, offers);
                            ListItemContent offerItem = new ListItemContent(offers, accountViewModel, 1);
                            // The item count, the key lambda over JsonMapper(13) and the list, the
                            // content-type lambda and the row content all describe the same offers
                            // list, so they stay aligned by index.
                            lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, offerItem, true));
                        }
                    }
                } else if (vehicleInfo != null) {
                    O.Z_2 reminderState = this.$reminderState;
                    StateSetter onReminderSelected = new StateSetter(reminderState, 15);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountViewModel, "estado");
                    // A null history gives one unkeyed slot. A loaded history always gets the
                    // "explica" slot first, then either a single empty-state item or one row per
                    // reminder.
                    if (vehicleHistory == null) {
                        w.g_2.n(lazyColumnScope, null, ComposeSlotsD.slotOne, 3);
                    } else {
                        w.g_2.n(lazyColumnScope, "explica", ComposeSlotsD.slotThree, 2);
                        List reminders = vehicleHistory.reminders;
                        if (reminders.isEmpty()) {
                            EmptyStateItem emptyItem = new EmptyStateItem(vehicleHistory, 2);
                            w.g_2.n(lazyColumnScope, null, new W.d_2(1737233553, emptyItem, true), 3);
                        } else {
                            JsonMapper keyMapper = new JsonMapper(21);
                            int size = reminders.size();
                            DispatchLambda itemKey = new DispatchLambda(7, keyMapper, reminders);
                            ListItemLambda contentType = new ListItemLambda(10, reminders);
                            // The same uiState.loading value is passed to every reminder row built
                            // in this call.
                            boolean remindersFlag = uiState.loading;
                            ReminderListItem reminderItem = new ReminderListItem(reminders, accountViewModel, onReminderSelected, remindersFlag);
                            lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, reminderItem, true));
                        }
                    }
                }
            } else if (vehicleInfo != null) {
                // partsRequest is kept only when it is non-null and the Intrinsics.areEqual check of
                // partsRequestPlate against this vehicle's plate passes. Otherwise the parts
                // section below stays hidden.
                PartsRequest partsRequest = uiState.spareParts;
                if (partsRequest != null) {
                    String plate = vehicleInfo.plate;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(uiState.sparePartsPlate, plate)) {
                        partsRequest = null;
                    }
                } else {
                    partsRequest = null;
                }
                // Distinct StateSetter variants, 18 and 14, route service clicks to
                // serviceDetailState and own-entry clicks to ownEntryState.
                StateSetter onServiceSelected = new StateSetter(serviceDetailState, 18);
                O.Z_2 ownEntryState = this.$ownEntryState;
                StateSetter onOwnEntrySelected = new StateSetter(ownEntryState, 14);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountViewModel, "estado");
                // Without history, only one unkeyed item built from the vehicle is added. The
                // expense, history and parts sections all need a loaded history.
                if (vehicleHistory == null) {
                    ComposeSectionLambda loadingItem = new ComposeSectionLambda(1, vehicleInfo);
                    w.g_2.n(lazyColumnScope, null, new W.d_2(-765067220, loadingItem, true), 3);
                } else {
                    EmptyStateItem vehicleCard = new EmptyStateItem(vehicleHistory, 0);
                    w.g_2.n(lazyColumnScope, "ficha", new W.d_2(311234641, vehicleCard, true), 2);
                    // The unverified slot sits right after the "ficha" card, so it appears before
                    // the expenses and history.
                    if (!vehicleHistory.verified) {
                        w.g_2.n(lazyColumnScope, "porverificar", ScreenLambdaCache.screenLambda2, 2);
                    }
                    List monthNames = Gastos.MONTHS;
                    // today supplies both the year used for the yearly total and the anchor month
                    // for the monthly window.
                    LocalDate today = Notifications.today();
                    Iterable ownEntries = vehicleHistory.ownItems;
                    ArrayList paidEntries = new ArrayList<>();
                    // Only entries with a cost above zero count, and a null cost is read as 0.0.
                    // So every entry in paidEntries has a non-null cost, which the later Intrinsics.checkNotNull
                    // checks rely on.
                    for (Object ownEntry : ownEntries) {
                        Double cost = ((OwnServiceEntry) ownEntry).amount;
                        if ((cost != null ? cost.doubleValue() : 0.0) > 0.0) {
                            paidEntries.add(ownEntry);
                        }
                    }
                    Gastos gastos;
                    // With no paid entry, gastos stays null and the "gastos" item is not added.
                    // History rows below still include unpaid own entries.
                    if (paidEntries.isEmpty()) {
                        gastos = null;
                    } else {
                        String currentYear = String.valueOf(today.getYear());
                        LocalDate monthStart = DateHelpers.monthStart(today);
                        // the last twelve months, oldest first
                        p2.b_2 monthOffsets = new p2.b_2(11, 0, -1);
                        // The list is presized from the size of the offset range, which falls back
                        // to 10 when no size is reported.
                        int monthCount = CollectionsKt.collectionSizeOrDefault(monthOffsets, 10);
                        ArrayList months = new ArrayList<>(monthCount);
                        p2.c_2 offsetIterator = monthOffsets.iterator();
                        while (offsetIterator.g) {
                            Object[] formatArgs = new Object[2];
                            // java.time minusMonths handles the year rollover. Month 3 minus 5
                            // months gives month 10 of the previous year, and offset 0 is the
                            // current month.
                            LocalDate month = monthStart.minusMonths(offsetIterator.a());
                            Locale locale = Locale.ROOT;
                            formatArgs[0] = month.getYear();
                            formatArgs[1] = month.getMonthValue();
                            // Locale.ROOT keeps the digits ASCII, and the padding gives a fixed
                            // seven-character key. Year 5, month 4 formats as 0005-04, which
                            // matches the seven-character prefix taken from each entry date.
                            String monthKey = String.format(locale, "%04d-%02d", Arrays.copyOf(formatArgs, 2));
                            // The month name is looked up at index month-1, so Gastos.MONTHS must
                            // hold at least twelve names, with index 0 for month 1.
                            String monthName = (String) Gastos.MONTHS.get(month.getMonthValue() - 1);
                            ArrayList monthEntries = new ArrayList<>();
                            int paidCount = paidEntries.size();
                            int index = 0;
                            while (index < paidCount) {
                                Object paidEntry = paidEntries.get(index);
                                index++;
                                // A date whose first seven characters are not in yyyy-MM form
                                // matches no month. It still counts toward the overall total
                                // computed below.
                                if (StringsKt.take(((OwnServiceEntry) paidEntry).date, 7).equals(monthKey)) {
                                    monthEntries.add(paidEntry);
                                }
                            }
                            int monthEntryCount = monthEntries.size();
                            double monthTotal = 0.0;
                            int entryIndex = 0;
                            while (entryIndex < monthEntryCount) {
                                Object monthEntry = monthEntries.get(entryIndex);
                                entryIndex++;
                                Double cost = ((OwnServiceEntry) monthEntry).amount;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cost);
                                monthTotal = cost + monthTotal;
                            }
                            // A month with no matching entry is still added with total 0.0, so
                            // months gets one Mes for every offset, in the same order as the
                            // offsets.
                            months.add(new Mes(monthKey, monthName, monthTotal));
                        }
                        LinkedHashMap entriesByPlace = new LinkedHashMap<>();
                        int paidCount = paidEntries.size();
                        int index = 0;
                        while (index < paidCount) {
                            Object paidEntry = paidEntries.get(index);
                            index++;
                            // Entries whose place fails the StringsKt.isBlank check share the group "Por
                            // tu cuenta". The LinkedHashMap keeps groups in first-seen order.
                            String place = StringsKt.trim(((OwnServiceEntry) paidEntry).place).toString();
                            if (StringsKt.isBlank(place)) {
                                place = "Por tu cuenta";
                            }
                            Object placeEntries = entriesByPlace.get(place);
                            if (placeEntries == null) {
                                placeEntries = new ArrayList<>();
                                entriesByPlace.put(place, placeEntries);
                            }
                            ((List) placeEntries).add(paidEntry);
                        }
                        // mapCapacity sizes the map for the number of place groups so that filling
                        // it needs no rehash. The entry set is walked in insertion order, so the
                        // totals follow the first-seen place order.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(entriesByPlace.size());
                        LinkedHashMap totalsByPlace = new LinkedHashMap<>(capacity);
                        for (Map.Entry placeGroup : (Set<Map.Entry>) entriesByPlace.entrySet()) {
                            Object place = placeGroup.getKey();
                            Iterator groupIterator = ((List) placeGroup.getValue()).iterator();
                            double placeTotal = 0.0;
                            while (groupIterator.hasNext()) {
                                Double cost = ((OwnServiceEntry) groupIterator.next()).amount;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(cost);
                                placeTotal = cost + placeTotal;
                            }
                            totalsByPlace.put(place, placeTotal);
                        }
                        // The place totals pass through Y1.z_2.H, are sorted with
                        // SortComparator(0), and are cut to at most four. With six places, only
                        // the first four after sorting remain, and with two places both stay.
                        List topPlaces = CollectionsKt.take(CollectionsKt.sortedWith(Y1.z_2.H(totalsByPlace), new SortComparator(0)), 4);
                        ArrayList yearEntries = new ArrayList<>();
                        int entryCount = paidEntries.size();
                        int yearIndex = 0;
                        while (yearIndex < entryCount) {
                            Object paidEntry = paidEntries.get(yearIndex);
                            yearIndex++;
                            // The yearly total uses only entries whose first four date characters
                            // equal the current year as text. Entries from earlier years count
                            // only toward the overall total.
                            if (StringsKt.take(((OwnServiceEntry) paidEntry).date, 4).equals(currentYear)) {
                                yearEntries.add(paidEntry);
                            }
                        }
                        int yearEntryCount = yearEntries.size();
                        double yearTotal = 0.0;
                        int yearEntryIndex = 0;
                        while (yearEntryIndex < yearEntryCount) {
                            Object yearEntry = yearEntries.get(yearEntryIndex);
                            yearEntryIndex++;
                            Double cost = ((OwnServiceEntry) yearEntry).amount;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cost);
                            yearTotal = cost + yearTotal;
                        }
                        // The overall total sums every paid entry, whatever its date format or
                        // year.
                        int totalCount = paidEntries.size();
                        double overallTotal = 0.0;
                        int totalIndex = 0;
                        while (totalIndex < totalCount) {
                            Object paidEntry = paidEntries.get(totalIndex);
                            totalIndex++;
                            Double cost = ((OwnServiceEntry) paidEntry).amount;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cost);
                            overallTotal = cost + overallTotal;
                        }
                        // Constructor order is yearly total, overall total, the twelve Mes values,
                        // then the top places.
                        gastos = new Gastos(yearTotal, overallTotal, months, topPlaces);
                    }
                    if (gastos != null) {
                        ComposeSectionLambda expensesCard = new ComposeSectionLambda(2, gastos);
                        w.g_2.n(lazyColumnScope, "gastos", new W.d_2(-1688320129, expensesCard, true), 2);
                    }
                    // The history uses every service and every own entry, paid or not. Each is
                    // paired with the first ten characters of its date.
                    Iterable services = vehicleHistory.services;
                    int serviceCount = CollectionsKt.collectionSizeOrDefault(services, 10);
                    ArrayList datedServices = new ArrayList<>(serviceCount);
                    for (ServiceVisit serviceVisit : (Iterable<ServiceVisit>) services) {
                        String day = StringsKt.take(serviceVisit.date, 10);
                        datedServices.add(new core.Pair(day, serviceVisit));
                    }
                    int ownEntryCount = CollectionsKt.collectionSizeOrDefault(ownEntries, 10);
                    ArrayList datedOwnEntries = new ArrayList<>(ownEntryCount);
                    for (OwnServiceEntry ownEntry : (Iterable<OwnServiceEntry>) ownEntries) {
                        String day = StringsKt.take(ownEntry.date, 10);
                        datedOwnEntries.add(new core.Pair(day, ownEntry));
                    }
                    // The two pair lists are passed to Y1.m_2.v0, and the result is sorted with
                    // ReverseLabelComparator. The grouping below keeps this sorted order.
                    List historyItems = CollectionsKt.sortedWith(Y1.m_2.v0(datedServices, datedOwnEntries), new ReverseLabelComparator());
                    // With no history rows, only the "hvacio" slot is added, and the year loop
                    // below adds no header or rows.
                    if (historyItems.isEmpty()) {
                        w.g_2.n(lazyColumnScope, "hvacio", ScreenLambdaCache.screenLambda3, 2);
                    }
                    LinkedHashMap itemsByYear = new LinkedHashMap<>();
                    Iterator historyIterator = historyItems.iterator();
                    while (historyIterator.hasNext()) {
                        Object historyItem = historyIterator.next();
                        // Items are grouped by the first four characters of field e. Since the
                        // LinkedHashMap keeps first-seen order, the year headers appear in the
                        // order the sort produced.
                        String year = StringsKt.take((String) ((X1.h_2) historyItem).e, 4);
                        Object yearItems = itemsByYear.get(year);
                        if (yearItems == null) {
                            yearItems = new ArrayList<>();
                            itemsByYear.put(year, yearItems);
                        }
                        ((List) yearItems).add(historyItem);
                    }
                    for (Map.Entry yearGroup : (Set<Map.Entry>) itemsByYear.entrySet()) {
                        String year = (String) yearGroup.getKey();
                        List yearItems = (List) yearGroup.getValue();
                        // The "a" prefix keeps year header keys apart from the other string keys
                        // used in this list.
                        String headerKey = "a" + year;
                        ComposeSectionLambda yearHeader = new ComposeSectionLambda(3, year);
                        w.g_2.n(lazyColumnScope, headerKey, new W.d_2(-1144180628, yearHeader, true), 2);
                        JsonMapper keyMapper = new JsonMapper(9);
                        int size = yearItems.size();
                        A0.j0_2 itemKey = new A0.j0_2(28, keyMapper, yearItems);
                        ListItemLambda contentType = new ListItemLambda(1, yearItems);
                        // Both click callbacks go to every row. Variant 0 of ListItemRenderer
                        // takes them, while variant 1 is used for appointments with a plate.
                        ListItemRenderer historyRenderer = new ListItemRenderer(yearItems, onServiceSelected, onOwnEntrySelected, 0);
                        lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, historyRenderer, true));
                    }
                    // The parts header and list are added only when the plate check above kept the
                    // request and it has at least one product. The "trep" and "lrep" items are
                    // always added together.
                    if (partsRequest != null && !partsRequest.products.isEmpty()) {
                        ComposeSectionLambda partsHeader = new ComposeSectionLambda(4, partsRequest);
                        w.g_2.n(lazyColumnScope, "trep", new W.d_2(325176776, partsHeader, true), 2);
                        ComposeLambda partsList = new ComposeLambda(1, partsRequest, accountViewModel);
                        w.g_2.n(lazyColumnScope, "lrep", new W.d_2(-52783873, partsList, true), 2);
                    }
                }
            }
        } else {
            // offerCollection receives offers in both branches, so the offers section at the end
            // does not depend on whether a vehicle exists.
            Collection offerCollection;
            if (vehicleInfo != null) {
                O.Z_2 editVehicleState = this.$editVehicleState;
                StateResetAction onEditVehicle = new StateResetAction(editVehicleState, 11);
                O.Z_2 ratingState = this.$ratingState;
                StateSetter onRate = new StateSetter(ratingState, 16);
                StateSetter onServiceSelected = new StateSetter(serviceDetailState, 17);
                StateResetAction openReminders = new StateResetAction(tabIndex, 12);
                O.Z_2 actionState = this.$actionState;
                StateResetAction onAction = new StateResetAction(actionState, 13);
                StateResetAction switchTab = new StateResetAction(tabIndex, 14);
                ContentLambda2 vehicleContent = new ContentLambda2(vehicleInfo, vehicleHistory, onEditVehicle, 0);
                offerCollection = offers;
                w.g_2.n(lazyColumnScope, "vehiculo", new W.d_2(-654976592, vehicleContent, true), 2);
                EmptyStateItem nextItem = new EmptyStateItem(vehicleHistory, 1);
                w.g_2.n(lazyColumnScope, "proximo", new W.d_2(827852697, nextItem, true), 2);
                // The health card needs both a loaded history and a non-null health value.
                if (vehicleHistory != null) {
                    ServiceHealth health = vehicleHistory.health;
                    if (health != null) {
                        ComposeSectionLambda healthCard = new ComposeSectionLambda(7, health);
                        w.g_2.n(lazyColumnScope, "salud", new W.d_2(1466294696, healthCard, true), 2);
                    }
                }
                if (vehicleHistory != null) {
                    Iterator it = vehicleHistory.services.iterator();
                    Object candidate;
                    // The do-while stops at the first service with canRate set. When none has it,
                    // candidate ends as null and no rating card is added.
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!((ServiceVisit) candidate).canRate);
                    ServiceVisit visit = (ServiceVisit) candidate;
                    if (visit != null) {
                        ComposeLambda rateCard = new ComposeLambda(5, visit, onRate);
                        w.g_2.n(lazyColumnScope, "calificar", new W.d_2(1531466196, rateCard, true), 2);
                    }
                }
                // The actions item is added whenever a vehicle exists, even while the history is
                // still null.
                ContentLambda2 actionsContent = new ContentLambda2(onAction, openReminders, switchTab, 1);
                w.g_2.n(lazyColumnScope, "acciones", new W.d_2(434853752, actionsContent, true), 2);
                if (vehicleHistory != null) {
                    CallbackLambda callbackLambda = new CallbackLambda(2, accountViewModel);
                    int defaultFlag = UiComponents.defaultFlag;
                    String plate = vehicleInfo.plate;
                    List appointments = vehicleHistory.appointments;
                    // The "tcitas" header is added only with at least one appointment, so an empty
                    // list adds neither header nor rows.
                    if (!appointments.isEmpty()) {
                        w.g_2.n(lazyColumnScope, "tcitas", ComposeSlotsB.slotFour, 2);
                        JsonMapper keyMapper = new JsonMapper(15);
                        int size = appointments.size();
                        DispatchLambda itemKey = new DispatchLambda(0, keyMapper, appointments);
                        ListItemLambda contentType = new ListItemLambda(3, appointments);
                        ListItemRenderer appointmentRenderer = new ListItemRenderer(appointments, plate, callbackLambda, 1);
                        lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, appointmentRenderer, true));
                    }
                    ArrayList nearbyReminders = new ArrayList<>();
                    List shownReminders = nearbyReminders;
                    Iterable reminders = vehicleHistory.reminders;
                    // Only reminders with due set are kept, and all of them are shown, with no cap
                    // of two.
                    for (Object reminder : reminders) {
                        if (((ServiceReminder) reminder).due) {
                            nearbyReminders.add(reminder);
                        }
                    }
                    // without nearby reminders, the first two are shown instead
                    if (nearbyReminders.isEmpty()) {
                        shownReminders = CollectionsKt.take(reminders, 2);
                    }
                    ComposeSectionLambda remindersHeader = new ComposeSectionLambda(8, openReminders);
                    w.g_2.n(lazyColumnScope, "trec", new W.d_2(449894645, remindersHeader, true), 2);
                    // An empty list here means the history has no reminders at all. The "trec"
                    // header is still added above the fixed "srec" slot.
                    if (shownReminders.isEmpty()) {
                        w.g_2.n(lazyColumnScope, "srec", ComposeSlotsC.slotTen, 2);
                    } else {
                        JsonMapper keyMapper = new JsonMapper(18);
                        int size = shownReminders.size();
                        DispatchLambda itemKey = new DispatchLambda(4, keyMapper, shownReminders);
                        ListItemLambda contentType = new ListItemLambda(7, shownReminders);
                        VehicleListItems reminderItems = new VehicleListItems(0, shownReminders);
                        lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, reminderItems, true));
                    }
                    // The first two services in list order are shown. With one service, one row is
                    // shown, and with none, the "tult" header is skipped too.
                    List recentServices = CollectionsKt.take(vehicleHistory.services, 2);
                    if (!recentServices.isEmpty()) {
                        w.g_2.n(lazyColumnScope, "tult", ComposeSlotsC.slotEleven, 2);
                        JsonMapper keyMapper = new JsonMapper(19);
                        int size = recentServices.size();
                        DispatchLambda itemKey = new DispatchLambda(5, keyMapper, recentServices);
                        ListItemLambda contentType = new ListItemLambda(8, recentServices);
                        LazyListItemLambda serviceItems = new LazyListItemLambda(1, recentServices, onServiceSelected);
                        lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, serviceItems, true));
                    }
                }
            } else {
                offerCollection = offers;
            }
            // Orders do not depend on the vehicle, so tab 0 shows them even when no vehicle is
            // selected.
            List orders = uiState.orders;
            if (!orders.isEmpty()) {
                w.g_2.n(lazyColumnScope, "tped", ComposeSlotsC.slotTwelve, 2);
                JsonMapper keyMapper = new JsonMapper(17);
                int size = orders.size();
                DispatchLambda itemKey = new DispatchLambda(6, keyMapper, orders);
                ListItemLambda contentType = new ListItemLambda(9, orders);
                VehicleListItems orderItems = new VehicleListItems(1, orders);
                lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, orderItems, true));
            }
            StateResetAction openOffers = new StateResetAction(tabIndex, 15);
            int defaultFlag = UiComponents.defaultFlag;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountViewModel, "estado");
            // A null or empty offer list adds nothing here. Otherwise the header gets the full
            // collection, while the rows show at most the first two offers.
            if (offerCollection != null && !offerCollection.isEmpty()) {
                ComposeLambda offersHeader = new ComposeLambda(2, openOffers, offerCollection);
                w.g_2.n(lazyColumnScope, "tofi", new W.d_2(-392140006, offersHeader, true), 2);
                List firstOffers = CollectionsKt.take(offerCollection, 2);
                JsonMapper keyMapper = new JsonMapper(14);
                int size = firstOffers.size();
                DispatchLambda itemKey = new DispatchLambda(2, keyMapper, firstOffers);
                ListItemLambda contentType = new ListItemLambda(5, firstOffers);
                ListItemContent offerItem = new ListItemContent(firstOffers, accountViewModel, 2);
                lazyColumnScope.o(size, itemKey, contentType, new W.d_2(-632812321, offerItem, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
