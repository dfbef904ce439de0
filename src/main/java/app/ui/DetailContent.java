/*
 * Implements the two-argument j of j2.e_2 as a switch on caseId. Each case casts the shared data
 * object to the type it expects and turns its fields into display strings, colours and layout
 * values for view helpers. Cases 0 to 6 are inline, case 7 delegates to plateRequestCard, and
 * every other caseId falls to the ServiceReminder branch. Each branch first tests the low two bits
 * of the second argument together with composer.x(), and when both hold it only calls
 * composer.N(). Otherwise each nested container follows the same sequence: read P_3 and m(), call
 * V(), choose l(constructor) or f0(), run the z0.i_2 setters, add the children, and close with
 * p(true).
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import K.j4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.JsonMapper;
import app.api.Appointment;
import app.api.Factura;
import app.api.Gastos;
import app.api.Mes;
import app.api.OwnServiceEntry;
import app.api.OrderRecord;
import app.api.ServiceReminder;
import app.api.ServiceVisit;
import app.api.VehicleHistory;
import app.components.CommonViews;
import app.notify.Notifications;
import app.screens.ReminderDialogsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several detail cards, selected by {@code caseId}.
 */
public final class DetailContent implements j2.e_2 {
  /**
   * Selects the branch taken by j. Values 0 to 7 each pick a specific card, and any other value,
   * negative numbers included, reaches the default ServiceReminder branch.
   */
  public final int caseId;
  /**
   * Payload cast inside j to the type the chosen branch needs: W.d_2, Factura, VehicleHistory,
   * OwnServiceEntry, Gastos, Appointment, j4, OrderRecord or ServiceReminder. A payload of another
   * type fails with ClassCastException at that cast.
   */
  public final Object data;

  /**
   * Stores the pair without any check, so a caseId that does not match the payload type only shows
   * up when j runs. Both fields are final, so an instance takes the same branch on every call.
   */
  public DetailContent(int caseId, Object data) {
    this.caseId = caseId;
    this.data = data;
  }

