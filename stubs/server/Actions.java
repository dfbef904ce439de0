// Stand-in for the app's backend, written for this project: the mi_* actions of api.php, answered from the Store.
package server;

import static server.Json.intOrNull;
import static server.Json.obj;
import static server.Json.put;
import static server.Json.text;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/** The actions: each reads a {@link Call} and answers a JSONObject (without "ok") or a {@link Download}. */
final class Actions {
    static final String COOKIE = "miauto_sesion";
    private static final Set<String> PUBLIC = Set.of("mi_login", "mi_registro", "mi_registro_confirmar", "mi_recuperar",
            "mi_restablecer", "mi_talleres", "mi_ofertas");
    private static final Set<String> RECEIPT_TYPES = Set.of("image/jpeg", "image/png", "image/webp", "application/pdf");
    private static final int RECEIPT_MAX = 6 * 1024 * 1024;
    private static final Pattern DATA_URI = Pattern.compile("data:([\\w.+/-]+);base64,(.*)", Pattern.DOTALL);
    private static final String WRONG_LOGIN = "Correo, WhatsApp o clave incorrectos.";

    /** One request: the action, its parameters (query and JSON body merged), and who sends it. */
    static final class Call {
        final String action, ip, agent, cookie;
        final JSONObject in;
        JSONObject account;   // set when the session cookie is valid
        String setCookie;     // a Set-Cookie value for the answer

        Call(String action, JSONObject in, String ip, String agent, String cookie) {
            this.action = action == null ? "" : action;
            this.in = in;
            this.ip = ip;
            this.agent = agent;
            this.cookie = cookie;
        }

        long me() { return account.optLong("id"); }

        String str(String key) { return text(in, key); }

        String need(String key, String message) {
            String v = str(key);
            if (v.isEmpty()) throw ApiError.bad(message);
            return v;
        }

        /** An optional whole number ("" or missing gives null). */
        Integer num(String key, String message) {
            if (str(key).isEmpty()) return null;
            Integer v = intOrNull(in, key);
            if (v == null) throw ApiError.bad(message);
            return v;
        }

        /** An optional yyyy-MM-dd date. */
        LocalDate date(String key, String message) {
            String v = str(key);
            if (v.isEmpty()) return null;
            try {
                return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v);
            } catch (DateTimeParseException e) {
                throw ApiError.bad(message);
            }
        }

        long id() {
            Integer v = intOrNull(in, "id");
            if (v == null) throw ApiError.bad("Falta el dato 'id'.");
            return v;
        }

        /** The "placa" parameter, normalised ("1234-abc" → "1234ABC") and checked. */
        String plate() {
            String p = need("placa", "Falta la placa.").toUpperCase().replaceAll("[\\s-]", "");
            if (!p.matches("\\d{3,4}[A-Z]{3}")) throw ApiError.bad("La placa debe tener 3 o 4 números y 3 letras, por ejemplo 1234ABC.");
            return p;
        }

        boolean flag(String key) {
            Object v = in.opt(key);
            return Boolean.TRUE.equals(v) || (v instanceof Number n && n.intValue() != 0)
                    || (v instanceof String s && (s.equals("1") || s.equalsIgnoreCase("true")));
        }
    }

    /** A binary answer (a receipt). */
    record Download(String mime, byte[] data) {}

    private interface Action {
        Object run(Call c);
    }

    private final Store db;
    private final Map<String, Action> table = new HashMap<>();

    Actions(Store db) {
        this.db = db;
        table.put("mi_login", this::login);
        table.put("mi_registro", this::register);
        table.put("mi_registro_confirmar", this::confirmRegistration);
        table.put("mi_recuperar", this::recover);
        table.put("mi_restablecer", this::resetPassword);
        table.put("mi_clave", this::changePassword);
        table.put("mi_cuenta_borrar", this::deleteAccount);
        table.put("mi_salir", this::logout);
        table.put("mi_accesos", this::accessLog);
        table.put("mi_estado", c -> db.state(c.account));
        table.put("mi_historial", c -> db.history(c.me(), ownedPlate(c)));
        table.put("mi_repuestos", this::spareParts);
        table.put("mi_ofertas", this::offers);
        table.put("mi_talleres", this::workshops);
        table.put("mi_placa_agregar", this::addPlate);
        table.put("mi_placa_confirmar", this::confirmPlate);
        table.put("mi_transferencia_pedir", this::requestTransfer);
        table.put("mi_km_actualizar", this::updateKm);
        table.put("mi_propio_guardar", this::saveOwn);
        table.put("mi_propio_borrar", this::deleteOwn);
        table.put("mi_comprobante", this::receipt);
        table.put("mi_recordatorio_guardar", this::saveReminder);
        table.put("mi_recordatorio_hecho", this::reminderDone);
        table.put("mi_recordatorio_borrar", this::deleteReminder);
        table.put("mi_cita_pedir", this::requestAppointment);
        table.put("mi_cita_cancelar", this::cancelAppointment);
        table.put("mi_calificar", this::rate);
    }

    Object handle(Call c) {
        Action action = table.get(c.action);
        if (action == null) throw ApiError.bad("Acción desconocida: " + c.action);
        Long id = c.cookie == null ? null : db.sessions.get(c.cookie);
        c.account = id == null ? null : db.accounts.get(id);
        if (c.account == null && !PUBLIC.contains(c.action))
            throw new ApiError(401, "Tu sesión terminó. Vuelve a ingresar con tu correo o WhatsApp y tu clave.").with("salir", true);
        return action.run(c);
    }

    // ---- Session and account ---------------------------------------------------------------

    private void startSession(Call c, JSONObject account) {
        c.setCookie = COOKIE + "=" + db.openSession(account.optLong("id")) + "; Path=/; HttpOnly; SameSite=Lax";
    }

    private void endSession(Call c) {
        if (c.cookie != null) db.sessions.remove(c.cookie);
        c.setCookie = COOKIE + "=; Path=/; Max-Age=0; HttpOnly; SameSite=Lax";
    }

    private static void checkNewPassword(String password) {
        if (password.length() < 10 || !password.matches(".*\\p{L}.*") || !password.matches(".*\\d.*"))
            throw ApiError.bad("La clave debe tener 10 o más caracteres, con letras y números.");
    }

    private static boolean passwordMatches(JSONObject account, String password) {
        return Store.hash(password).equals(account.optString("clave"));
    }

    private void logAccess(JSONObject account, Call c, String result) {
        JSONArray log = account.optJSONArray("accesos");
        log.put(obj("creado_en", Store.now(), "ip", c.ip, "agente", c.agent, "resultado", result));
        while (log.length() > 50) log.remove(0);
    }

    private Object login(Call c) {
        JSONObject a = db.findAccount(c.need("usuario", "Escribe tu correo o WhatsApp."));
        if (a == null) throw new ApiError(401, WRONG_LOGIN);
        boolean ok = passwordMatches(a, c.in.optString("clave")) && !a.optBoolean("sin_acceso");
        logAccess(a, c, ok ? "ok" : "clave incorrecta");
        if (!ok) throw new ApiError(401, WRONG_LOGIN);
        // ultimo_acceso is the login before this one ("Tu ingreso anterior fue el ...").
        put(a, "ultimo_acceso", a.opt("acceso_actual"));
        put(a, "acceso_actual", Store.now());
        startSession(c, a);
        return db.state(a);
    }

    private Object register(Call c) {
        String name = c.need("nombre", "Escribe tu nombre.");
        if (name.length() < 3) throw ApiError.bad("Tu nombre debe tener al menos 3 letras.");
        String mail = c.need("correo", "Escribe tu correo.").toLowerCase();
        if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.bad("Escribe un correo válido.");
        String password = c.in.optString("clave");
        checkNewPassword(password);
        if (!c.flag("acepto")) throw ApiError.bad("Para crear tu cuenta debes aceptar los términos y la política de privacidad.");
        if (db.findAccount(mail) != null) throw ApiError.conflict("Ya hay una cuenta con ese correo. Ingresa o recupera tu clave.");
        db.issueCode("registro:" + mail, "registro", mail, obj("nombre", name, "clave", Store.hash(password)), 15);
        return obj("mensaje", "Te enviamos un código de 6 dígitos a " + mail + ". Escríbelo para crear tu cuenta. Vence en 15 minutos.");
    }

    private Object confirmRegistration(Call c) {
        String mail = c.need("correo", "Escribe tu correo.").toLowerCase();
        String code = c.need("codigo", "Escribe el código de 6 dígitos.");
        if (db.findAccount(mail) != null) throw ApiError.conflict("Ya hay una cuenta con ese correo. Ingresa o recupera tu clave.");
        JSONObject pending = db.useCode("registro:" + mail, code);
        long id = db.newId();
        JSONObject a = obj("id", id, "nombre", pending.optString("nombre"), "correo", mail,
                "clave", pending.optString("clave"), "debe_cambiar", false, "accesos", new JSONArray(), "acceso_actual", Store.now());
        db.accounts.put(id, a);
        logAccess(a, c, "ok");
        startSession(c, a);
        return db.state(a);
    }

    private Object recover(Call c) {
        String user = c.need("usuario", "Escribe tu correo o WhatsApp.");
        JSONObject a = db.findAccount(user);
        if (a == null) throw ApiError.notFound("No encontramos una cuenta con ese correo o WhatsApp.");
        String to = user.contains("@") ? text(a, "correo") : text(a, "whatsapp");
        db.issueCode("recuperar:" + a.optLong("id"), "recuperación", to, null);
        return obj("mensaje", "Te enviamos un código de 6 dígitos a tu " + Store.mask(to) + ". Vence en 30 minutos.");
    }

    private Object resetPassword(Call c) {
        JSONObject a = db.findAccount(c.need("usuario", "Escribe tu correo o WhatsApp."));
        if (a == null) throw ApiError.notFound("No encontramos una cuenta con ese correo o WhatsApp.");
        String code = c.need("codigo", "Escribe el código de 6 dígitos.");
        String password = c.in.optString("nueva");
        checkNewPassword(password);
        db.useCode("recuperar:" + a.optLong("id"), code);
        put(a, "clave", Store.hash(password));
        put(a, "debe_cambiar", false);
        a.remove("sin_acceso");
        db.closeSessions(a.optLong("id"), null);
        return obj("mensaje", "Listo: tu clave cambió. Ingresa con tu clave nueva.");
    }

    private Object changePassword(Call c) {
        String current = c.in.optString("actual"), password = c.in.optString("nueva");
        if (!passwordMatches(c.account, current)) throw new ApiError(403, "Tu clave actual no es correcta.");
        checkNewPassword(password);
        if (password.equals(current)) throw ApiError.bad("La clave nueva debe ser distinta de la actual.");
        put(c.account, "clave", Store.hash(password));
        put(c.account, "debe_cambiar", false);
        db.closeSessions(c.me(), c.cookie);
        return obj("mensaje", "¡Listo! Desde ahora ingresas con tu clave nueva. Las otras sesiones de tu cuenta se cerraron.");
    }

    private Object deleteAccount(Call c) {
        if (!c.flag("confirmo")) throw ApiError.bad("Confirma que entiendes que se quita tu acceso.");
        if (!passwordMatches(c.account, c.in.optString("clave"))) throw new ApiError(403, "La clave no es correcta.");
        // As the app tells: the access goes, the vehicles' history and the own records stay, and a recovered
        // password ("¿Olvidaste tu clave?") gives the access back.
        long me = c.me();
        put(c.account, "sin_acceso", true);
        db.closeSessions(me, null);
        endSession(c);
        return obj("mensaje", "Tu cuenta quedó eliminada. Gracias por usar la app.");
    }

    private Object logout(Call c) {
        endSession(c);
        return obj("mensaje", "Cerraste tu sesión.");
    }

    private Object accessLog(Call c) {
        JSONArray log = c.account.optJSONArray("accesos"), newestFirst = new JSONArray();
        for (int i = log.length() - 1; i >= 0 && newestFirst.length() < 20; i--) newestFirst.put(log.opt(i));
        return obj("accesos", newestFirst);
    }

    // ---- Public lists ----------------------------------------------------------------------

    private Object offers(Call c) {
        String today = Store.today().toString();
        JSONArray list = new JSONArray();
        for (JSONObject f : db.offers) {
            String from = f.optString("desde", ""), to = f.optString("hasta", "");
            if ((from.isEmpty() || from.compareTo(today) <= 0) && (to.isEmpty() || to.compareTo(today) >= 0)) list.put(db.offerView(f));
        }
        return obj("ofertas", list);
    }

    private Object workshops(Call c) {
        JSONArray list = new JSONArray();
        List<String> cities = new ArrayList<>();
        for (JSONObject w : db.workshops) {
            list.put(db.workshopView(w));
            if (!cities.contains(text(w, "ciudad"))) cities.add(text(w, "ciudad"));
        }
        return obj("talleres", list, "ciudades", Json.arr(cities), "servicios", db.serviceLabels);
    }

    // ---- Plates ----------------------------------------------------------------------------

    /** The plate named in the request, which must belong to the caller's account. */
    private JSONObject ownedPlate(Call c) {
        String plate = c.plate();
        JSONObject v = db.vehicles.get(plate);
        if (v == null || !v.has("cuenta") || v.optLong("cuenta") != c.me())
            throw ApiError.notFound("La placa " + plate + " no está en tu cuenta.");
        return v;
    }

    private static void fillBlanks(JSONObject vehicle, JSONObject form) {
        for (String k : List.of("marca_modelo", "anio", "color", "combustible"))
            if (text(vehicle, k).isEmpty() && !text(form, k).isEmpty()) put(vehicle, k, text(form, k));
    }

    private boolean hasOpenOrder(long account, String plate) {
        return db.orders.stream().anyMatch(o -> o.optLong("cuenta") == account && plate.equals(o.optString("placa"))
                && o.optString("estado").equals("pendiente"));
    }

    private void createOrder(long account, String plate, String reason) {
        db.orders.add(obj("id", db.newId(), "cuenta", account, "placa", plate, "motivo", reason, "estado", "pendiente",
                "creado", Store.now()));
    }

    private Object addPlate(Call c) {
        String plate = c.plate();
        long me = c.me();
        JSONObject v = db.vehicles.get(plate);
        if (v != null && v.has("cuenta")) {
            if (v.optLong("cuenta") == me) throw ApiError.conflict("La placa " + plate + " ya está en tu cuenta.");
            throw ApiError.conflict("La placa " + plate + " ya está registrada en otra cuenta. Si el vehículo es tuyo, "
                    + "cuéntanos por qué y pediremos la transferencia.").with("registrada", true).with("placa", plate);
        }
        JSONObject result = obj("placa", plate, "verificar", false, "enviado_a", new JSONArray(), "pedido", false);
        if (v != null && !db.visitsOf(plate).isEmpty()) {
            // Workshops already know this plate: the owner proves it with a code sent to the workshop's contact.
            JSONObject contact = v.optJSONObject("contacto") != null ? v.optJSONObject("contacto") : new JSONObject();
            List<String> to = new ArrayList<>(), masked = new ArrayList<>();
            if (!text(contact, "whatsapp").isEmpty()) to.add("WhatsApp " + text(contact, "whatsapp"));
            if (!text(contact, "correo").isEmpty()) to.add("correo " + text(contact, "correo"));
            for (String k : List.of("whatsapp", "correo")) if (!text(contact, k).isEmpty()) masked.add(Store.mask(text(contact, k)));
            if (to.isEmpty()) {
                if (!hasOpenOrder(me, plate)) createOrder(me, plate, "El taller registró la placa sin un contacto para confirmarla.");
                return put(result, "pedido", true);
            }
            JSONObject form = obj("marca_modelo", c.str("marca_modelo"), "anio", c.str("anio"), "color", c.str("color"),
                    "combustible", c.str("combustible"));
            db.issueCode("placa:" + me + ":" + plate, "placa " + plate + " para", String.join(" y ", to), form);
            return put(put(result, "verificar", true), "enviado_a", Json.arr(masked));
        }
        if (v == null) db.vehicles.put(plate, v = obj("placa", plate));
        for (String k : List.of("marca_modelo", "anio", "color", "combustible")) put(v, k, c.str(k));
        put(v, "cuenta", me);
        put(v, "verificada", false);
        return result;
    }

    private Object confirmPlate(Call c) {
        String plate = c.plate();
        JSONObject form = db.useCode("placa:" + c.me() + ":" + plate, c.need("codigo", "Escribe el código de 6 dígitos."));
        JSONObject v = db.vehicles.get(plate);
        if (v.has("cuenta") && v.optLong("cuenta") != c.me())
            throw ApiError.conflict("La placa " + plate + " ya está registrada en otra cuenta.").with("registrada", true).with("placa", plate);
        fillBlanks(v, form);
        put(v, "cuenta", c.me());
        put(v, "verificada", true);
        return obj("placa", plate, "mensaje", "La placa " + plate + " quedó en tu cuenta con todo su historial.");
    }

    private Object requestTransfer(Call c) {
        String plate = c.plate();
        String reason = c.need("motivo", "Cuéntanos por qué el vehículo es tuyo.");
        if (reason.length() < 10) throw ApiError.bad("Cuéntanos un poco más por qué el vehículo es tuyo (al menos 10 letras).");
        JSONObject v = db.vehicles.get(plate);
        if (v != null && v.has("cuenta") && v.optLong("cuenta") == c.me()) throw ApiError.conflict("La placa " + plate + " ya está en tu cuenta.");
        if (hasOpenOrder(c.me(), plate)) throw ApiError.conflict("Ya pediste la transferencia de la placa " + plate + ". La estamos revisando.");
        createOrder(c.me(), plate, reason);
        return obj("mensaje", "Pedimos la transferencia de la placa " + plate + ". La revisaremos y te avisaremos.");
    }

    private Object updateKm(Call c) {
        JSONObject v = ownedPlate(c);
        Integer km = c.num("km", "El kilometraje no es válido.");
        if (km == null || km <= 0 || km > 3_000_000) throw ApiError.bad("Escribe un kilometraje válido.");
        Integer last = db.lastKm(c.me(), v);
        if (last != null && km < last) throw ApiError.bad("El kilometraje no puede ser menor al último registrado (" + last + " km).");
        put(v, "km_actual", km);
        return obj("mensaje", "Kilometraje actualizado", "ultimo_km", km);
    }

    // ---- Own records and receipts ----------------------------------------------------------

    private JSONObject ownRecord(Call c, long id) {
        return db.ownRecords.stream().filter(o -> o.optLong("id") == id && o.optLong("cuenta") == c.me()).findFirst()
                .orElseThrow(() -> ApiError.notFound("Ese registro ya no existe."));
    }

    private static Store.Receipt decodeReceipt(String dataUri) {
        Matcher m = DATA_URI.matcher(dataUri);
        if (!m.matches() || !RECEIPT_TYPES.contains(m.group(1).toLowerCase()))
            throw ApiError.bad("El comprobante debe ser una foto (JPG, PNG o WebP) o un PDF.");
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(m.group(2));
        } catch (IllegalArgumentException e) {
            throw ApiError.bad("No se pudo leer el comprobante.");
        }
        if (data.length == 0) throw ApiError.bad("El comprobante está vacío.");
        if (data.length > RECEIPT_MAX) throw ApiError.bad("El comprobante pesa más de 6 MB.");
        String mime = m.group(1).toLowerCase();
        if (mime.equals("application/pdf") && !new String(data, 0, Math.min(5, data.length)).equals("%PDF-"))
            throw ApiError.bad("El archivo no es un PDF válido.");
        return new Store.Receipt(mime, data);
    }

    private Object saveOwn(Call c) {
        String plate = ownedPlate(c).optString("placa");
        LocalDate date = c.date("fecha", "La fecha no es válida.");
        if (date == null) throw ApiError.bad("Elige la fecha del servicio.");
        if (date.isAfter(Store.today())) throw ApiError.bad("La fecha no puede ser posterior a hoy.");
        String job = c.need("trabajo", "Cuenta qué se hizo.");
        Integer km = c.num("km", "El kilometraje no es válido."), next = c.num("km_proximo", "El próximo cambio no es válido.");
        Double amount = Json.doubleOrNull(c.in, "monto");
        if (!c.str("monto").isEmpty() && (amount == null || amount < 0)) throw ApiError.bad("El monto no es válido.");
        if ((km != null && km < 0) || (next != null && next <= 0)) throw ApiError.bad("El kilometraje no es válido.");
        if (km != null && next != null && next <= km) throw ApiError.bad("El próximo cambio debe ser mayor al kilometraje del servicio.");
        Store.Receipt receipt = c.str("comprobante_data").isEmpty() ? null : decodeReceipt(c.str("comprobante_data"));
        JSONObject rec;
        if (c.in.has("id") && !c.in.isNull("id")) {
            rec = ownRecord(c, c.id());
            if (!plate.equals(rec.optString("placa"))) throw ApiError.notFound("Ese registro ya no existe.");
        } else {
            db.ownRecords.add(rec = obj("id", db.newId(), "cuenta", c.me(), "placa", plate));
        }
        long id = rec.optLong("id");
        put(rec, "fecha", date.toString());
        put(rec, "trabajo", job);
        put(rec, "km", km);
        put(rec, "lugar", c.str("lugar"));
        put(rec, "detalle", c.str("detalle"));
        put(rec, "monto", amount);
        put(rec, "km_proximo", next);
        if (receipt != null) db.receipts.put(id, receipt);
        else if (c.flag("quitar_comprobante")) db.receipts.remove(id);
        return obj("id", id, "mensaje", "Guardado en tu historial", "propio", db.ownView(rec));
    }

    private Object deleteOwn(Call c) {
        ownedPlate(c);
        JSONObject rec = ownRecord(c, c.id());
        db.ownRecords.remove(rec);
        db.receipts.remove(rec.optLong("id"));
        return obj("mensaje", "Registro borrado");
    }

    private Object receipt(Call c) {
        long id = c.id();
        ownRecord(c, id);
        Store.Receipt r = db.receipts.get(id);
        if (r == null) throw ApiError.notFound("Este registro no tiene comprobante.");
        return new Download(r.mime(), r.data());
    }

    // ---- Reminders -------------------------------------------------------------------------

    private JSONObject reminder(Call c, long id) {
        return db.reminders.stream().filter(r -> r.optLong("id") == id && r.optLong("cuenta") == c.me()).findFirst()
                .orElseThrow(() -> ApiError.notFound("Ese recordatorio ya no existe."));
    }

    private Object saveReminder(Call c) {
        JSONObject v = ownedPlate(c);
        String title = c.need("titulo", "Escribe qué quieres recordar.");
        LocalDate date = c.date("fecha", "La fecha no es válida.");
        Integer km = c.num("km", "El kilometraje no es válido."), months = c.num("cada_meses", "Los meses no son válidos."),
                everyKm = c.num("cada_km", "Los km de repetición no son válidos.");
        if (date == null && km == null) throw ApiError.bad("Indica una fecha o un kilometraje.");
        if ((km != null && km <= 0) || (months != null && months <= 0) || (everyKm != null && everyKm <= 0))
            throw ApiError.bad("Los números deben ser mayores a cero.");
        JSONObject r;
        if (c.in.has("id") && !c.in.isNull("id")) r = reminder(c, c.id());
        else db.reminders.add(r = obj("id", db.newId(), "cuenta", c.me()));
        put(r, "placa", v.optString("placa"));
        put(r, "titulo", title);
        put(r, "fecha", date == null ? null : date.toString());
        put(r, "km", km);
        put(r, "cada_meses", months);
        put(r, "cada_km", everyKm);
        return obj("id", r.optLong("id"), "mensaje", "Recordatorio guardado",
                "recordatorio", Store.reminderView(r, db.lastKm(c.me(), v)));
    }

    /** Marks a reminder done; a repeating one is replaced by the next (date + months, km + km, past today / the last km). */
    private Object reminderDone(Call c) {
        JSONObject r = reminder(c, c.id());
        db.reminders.remove(r);
        Integer months = intOrNull(r, "cada_meses"), everyKm = intOrNull(r, "cada_km");
        if (months == null && everyKm == null) return obj("mensaje", "¡Hecho!");
        JSONObject v = db.vehicles.get(r.optString("placa"));
        Integer lastKm = v == null ? null : db.lastKm(c.me(), v);
        JSONObject next = obj("id", db.newId(), "cuenta", c.me(), "placa", r.optString("placa"), "titulo", r.optString("titulo"),
                "cada_meses", months, "cada_km", everyKm);
        if (months != null) {
            LocalDate d = r.has("fecha") ? LocalDate.parse(r.optString("fecha")) : Store.today();
            do d = d.plusMonths(months); while (!d.isAfter(Store.today()));
            put(next, "fecha", d.toString());
        }
        Integer base = intOrNull(r, "km") != null ? intOrNull(r, "km") : lastKm;
        if (everyKm != null && base != null) {
            int k = base;
            do k += everyKm; while (lastKm != null && k <= lastKm);
            put(next, "km", k);
        }
        db.reminders.add(next);
        return obj("mensaje", "¡Hecho! Ya quedó el siguiente.", "recordatorio", Store.reminderView(next, lastKm));
    }

    private Object deleteReminder(Call c) {
        ownedPlate(c);
        db.reminders.remove(reminder(c, c.id()));
        return obj("mensaje", "Recordatorio borrado");
    }

    // ---- Appointments and ratings ----------------------------------------------------------

    private Object requestAppointment(Call c) {
        String plate = ownedPlate(c).optString("placa");
        Integer workshopId = intOrNull(c.in, "taller_id");
        JSONObject w = workshopId == null ? null : db.workshop(workshopId);
        if (w == null) throw ApiError.notFound("No encontramos ese taller.");
        LocalDate date = c.date("fecha", "La fecha no es válida.");
        LocalDate today = Store.today();
        if (date == null) throw ApiError.bad("Elige el día de la cita.");
        if (date.isBefore(today)) throw ApiError.bad("Ese día ya pasó. Elige otro día.");
        if (date.isAfter(today.plusDays(60))) throw ApiError.bad("Puedes pedir citas hasta 60 días adelante.");
        LocalTime time;
        try {
            time = LocalTime.parse(c.need("hora", "Elige la hora de la cita."));
        } catch (DateTimeParseException e) {
            throw ApiError.bad("La hora no es válida.");
        }
        if (time.isBefore(LocalTime.of(7, 0)) || time.isAfter(LocalTime.of(20, 0))) throw ApiError.bad("Elige una hora entre las 07:00 y las 20:00.");
        if (date.equals(today) && !time.isAfter(LocalTime.now(Store.ZONE))) throw ApiError.bad("Esa hora ya pasó. Elige una más tarde.");
        String hour = time.toString().substring(0, 5);
        boolean direct = w.optBoolean("cita_directa");
        if (direct && db.appointments.stream().anyMatch(a -> a.optLong("taller_id") == workshopId
                && a.optString("fecha").equals(date.toString()) && a.optString("hora").equals(hour)))
            throw ApiError.conflict("Ese horario ya está tomado en el taller. Elige otra hora.");
        db.appointments.add(obj("id", db.newId(), "placa", plate, "taller_id", workshopId, "fecha", date.toString(), "hora", hour,
                "servicio", c.str("servicio"), "nota", c.str("nota"), "estado", "pendiente", "origen", "mi_auto",
                "desde_mi_auto", true, "en_erp", direct));
        if (direct) System.out.println("[agenda] " + text(w, "nombre") + ": cita " + date + " " + hour + " para " + plate);
        return obj("citas", db.appointmentList(plate), "en_erp", direct, "whatsapp", direct ? null : text(w, "whatsapp"));
    }

    private Object cancelAppointment(Call c) {
        long id = c.id();
        JSONObject a = db.appointments.stream().filter(x -> x.optLong("id") == id).findFirst().orElse(null);
        JSONObject v = a == null ? null : db.vehicles.get(a.optString("placa"));
        if (v == null || !v.has("cuenta") || v.optLong("cuenta") != c.me()) throw ApiError.notFound("No encontramos esa cita.");
        if (!a.optBoolean("desde_mi_auto"))
            throw new ApiError(403, "Esta cita la agendó el taller: para cambiarla escríbeles por WhatsApp.");
        db.appointments.remove(a);
        return obj("citas", db.appointmentList(a.optString("placa")), "mensaje", "Cita cancelada. Le avisamos al taller.");
    }

    private Object rate(Call c) {
        long id = c.id();
        JSONObject visit = db.visits.stream().filter(x -> x.optLong("id") == id).findFirst().orElse(null);
        JSONObject v = visit == null ? null : db.vehicles.get(visit.optString("placa"));
        if (v == null || v.optLong("cuenta", -1) != c.me() || !v.optBoolean("verificada"))
            throw ApiError.notFound("No encontramos ese servicio en tus vehículos.");
        Integer stars = c.num("estrellas", "Elige de 1 a 5 estrellas.");
        if (stars == null || stars < 1 || stars > 5) throw ApiError.bad("Elige de 1 a 5 estrellas.");
        if (visit.has("calificacion")) throw ApiError.conflict("Ya calificaste este servicio.");
        put(visit, "calificacion", stars);
        put(visit, "comentario", c.str("comentario"));
        return obj("mensaje", "¡Gracias! Tu calificación ayuda a otros dueños a elegir taller.");
    }

    // ---- Spare parts -----------------------------------------------------------------------

    private Object spareParts(Call c) {
        JSONObject v = ownedPlate(c);
        String makeModel = text(v, "marca_modelo");
        String vehicle = (makeModel + " " + text(v, "anio")).trim();
        JSONArray list = new JSONArray();
        for (JSONObject p : db.parts) {
            String applies = Store.fits(p, makeModel, intOrNull(v, "anio"));
            if (applies != null && (!makeModel.isEmpty() || p.optBoolean("universal"))) list.put(db.partView(p, applies));
        }
        String reason = makeModel.isEmpty() ? "Agrega la marca y el modelo de tu vehículo para ver repuestos compatibles."
                : list.length() == 0 ? "Por ahora no hay repuestos compatibles con tu " + vehicle + " en las tiendas de la red."
                : "Repuestos de tiendas de la red que sirven para tu " + vehicle + ".";
        return obj("vehiculo", vehicle.isEmpty() ? "tu vehículo" : vehicle, "productos", list, "motivo", reason);
    }
}