  /**
   * Body of case 7: a row holding a weighted title and a status chip, followed by an optional note
   * line below the row. It takes the same two arguments as j, repeats the same p2 bit test, and
   * returns kotlin.Unit.
   */
  private final Object plateRequestCard(Object p1, Object p2) {
    O.o_2 composer = (O.o_2) p1;
    // Skip when the composer reports nothing changed.
    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
      composer.N();
    } else {
      a0.i_2 verticalAlignment = a0.c_2.o;
      a0.o_2 modifier = a0.o_2.a;
      // The row policy is built from u.i_2.a, the vertical alignment a0.c_2.o and flag 48. The
      // same call shape appears for the rows in cases 2 and 3 and for each place row in case 4.
      u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, verticalAlignment, composer, 48);
      // keyHash is read before V() opens the node and is compared later with composer.H(), after
      // the first two setters have run.
      int keyHash = composer.P_3;
      O.k0_2 locals = composer.m();
      a0.r_2 materialized = a0.a_2.c(composer, modifier);
      z0.j_2.d.getClass();
      z0.h_2 constructor = z0.i_2.b;
      composer.V();
      // O_3 decides between l(constructor) and f0(). The same choice recurs for every container in
      // this class, and in this file constructor always comes from z0.i_2.b.
      if (composer.O_3) {
        composer.l(constructor);
      } else {
        composer.f0();
      }
      // The setters run in a fixed order: z0.i_2.f with the layout policy, e with the locals, g
      // only when needed, then d with the materialized modifier. The children are added only after
      // d.
      O.b_2.t(composer, z0.i_2.f, rowPolicy);
      O.b_2.t(composer, z0.i_2.e, locals);
      z0.g_2 setKeyHash = z0.i_2.g;
      // A0.J_2.r is called only when O_3 is set or composer.H() is not equal to keyHash, so an
      // unchanged keyHash on a later pass skips it.
      if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
        A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
      }
      O.b_2.t(composer, z0.i_2.d, materialized);
      OrderRecord request = (OrderRecord) this.data;
      // Example: plate ABC123 gives "Placa ABC123 · " followed by whatever
      // AppUtils.formatDateShort returns for request.date.
      String title = "Placa " + request.plate + " · " + AppUtils.formatDateShort(request.date);
      if (!(1.0F > 0.0)) {
        v.a_2.a("invalid weight; must be greater than zero");
      }
      // The title is given LayoutWeightElement with weight 1 and fill true, so it takes the row
      // width that the status chip after it does not use.
      D4.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
          composer, 196608, 0, 131036);
      // The colour key is chosen from the raw status before it is relabelled. aprobada gives bien,
      // rechazada gives cambiar, and any other value, pendiente included, gives atencion.
      String status = request.status;
      X1.h_2 colors = CommonViews.statusColors(
          status.equals("aprobada") ? "bien" : status.equals("rechazada") ? "cambiar" : "atencion");
      // Both colours come from fields e and f of the returned X1.h_2. Each is cast to h0.q_2 and
      // unwrapped through its a field.
      long backgroundColor = ((h0.q_2) colors.e).a;
      long contentColor = ((h0.q_2) colors.f).a;
      // Map the stored status to its display label.
      int hashCode = status.hashCode();
      // Each hash branch confirms the text with equals before relabelling, so a different string
      // with a matching hash keeps its raw text. Trace: pendiente becomes En revisión, aprobada
      // becomes Aprobada, rechazada becomes Rechazada, and an unknown status such as cerrada is
      // shown unchanged.
      if (hashCode != 778101485) {
        if (hashCode != 1162907960) {
          if (hashCode == 1239325096 && status.equals("aprobada")) {
            status = "Aprobada";
          }
        } else if (status.equals("pendiente")) {
          status = "En revisión";
        }
      } else if (status.equals("rechazada")) {
        status = "Rechazada";
      }
      // The chip receives the relabelled text together with the colours picked from the raw value
      // above.
      CommonViews.statusChip(status, backgroundColor, contentColor, composer, 0);
      // Closes the row opened by V(), so the note that follows sits below the title and chip
      // rather than beside them.
      composer.p(true);
      String note = request.note;
      // Only a null note is skipped. An empty or blank note still passes this test and is handed
      // on as it is.
      if (note != null) {
        D4.b(note, null, AppColors.muted, a.a_2.A(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            3456, 0, 131058);
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * The locals empty, modifier and unit are shared by all branches, and data is read once from the
   * field before the switch.
   */
  @Override
  public final Object j(Object p1, Object p2) {
    String empty = "";
    a0.o_2 modifier = a0.o_2.a;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object data = this.data;
    switch (this.caseId) {
      case 0: {
        O.o_2 composer = (O.o_2) p1;
        // Low two bits equal to 2 means bit 1 is set and bit 0 is clear. For example, p2 = 2 or 6
        // goes on to composer.x(), while p2 = 0, 1 or 3 goes straight to the content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          // Column padded by 18, holding only what the W.d_2 payload adds.
          a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
          u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
          int keyHash = composer.P_3;
          O.k0_2 locals = composer.m();
          a0.r_2 materialized = a0.a_2.c(composer, padded);
          z0.j_2.d.getClass();
          z0.h_2 constructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.f0();
          }
          O.b_2.t(composer, z0.i_2.f, columnPolicy);
          O.b_2.t(composer, z0.i_2.e, locals);
          z0.g_2 setKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          O.b_2.t(composer, z0.i_2.d, materialized);
          // The payload's j is invoked with this composer and the Integer 0 in place of the
          // incoming p2, boxed once into zero.
          Integer zero = 0;
          ((W.d_2) data).j(composer, zero);
          // Closes the padded column after the payload has added its content.
          composer.p(true);
        }
        return unit;
      }
      case 1: {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          // The column modifier is c_2.d with fraction 1.0, then a_2.j with 12.
          a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(
              androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
              12);
          u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
          int keyHash = composer.P_3;
          O.k0_2 locals = composer.m();
          a0.r_2 materialized = a0.a_2.c(composer, padded);
          z0.j_2.d.getClass();
          z0.h_2 constructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.f0();
          }
          O.b_2.t(composer, z0.i_2.f, columnPolicy);
          O.b_2.t(composer, z0.i_2.e, locals);
          z0.g_2 setKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          O.b_2.t(composer, z0.i_2.d, materialized);
          O0.k_2 strongWeight = O0.k_2.j;
          long successColor = AppColors.success;
          long headerSize = a.a_2.A(12.5);
          // Fixed heading in the success colour at size 12.5, shown whenever this branch runs,
          // before any Factura field is read.
          D4.b("Factura electrónica validada", null, successColor, headerSize, strongWeight, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 199686, 0, 131026);
          // numero is used as it is, while fecha and cuf are tested with isBlank, which treats
          // empty and whitespace-only strings alike.
          Factura factura = (Factura) data;
          String numero = factura.numero;
          String fecha = factura.fecha;
          // Three pieces are passed to A0.J_2.k: N.º, numero, and either " · " plus the short date
          // or the empty local. Example: numero 1045 with a blank fecha gives N.º, 1045 and the
          // empty local.
          D4.b(
              A0.J_2.k(
                  "N.º ",
                  numero,
                  !StringsKt.isBlank(fecha) ? " · ".concat(AppUtils.formatDateShort(fecha)) : empty),
              null,
              0L,
              0L,
              O0.k_2.i,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              196608,
              0,
              131038);

          // S(-2080784871) opens the optional CUF section, and the p(false) below closes it on
          // both paths, even when nothing is added. Keep that pair intact if the condition
          // changes.
          composer.S(-2080784871);
          String cuf = factura.cuf;
          if (!StringsKt.isBlank(cuf)) {
            // Example: cuf ABC9 gives "Código de autorización (CUF): ABC9", passed in the muted
            // colour at size 11.5.
            String cufLine = "Código de autorización (CUF): ".concat(cuf);
            long cufSize = a.a_2.A(11.5);
            D4.b(
                cufLine,
                null,
                AppColors.muted,
                cufSize,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                131058);
          }
          composer.p(false);
          // Closes the column opened at the start of this branch.
          composer.p(true);
        }
        return unit;
      }
      case 2: {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          // Outer row: a weighted column with the vehicle description and details, followed by the
          // plate badge. Everything after the badge is placed below the row.
          a0.i_2 verticalAlignment = a0.c_2.o;
          u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, verticalAlignment, composer, 48);
          int keyHash = composer.P_3;
          O.k0_2 locals = composer.m();
          a0.r_2 materialized = a0.a_2.c(composer, modifier);
          z0.j_2.d.getClass();
          z0.h_2 constructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.f0();
          }
          z0.g_2 setMeasurePolicy = z0.i_2.f;
          O.b_2.t(composer, setMeasurePolicy, rowPolicy);
          z0.g_2 setLocals = z0.i_2.e;
          O.b_2.t(composer, setLocals, locals);
          z0.g_2 setKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          z0.g_2 setModifier = z0.i_2.d;
          O.b_2.t(composer, setModifier, materialized);
          if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
          }

          // The weight 1 with fill true makes the column take the row width that the badge leaves.
          LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
          u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);

          int columnKeyHash = composer.P_3;
          O.k0_2 columnLocals = composer.m();
          a0.r_2 columnMaterialized = a0.a_2.c(composer, weighted);
          composer.V();
          if (composer.O_3) {
            // Reuses the outer row's constructor for the nested column, since both are z0.i_2.b.
            composer.l(constructor);
          } else {
            composer.f0();
          }

          O.b_2.t(composer, setMeasurePolicy, columnPolicy);
          O.b_2.t(composer, setLocals, columnLocals);
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            A0.J_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }

          O.b_2.t(composer, setModifier, columnMaterialized);
          String[] details = new String[2];
          VehicleHistory history = (VehicleHistory) data;
          String s = history.describeVehicle();
          K0.L_2 titleStyle = ((I4) composer.k(J4.a)).h;
          long inkColor = AppColors.ink;
          D4.b(s, null, inkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
          // The details are color and then fuel, filtered with isBlank and joined with " · " with
          // no limit (-1). Example: Rojo and Diésel give "Rojo · Diésel", Rojo with a blank fuel
          // gives "Rojo", and two blanks give an empty string.
          details[0] = history.color;
          details[1] = history.fuel;
          Iterable detailList = CollectionsKt.listOf(details);
          ArrayList nonBlank = new ArrayList<>();
          for (Object detail : detailList) {
            if (!StringsKt.isBlank((String) detail)) {
              nonBlank.add(detail);
            }
          }
          String joinToString = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);

          D4.b(joinToString, null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 3072, 0, 131058);
          // Closes the weighted column, so the plate badge becomes the second child of the outer
          // row.
          composer.p(true);

          CommonViews.plateBadge(history.plate, composer, 0);
          // Closes the outer row. The engine and chassis block and the stats row come after it.
          composer.p(true);

          // S(-50368610) and the p(false) after the if bracket the engine and chassis block. A
          // nested S(-50365371) wraps only the Motor field, so Chasis sits in the outer bracket.
          composer.S(-50368610);
          String engine = history.engine;
          boolean engineBlank = StringsKt.isBlank(engine);
          String chassis = history.chassis;
          // The spacer appears when at least one of engine and chassis is non-blank, and each
          // field is then tested again. Example: a blank engine with chassis XYZ gives the spacer
          // and only the Chasis field.
          if (!engineBlank || !StringsKt.isBlank(chassis)) {
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.S(-50365371);
            if (!StringsKt.isBlank(engine)) {
              CommonViews.labeledField("Motor", engine, composer, 6);
            }
            composer.p(false);
            if (!StringsKt.isBlank(chassis)) {
              CommonViews.labeledField("Chasis", chassis, composer, 6);
            }
          }
          composer.p(false);
          // A spacer of 10 separates the vehicle block from the stats row.
          u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));

          u.f0_2 statsPolicy = u.e0_2.a(u.i_2.a, a0.c_2.n, composer, 0);

          int statsKeyHash = composer.P_3;
          O.k0_2 statsLocals = composer.m();
          a0.r_2 statsMaterialized = a0.a_2.c(composer, modifier);
          z0.j_2.d.getClass();
          z0.h_2 statsConstructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(statsConstructor);
          } else {
            composer.f0();
          }

          O.b_2.t(composer, z0.i_2.f, statsPolicy);
          O.b_2.t(composer, z0.i_2.e, statsLocals);
          z0.g_2 statsSetKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKeyHash)) {
            A0.J_2.r(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
          }

          O.b_2.t(composer, z0.i_2.d, statsMaterialized);
          // rowScope.a is passed 1.0, 1.0 and 1.4 for the three stats in order, so Último km gets
          // the larger value.
          u.h0_2 rowScope = u.h0_2.a;
          List services = history.services;
          // Servicios is the raw size of history.services, repeated workshops included.
          ReminderDialogsKt.valueRow(
              "Servicios",
              String.valueOf(services.size()),
              rowScope.a(modifier, 1.0F),
              composer,
              6);

          // Collects each ServiceVisit's workshop in order into a list sized from services.
          // Example: visits at workshops A, B and A give the list A, B, A and a shown count of 2.
          ArrayList workshops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
          Iterator iterator = services.iterator();
          while (iterator.hasNext()) {
            workshops.add(((ServiceVisit) iterator.next()).workshop);
          }
          // Distinct workshops among the services.
          ReminderDialogsKt.valueRow(
              "Talleres",
              String.valueOf(CollectionsKt.distinct(workshops).size()),
              rowScope.a(modifier, 1.0F),
              composer,
              6);

          // Último km shows lastKm as formatted by AppUtils.formatKilometers.
          ReminderDialogsKt.valueRow(
              "Último km",
              AppUtils.formatKilometers(history.lastKm),
              rowScope.a(modifier, 1.4F),
              composer,
              6);
          // Closes the stats row after its three values.
          composer.p(true);
        }
        return unit;
      }
      case 3: {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          // Row padded 14: an icon box, a spacer, a weighted text column and, last, the optional
          // amount.
          a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
          a0.i_2 verticalAlignment = a0.c_2.o;
          u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, verticalAlignment, composer, 48);

          int keyHash = composer.P_3;
          O.k0_2 locals = composer.m();
          a0.r_2 materialized = a0.a_2.c(composer, padded);
          z0.j_2.d.getClass();
          z0.h_2 constructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.f0();
          }

          z0.g_2 setMeasurePolicy = z0.i_2.f;
          O.b_2.t(composer, setMeasurePolicy, rowPolicy);
          z0.g_2 setLocals = z0.i_2.e;
          O.b_2.t(composer, setLocals, locals);
          z0.g_2 setKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          z0.g_2 setModifier = z0.i_2.d;
          O.b_2.t(composer, setModifier, materialized);

          // The icon box is 42 with the surface colour behind it and corners of 12 from B.e_2.a.
          // cornerRadius is also passed to c_2.q for the spacer after the box.
          a0.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 42);
          long iconBackground = AppColors.surface;
          float cornerRadius = 12;
          a0.r_2 iconBox =
              androidx.compose.foundation.a_2.b(iconSize, iconBackground, B.e_2.a(cornerRadius));

          x0.H boxPolicy = u.n_2.d(a0.c_2.i, false);

          int boxKeyHash = composer.P_3;
          O.k0_2 boxLocals = composer.m();
          a0.r_2 boxMaterialized = a0.a_2.c(composer, iconBox);
          composer.V();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.f0();
          }

          O.b_2.t(composer, setMeasurePolicy, boxPolicy);
          O.b_2.t(composer, setLocals, boxLocals);
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
            A0.J_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }

          O.b_2.t(composer, setModifier, boxMaterialized);
          long iconFontSize = a.a_2.B(18);
          O0.k_2 strongWeight = O0.k_2.j;
          long dangerColor = AppColors.danger;
          D4.b("✎", null, dangerColor, iconFontSize, strongWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 199686, 0, 131026);

          // Closes the icon box after the ✎ glyph, which is drawn in the danger colour.
          composer.p(true);
          u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(cornerRadius));

          if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
          }

          // The text column gets weight 1 with fill true, so the amount added after the column
          // stays at the row's end.
          LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
          u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);

          int columnKeyHash = composer.P_3;
          O.k0_2 columnLocals = composer.m();
          a0.r_2 columnMaterialized = a0.a_2.c(composer, weighted);
          composer.V();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.f0();
          }

          O.b_2.t(composer, setMeasurePolicy, columnPolicy);
          O.b_2.t(composer, setLocals, columnLocals);
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            A0.J_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          O.b_2.t(composer, setModifier, columnMaterialized);
          // OwnServiceEntry payload. job, place, date, mileage, receipt, pending and amount all
          // feed this card.
          OwnServiceEntry entry = (OwnServiceEntry) data;
          O0.k_2 mediumWeight = O0.k_2.i;
          D4.b(entry.job,
              null,
              0L,
              0L,
              mediumWeight,
              0L,
              null,
              null,
              0L,
              0,
              false,
              2,
              0,
              null,
              composer,
              196608,
              3072,
              122846);

          String place = entry.place;
          // Example: place Taller Sur gives "Registrado por ti · Taller Sur", and a blank place
          // leaves "Registrado por ti".
          String str5 = "Registrado por ti" + (!StringsKt.isBlank(place) ? " · ".concat(place) : empty);
          long mutedColor = AppColors.muted;
          D4.b(str5,
              null,
              mutedColor,
              a.a_2.A(12.5),
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              1,
              0,
              null,
              composer,
              3072,
              3072,
              122866);

          // listOfNotNull drops the mileage piece when entry.mileage is null, and the remaining
          // pieces are joined with " · ". Mileage is narrowed with intValue, so 12345.7 becomes
          // 12345 before formatKilometers.
          String date = AppUtils.formatDateLong(entry.date);
          Number num = entry.mileage;
          String str6 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{date,
                  num != null ? AppUtils.formatKilometers(Integer.valueOf(num.intValue())) : null}), " · ", "", "", -1, "...", null);

          D4.b(str6,
              null,
              mutedColor,
              a.a_2.A(12.5),
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              3072,
              0,
              131058);

          // The receipt line appears only for a non-null receipt and takes its label from
          // receiptLabel(). Its S and p(false) bracket the section even when the line is absent.
          composer.S(2028772934);
          if (entry.receipt != null) {
            String str3 = A0.J_2.k("\uD83D\uDCCE Comprobante (", entry.receiptLabel(), ")");
            D4.b(str3, null, AppColors.primary, a.a_2.B(12), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
          }
          composer.p(false);

          composer.S(2028778112);
          // Entries with the pending flag set get Por enviar in the danger colour, inside their
          // own S and p(false) bracket.
          if (entry.pending) {
            D4.b("Por enviar", null, dangerColor, a.a_2.B(12), strongWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 199686, 0, 131026);
          }
          composer.p(false);

          // Closes the text column. The amount block after it is the row's last child, and a null
          // amount adds nothing between S(-1600043550) and its p(false).
          composer.p(true);
          composer.S(-1600043550);
          Number num2 = entry.amount;
          if (num2 != null) {
            // A non-null amount is passed as a double to formatBolivares and shown at size 13 with
            // strongWeight.
            D4.b(
                AppUtils.formatBolivares(num2.doubleValue()),
                null,
                0L,
                a.a_2.B(13),
                strongWeight,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                199680,
                0,
                131030);
          }

          composer.p(false);
          // Closes the padded row opened at the start of the branch.
          composer.p(true);
        }
        return unit;
      }
      case 4: {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          K0.L_2 titleStyle = ((I4) composer.k(J4.a)).h;
          D4.b("Gastos", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
              0, 65530);

          // smallGap 8 is used three times: as the spacer under the title, as the gap after each
          // place name, and as the top padding of the closing note.
          float smallGap = 8;
          u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
          a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
          long cardBackground = AppColors.cardBackground;
          float cornerRadius = 12;
          // The card is c_2.d with 1.0, the cardBackground colour with corners of 12, then a_2.k
          // with 12 and 6.
          a0.r_2 card = androidx.compose.foundation.layout.a_2.k(
              androidx.compose.foundation.a_2.b(fullWidth, cardBackground, B.e_2.a(cornerRadius)),
              cornerRadius,
              6);

          u.r_2 cardPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);

          int cardKeyHash = composer.P_3;
          O.k0_2 cardLocals = composer.m();
          a0.r_2 cardMaterialized = a0.a_2.c(composer, card);
          z0.j_2.d.getClass();
          z0.h_2 cardConstructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(cardConstructor);
          } else {
            composer.f0();
          }

          O.b_2.t(composer, z0.i_2.f, cardPolicy);
          O.b_2.t(composer, z0.i_2.e, cardLocals);
          z0.g_2 cardSetKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardKeyHash)) {
            A0.J_2.r(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
          }

          O.b_2.t(composer, z0.i_2.d, cardMaterialized);

          // The year from Notifications.today().getYear() is passed with "Este año (" and ")" to
          // A0.J_2.j to form the first row label.
          String str1 = A0.J_2.j("Este año (", Notifications.today().getYear(), ")");
          Gastos gastos = (Gastos) data;
          ReminderDialogsKt.infoRow(str1, AppUtils.formatBolivares(gastos.esteAnio), composer, 0);

          ReminderDialogsKt.infoRow("Total anotado", AppUtils.formatBolivares(gastos.total), composer, 6);

          // Closes the card after its two rows. The summary text and the chart follow below it.
          composer.p(true);
          u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));

          // Keeps only months with monto strictly above 0. Zero and negative months are left out
          // of the summary text, but each still gets a column in the chart.
          ArrayList withAmount = new ArrayList<>();
          ArrayList months = gastos.meses;
          int size = months.size();
          int position = 0;
          while (position < size) {
            Object next = months.get(position);
            position++;
            if (((Mes) next).monto > 0.0) {
              withAmount.add(next);
            }
          }

          composer.S(-1623398101);
          boolean noAmounts = withAmount.isEmpty();
          O.U_2 emptySlot = O.k_2.a;
          String str;
          // With no positive month the text is "sin gastos anotados". Otherwise the kept months
          // are joined with ", " using the remembered JsonMapper(10) as the transform.
          if (noAmounts) {
            str = "sin gastos anotados";
          } else {
            composer.S(1849434622);
            Object remembered = composer.H();
            // The JsonMapper(10) instance is created only when the slot holds emptySlot. Later
            // passes read the stored one back.
            if (remembered == emptySlot) {
              remembered = new JsonMapper(10);
              composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 monthLabel = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            str = CollectionsKt.joinToString(withAmount, ", ", "", "", -1, "...", monthLabel);
          }

          composer.p(false);
          // Example: with no positive month the full text is "Gastos de los últimos 12 meses: sin
          // gastos anotados".
          String str2 = "Gastos de los últimos 12 meses: " + str;

          a0.r_2 chartSize = androidx.compose.foundation.layout.c_2.e(
              androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
              116);
          // CallbackLambda(1, str2) is rebuilt and stored when composer.g(str2) returns true or
          // the slot is empty. Otherwise the stored block is read back from composer.H().
          composer.S(5004770);
          boolean changed = composer.g(str2);
          Object t = composer.H();
          if (changed || t == emptySlot) {
            t = new CallbackLambda(1, str2);
            composer.c0(t);
          }
          j2.c_2 semanticsBlock = (j2.c_2) t;
          composer.p(false);

          // The chart modifier is c_2.e with a height of 116 on a width fraction of 1.0, and it
          // receives the summary block through H0.m_2.a with true.
          a0.r_2 chart = H0.m_2.a(chartSize, true, semanticsBlock);

          float barSpacing = 3;
          // barSpacing 3 goes to u.f_2 for the chart row, and the same 3 pads each month label and
          // each place row.
          u.f0_2 chartPolicy = u.e0_2.a(new u.f_2(barSpacing), a0.c_2.p, composer, 54);

          int chartKeyHash = composer.P_3;
          O.k0_2 chartLocals = composer.m();
          a0.r_2 chartMaterialized = a0.a_2.c(composer, chart);
          z0.j_2.d.getClass();
          z0.h_2 chartConstructor = z0.i_2.b;
          composer.V();
          if (composer.O_3) {
            composer.l(chartConstructor);
          } else {
            composer.f0();
          }

          O.b_2.t(composer, z0.i_2.f, chartPolicy);
          O.b_2.t(composer, z0.i_2.e, chartLocals);
          z0.g_2 chartSetKeyHash = z0.i_2.g;
          if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chartKeyHash)) {
            A0.J_2.r(chartKeyHash, composer, chartKeyHash, chartSetKeyHash);
          }

          O.b_2.t(composer, z0.i_2.d, chartMaterialized);
          // Iterates over every month, zero and negative ones included, so each month gets a
          // column with a divider and a label.
          composer.S(2129829495);
          Iterator iterator = months.iterator();
          int i = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            // index is the next position. A negative i can only come from int overflow, which
            // throwIndexOverflow reports.
            int index = i + 1;
            if (i < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            Mes mes = (Mes) next;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }

            // Each month column gets equal weight 1 with fill true, plus a fraction of 1.0 through
            // c_2.c.
            a0.r_2 barColumn = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            a0.h_2 horizontalAlignment = a0.c_2.r;
            u.r_2 barPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);

            int barKeyHash = composer.P_3;
            O.k0_2 barLocals = composer.m();
            a0.r_2 barMaterialized = a0.a_2.c(composer, barColumn);
            z0.j_2.d.getClass();
            z0.h_2 barConstructor = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
              composer.l(barConstructor);
            } else {
              composer.f0();
            }

            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, barPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, barLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), barKeyHash)) {
              A0.J_2.r(barKeyHash, composer, barKeyHash, setKeyHash);
            }

            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, barMaterialized);
            a0.r_2 barAreaWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            if (!(weight > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }
            // The bar area takes weight 1 inside the month column, above the divider and the
            // label.
            LayoutWeightElement barWeight = new LayoutWeightElement(1.0F, true);
            a0.r_2 barArea = barAreaWidth.c(barWeight);
            x0.H barBoxPolicy = u.n_2.d(a0.c_2.l, false);

            int boxKeyHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, barArea);
            composer.V();
            if (composer.O_3) {
              composer.l(barConstructor);
            } else {
              composer.f0();
            }

            O.b_2.t(composer, setMeasurePolicy, barBoxPolicy);
            O.b_2.t(composer, setLocals, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
              A0.J_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.b_2.t(composer, setModifier, boxMaterialized);

            // Bar height relative to the largest month, at least 1.
            double monto = mes.monto;
            float coerced;
            // The ratio is taken against the largest monto of all months, recomputed for each
            // month, with the divisor kept at 1 when that maximum is below 1. The ratio and the
            // bounds 0.04 and 1.0 go to a.a_2.p. Example: months 200, 50 and 0 give 1.0 and 0.25,
            // and the 0 month takes the else branch with 0.
            if (monto > 0.0) {
              Iterator it = months.iterator();
              Double maxValue;
              if (!it.hasNext()) {
                maxValue = null;
              } else {
                double max = ((Mes) it.next()).monto;
                while (it.hasNext()) {
                  max = Math.max(max, ((Mes) it.next()).monto);
                }
                maxValue = max;
              }

              double divisor = 1.0;
              if (maxValue != null) {
                double maxVal = maxValue;
                if (!(maxVal < 1.0)) {
                  divisor = maxVal;
                }
              }
              coerced = a.a_2.p((float) (monto / divisor), 0.04F, 1.0F);
            } else {
              coerced = 0.0F;
            }

            composer.S(1716134598);
            // A bar is added only for a positive result, so months without a positive amount show
            // just their divider and label.
            if (coerced > 0.0F) {
              a0.r_2 bar = androidx.compose.foundation.layout.c_2.c(
                  androidx.compose.foundation.layout.c_2.d(modifier, 0.72F),
                  coerced);
              // The month at getLastIndex, which is size minus 1, gets accent, and the others get
              // primary. Example: with 12 months, index 11 is accented.
              long barColor = i == CollectionsKt.getLastIndex(months) ? AppColors.accent : AppColors.primary;
              float barRadius = 4;
              // The bar uses fraction 0.72 with c_2.d, its coerced height with c_2.c, and corners
              // of 4 on two sides via B.e_2.b.
              u.n_2.a(androidx.compose.foundation.a_2.b(bar, barColor, B.e_2.b(barRadius, barRadius)), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // A divider of height 1 and width fraction 1.0 in the divider colour sits under each
            // bar area.
            u.n_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        1),
                    AppColors.divider,
                    h0.E_2.a_3),
                composer,
                0);

            String str4 = mes.nombre;
            long labelColor = AppColors.muted;
            long labelSize = a.a_2.A(9.5);
            // The month name gets top padding barSpacing through a_2.n and the value 1 in the
            // position where other calls pass 0.
            a0.r_2 labelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, barSpacing, 0.0F, 0.0F, 13);
            D4.b(str4, labelPadding, labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                3120, 3456, 118768);
            composer.p(true);

            // i advances only after the month's column is closed, so getLastIndex is compared with
            // the current month's position.
            i = index;
          }
          composer.p(false);
          // Closes the chart row after all month columns are done.
          composer.p(true);

          composer.S(-1623354243);
          List topLugares = gastos.lugares;
          // The header and place rows appear only when lugares is non-empty, inside the
          // S(-1623354243) bracket closed after the if.
          if (!topLugares.isEmpty()) {
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
            D4.b("Dónde gastaste más", null, AppColors.muted, a.a_2.B(12), O0.k_2.i, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 199686, 0, 131026);
            // Each element's e is read as the name String and its f as a Number total. Elements of
            // other types fail at those casts.
            for (X1.h_2 lugar : (List<X1.h_2>) topLugares) {
              String nombre = (String) lugar.e;
              double total = ((Number) lugar.f).doubleValue();
              a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                  0.0F,
                  barSpacing,
                  1);
              a0.i_2 verticalAlignment = a0.c_2.o;
              u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, verticalAlignment, composer, 48);

              int rowKeyHash = composer.P_3;
              O.k0_2 rowLocals = composer.m();
              a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
              z0.j_2.d.getClass();
              z0.h_2 rowConstructor = z0.i_2.b;
              composer.V();
              if (composer.O_3) {
                composer.l(rowConstructor);
              } else {
                composer.f0();
              }

              O.b_2.t(composer, z0.i_2.f, rowPolicy);
              O.b_2.t(composer, z0.i_2.e, rowLocals);
              z0.g_2 rowSetKeyHash = z0.i_2.g;
              if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                A0.J_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
              }

              O.b_2.t(composer, z0.i_2.d, rowMaterialized);
              if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
              }
              // The name takes weight 1 with end padding smallGap, so the formatted total follows
              // at the end of the row.
              LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, true);
              a0.r_2 namePadding = androidx.compose.foundation.layout.a_2.n(nameWeight, 0.0F, 0.0F, smallGap, 0.0F,
                  11);
              D4.b(nombre, namePadding, 0L, a.a_2.B(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                  3072, 3120, 120820);

              D4.b(AppUtils.formatBolivares(total), null, AppColors.ink, a.a_2.B(14), O0.k_2.j, 0L, null, null, 0L,
                  0, false, 0, 0, null, composer, 199680, 0, 131026);
              composer.p(true);
            }
          }
          composer.p(false);

          long noteColor = AppColors.muted;
          // The closing note is added after the places section whether or not lugares is empty,
          // padded at the top by smallGap.
          String str7 = "Con lo que anotas con monto. Los servicios de los talleres de la red se ven sin precios.";
          a0.r_2 notePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);

          D4.b(str7, notePadding, noteColor, a.a_2.A(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
              3126, 0, 131056);
        }

        return unit;
      }
      case 5: {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          Appointment appointment = (Appointment) data;
          // The text is displayTitle, a newline, the subtitle, a blank line made by the double
          // newline, then the fixed sentence about notifying the workshop.
          D4.b(
              appointment.displayTitle() + "\n" + appointment.subtitle() + "\n\nLe avisamos al taller.",
              null,
              0L,
              0L,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131070);
        }
        return unit;
      }
      case 6: {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          // The j4 payload is passed whole to D3.h with two null arguments and 6.
          D3.h((j4) data, null, null, composer, 6);
        }
        return unit;
      }
      case 7:
        // Delegates to plateRequestCard, which performs the p2 bit test itself before building the
        // card.
        return plateRequestCard(p1, p2);
      default: {
        // Any caseId outside 0 to 7 lands here, so its payload must be a ServiceReminder. Only its
        // title is used.
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          ServiceReminder reminder = (ServiceReminder) data;
          D4.b(reminder.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
              131070);
        }
        return unit;
      }
    }
  }
}
