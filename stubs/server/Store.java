// Stand-in for the app's backend, written for this project: the server's in-memory state, seeded from datos.json.
package server;

import static server.Json.intOrNull;
import static server.Json.obj;
import static server.Json.objects;
import static server.Json.put;
import static server.Json.text;
import static server.Json.textOrNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Everything the server knows. Records are kept as JSONObjects with the keys they have in datos.json
 * (plus "cuenta" = owning account id where it applies); the view methods build what the client reads.
 * Not thread-safe: the server calls it from one request at a time.
 */
final class Store {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern RELATIVE_DATE = Pattern.compile("hoy(?:([+-])(\\d+))?");
    private static final long CODE_MINUTES = 30;

    /** A receipt attached to an own record. */
    record Receipt(String mime, byte[] data) {}

    final JSONObject serviceLabels;
    final List<JSONObject> workshops, offers, stores, parts, visits;
    final Map<Long, JSONObject> accounts = new LinkedHashMap<>();
    final Map<String, JSONObject> vehicles = new LinkedHashMap<>();
    final List<JSONObject> ownRecords = new ArrayList<>();
    final List<JSONObject> reminders = new ArrayList<>();
    final List<JSONObject> appointments;
    final List<JSONObject> orders = new ArrayList<>();
    final Map<Long, Receipt> receipts = new HashMap<>();
    /** Session cookie value → account id. */
    final Map<String, Long> sessions = new HashMap<>();
    /** Pending codes by purpose key ("registro:<mail>", "recuperar:<id>", "placa:<id>:<plate>"). */
    private final Map<String, JSONObject> codes = new HashMap<>();
    volatile String lastCode;
    /** Where the image host answers ("https://127.0.0.1:PORT/"); the data names images by their path under it. */
    String images = "";
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    Store(Path dataFile) throws IOException, JSONException {
        JSONObject root = new JSONObject(Files.readString(dataFile, StandardCharsets.UTF_8));
        resolveDates(root);
        serviceLabels = root.optJSONObject("servicios") != null ? root.optJSONObject("servicios") : new JSONObject();
        workshops = objects(root.optJSONArray("talleres"));
        offers = objects(root.optJSONArray("ofertas"));
        stores = objects(root.optJSONArray("tiendas"));
        parts = objects(root.optJSONArray("repuestos"));
        visits = objects(root.optJSONArray("visitas"));
        appointments = objects(root.optJSONArray("citas"));
        for (JSONObject a : objects(root.optJSONArray("cuentas"))) {
            long id = a.optLong("id");
            for (JSONObject p : objects(a.optJSONArray("propios"))) ownRecords.add(put(p, "cuenta", id));
            for (JSONObject r : objects(a.optJSONArray("recordatorios"))) reminders.add(put(r, "cuenta", id));
            a.remove("propios");
            a.remove("recordatorios");
            put(a, "clave", hash(a.optString("clave")));
            put(a, "accesos", new JSONArray());
            accounts.put(id, a);
        }
        for (JSONObject v : objects(root.optJSONArray("vehiculos"))) vehicles.put(v.optString("placa"), v);
        for (List<JSONObject> list : List.of(workshops, offers, parts, visits, appointments, ownRecords, reminders))
            for (JSONObject o : list) nextId = Math.max(nextId, o.optLong("id") + 1);
    }

    /** Replaces every string "hoy", "hoy+N" or "hoy-N" in the tree with that date (yyyy-MM-dd). */
    private static void resolveDates(Object node) throws JSONException {
        if (node instanceof JSONObject o) {
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                Object v = o.get(k);
                if (v instanceof String s && RELATIVE_DATE.matcher(s).matches()) o.put(k, relativeDate(s));
                else resolveDates(v);
            }
        } else if (node instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) resolveDates(a.get(i));
        }
    }

    private static String relativeDate(String s) {
        Matcher m = RELATIVE_DATE.matcher(s);
        m.matches();
        long days = m.group(1) == null ? 0 : Long.parseLong(m.group(2)) * (m.group(1).equals("-") ? -1 : 1);
        return today().plusDays(days).toString();
    }

    /** The network's time zone (Bolivia): the backend counts "today" and the hour in it, as the app does. */
    static final java.time.ZoneId ZONE = java.time.ZoneId.of("America/La_Paz");

    static LocalDate today() { return LocalDate.now(ZONE); }

    static String now() { return LocalDateTime.now(ZONE).format(STAMP); }

    long newId() { return nextId++; }

    static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("miauto:" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Accounts, sessions and codes ------------------------------------------------------

    static String digits(String s) { return s.replaceAll("\\D", ""); }

    /** WhatsApp numbers compare by digits, ignoring Bolivia's 591 prefix. */
    static boolean samePhone(String a, String b) {
        String x = digits(a).replaceFirst("^591(?=\\d{8}$)", ""), y = digits(b).replaceFirst("^591(?=\\d{8}$)", "");
        return !x.isEmpty() && x.equals(y);
    }

    /** The account whose mail (any case) or WhatsApp number is {@code user}, or null. */
    JSONObject findAccount(String user) {
        String u = user.trim();
        for (JSONObject a : accounts.values()) {
            if (u.contains("@") ? u.equalsIgnoreCase(text(a, "correo")) : samePhone(u, text(a, "whatsapp"))) return a;
        }
        return null;
    }

    String openSession(long accountId) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        sessions.put(token, accountId);
        return token;
    }

    /** Ends every session of the account except {@code keep} (may be null). */
    void closeSessions(long accountId, String keep) {
        sessions.entrySet().removeIf(e -> e.getValue() == accountId && !e.getKey().equals(keep));
    }

    /** Makes a 6-digit code for {@code key}, "sends" it (prints it) and remembers it for 30 minutes. */
    String issueCode(String key, String purpose, String to, JSONObject data) {
        return issueCode(key, purpose, to, data, CODE_MINUTES);
    }

    /** The same, remembered for {@code minutes} (the app tells a new account's code lasts 15). */
    String issueCode(String key, String purpose, String to, JSONObject data, long minutes) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        JSONObject entry = data == null ? new JSONObject() : data;
        put(entry, "codigo", code);
        put(entry, "vence", System.currentTimeMillis() + minutes * 60_000);
        codes.put(key, entry);
        System.out.println("[codigo] " + purpose + " " + to + ": " + code);
        lastCode = code;
        return code;
    }

    /** The data stored with a code, consuming it; a wrong or expired code is an error. */
    JSONObject useCode(String key, String code) {
        JSONObject entry = codes.get(key);
        if (entry == null || entry.optLong("vence") < System.currentTimeMillis())
            throw ApiError.bad("El código venció o no existe. Pide uno nuevo.");
        if (!entry.optString("codigo").equals(code.trim())) throw ApiError.bad("El código no es correcto.");
        codes.remove(key);
        return entry;
    }

    /** "WhatsApp terminado en 21" / "correo a***@correo.com": how a contact is shown without revealing it. */
    static String mask(String contact) {
        if (contact.contains("@")) return "correo " + contact.charAt(0) + "***" + contact.substring(contact.indexOf('@'));
        String d = digits(contact);
        return "WhatsApp terminado en " + d.substring(Math.max(0, d.length() - 2));
    }

    // ---- Lookups ---------------------------------------------------------------------------

    JSONObject workshop(long id) {
        return workshops.stream().filter(w -> w.optLong("id") == id).findFirst().orElse(null);
    }

    String workshopName(long id) {
        JSONObject w = workshop(id);
        return w == null ? "" : text(w, "nombre");
    }

    /** A plate's workshop visits, newest first. */
    List<JSONObject> visitsOf(String plate) {
        return visits.stream().filter(v -> plate.equals(v.optString("placa")))
                .sorted(Comparator.comparing((JSONObject v) -> v.optString("fecha")).reversed()).toList();
    }

    /** The visits the owner may see: only once the plate is verified. */
    List<JSONObject> visibleVisits(JSONObject vehicle) {
        return vehicle.optBoolean("verificada") ? visitsOf(vehicle.optString("placa")) : List.of();
    }

    List<JSONObject> ownOf(long account, String plate) {
        return ownRecords.stream().filter(o -> o.optLong("cuenta") == account && plate.equals(o.optString("placa")))
                .sorted(Comparator.comparing((JSONObject o) -> o.optString("fecha")).reversed()).toList();
    }

    List<JSONObject> remindersOf(long account, String plate) {
        return reminders.stream().filter(r -> r.optLong("cuenta") == account && plate.equals(r.optString("placa"))).toList();
    }

    List<JSONObject> platesOf(long account) {
        return vehicles.values().stream().filter(v -> v.has("cuenta") && v.optLong("cuenta") == account).toList();
    }

    /** The highest mileage known for the plate: visits, the owner's records and reported mileage. */
    Integer lastKm(long account, JSONObject vehicle) {
        Integer max = intOrNull(vehicle, "km_actual");
        List<JSONObject> sources = new ArrayList<>(visibleVisits(vehicle));
        sources.addAll(ownOf(account, vehicle.optString("placa")));
        for (JSONObject s : sources) {
            Integer km = intOrNull(s, "km");
            if (km != null && (max == null || km > max)) max = km;
        }
        return max;
    }

    /** Ratings of a workshop: the seed list plus the ratings owners gave its visits. */
    JSONObject rating(long workshopId) {
        List<Integer> stars = new ArrayList<>();
        JSONArray seed = workshop(workshopId).optJSONArray("calificaciones");
        for (int i = 0; seed != null && i < seed.length(); i++) stars.add(seed.optInt(i));
        for (JSONObject v : visits) if (v.optLong("taller_id") == workshopId && v.has("calificacion")) stars.add(v.optInt("calificacion"));
        if (stars.isEmpty()) return null;
        double avg = stars.stream().mapToInt(Integer::intValue).average().orElse(0);
        return obj("promedio", Math.round(avg * 10) / 10.0, "cantidad", stars.size());
    }

    // ---- Views: what the client reads ------------------------------------------------------

    JSONObject accountView(JSONObject a) {
        return obj("nombre", text(a, "nombre"), "correo", textOrNull(a, "correo"), "whatsapp", textOrNull(a, "whatsapp"),
                "debe_cambiar", a.optBoolean("debe_cambiar"), "ultimo_acceso", textOrNull(a, "ultimo_acceso"));
    }

    /** The mi_estado answer: account, plates and transfer orders. */
    JSONObject state(JSONObject account) {
        long id = account.optLong("id");
        JSONArray plates = new JSONArray();
        for (JSONObject v : platesOf(id)) plates.put(plateSummary(id, v));
        JSONArray list = new JSONArray();
        orders.stream().filter(o -> o.optLong("cuenta") == id)
                .sorted(Comparator.comparingLong((JSONObject o) -> o.optLong("id")).reversed())
                .forEach(o -> list.put(obj("id", o.optLong("id"), "placa", o.optString("placa"), "estado", o.optString("estado"),
                        "respuesta", textOrNull(o, "respuesta"), "creado", o.optString("creado"))));
        return obj("cuenta", accountView(account), "placas", plates, "pedidos", list);
    }

    JSONObject plateSummary(long account, JSONObject v) {
        String plate = v.optString("placa");
        List<JSONObject> seen = visibleVisits(v);
        JSONObject last = seen.isEmpty() ? null : seen.get(0);
        // The next change comes from the newest visit or own record that has one.
        List<JSONObject> withNext = new ArrayList<>(seen);
        withNext.addAll(ownOf(account, plate));
        Integer next = withNext.stream().filter(o -> intOrNull(o, "km_proximo") != null)
                .max(Comparator.comparing((JSONObject o) -> o.optString("fecha")))
                .map(o -> intOrNull(o, "km_proximo")).orElse(null);
        return obj("placa", plate, "marca_modelo", text(v, "marca_modelo"), "anio", text(v, "anio"), "color", text(v, "color"),
                "combustible", text(v, "combustible"), "verificada", v.optBoolean("verificada"),
                "servicios", seen.size(), "talleres", seen.stream().map(o -> o.optLong("taller_id")).distinct().count(),
                "ultimo", last == null ? null : last.optString("fecha"), "km", lastKm(account, v), "km_proximo", next,
                "ultimo_taller", last == null ? null : workshopName(last.optLong("taller_id")));
    }

    /** The mi_historial answer for one of the account's plates. */
    JSONObject history(long account, JSONObject v) {
        String plate = v.optString("placa");
        Integer lastKm = lastKm(account, v);
        List<JSONObject> seen = visibleVisits(v);
        JSONArray services = new JSONArray(), own = new JSONArray(), rems = new JSONArray();
        for (JSONObject s : seen) services.put(visitView(s));
        for (JSONObject o : ownOf(account, plate)) own.put(ownView(o));
        // Overdue first, then near ones, then by days and km left.
        remindersOf(account, plate).stream().map(r -> reminderView(r, lastKm))
                .sorted(Comparator.comparing((JSONObject r) -> !r.optBoolean("vencido"))
                        .thenComparing(r -> !r.optBoolean("cerca"))
                        .thenComparing(r -> r.has("dias") ? r.optInt("dias") : Integer.MAX_VALUE)
                        .thenComparing(r -> r.has("faltan_km") ? r.optInt("faltan_km") : Integer.MAX_VALUE))
                .forEach(rems::put);
        JSONObject vehicle = obj("placa", plate, "marca_modelo", text(v, "marca_modelo"), "anio", text(v, "anio"),
                "color", text(v, "color"), "motor", text(v, "motor"), "chasis", text(v, "chasis"), "combustible", text(v, "combustible"));
        JSONObject h = obj("vehiculo", vehicle, "verificada", v.optBoolean("verificada"), "mantenimientos", services,
                "propios", own, "recordatorios", rems, "ultimo_km", lastKm, "citas", appointmentList(plate));
        seen.stream().filter(s -> s.optJSONArray("checklist") != null && s.optJSONArray("checklist").length() > 0)
                .findFirst().ifPresent(s -> put(h, "salud", health(s)));
        return h;
    }

    private JSONObject visitView(JSONObject s) {
        JSONObject o = obj("id", s.optLong("id"), "taller", workshopName(s.optLong("taller_id")), "puede_calificar", !s.has("calificacion"));
        for (String k : List.of("fecha", "km", "km_proximo", "trabajo", "items", "aceite", "filtros", "adicionales",
                "proxima_fecha", "tecnico", "checklist", "recomendaciones", "factura", "calificacion"))
            if (s.has(k)) put(o, k, s.opt(k));
        return o;
    }

    private JSONObject health(JSONObject s) {
        JSONArray items = s.optJSONArray("checklist");
        int[] counts = new int[3];
        for (JSONObject p : objects(items)) {
            switch (p.optString("estado")) {
                case "bien" -> counts[0]++;
                case "atencion" -> counts[1]++;
                case "cambiar" -> counts[2]++;
                default -> { }
            }
        }
        return obj("fecha", s.optString("fecha"), "km", intOrNull(s, "km"), "taller", workshopName(s.optLong("taller_id")),
                "items", items, "recomendaciones", text(s, "recomendaciones"),
                "bien", counts[0], "atencion", counts[1], "cambiar", counts[2]);
    }

    JSONObject ownView(JSONObject o) {
        Receipt r = receipts.get(o.optLong("id"));
        return obj("id", o.optLong("id"), "fecha", o.optString("fecha"), "km", intOrNull(o, "km"), "trabajo", text(o, "trabajo"),
                "lugar", text(o, "lugar"), "detalle", text(o, "detalle"), "monto", Json.doubleOrNull(o, "monto"),
                "km_proximo", intOrNull(o, "km_proximo"),
                "comprobante", r == null ? null : r.mime().equals("application/pdf") ? "pdf" : "foto");
    }

    /** A reminder with how far it is: days to its date, km to its mileage, overdue / near (7 days or 500 km). */
    static JSONObject reminderView(JSONObject r, Integer lastKm) {
        Integer days = r.has("fecha") ? (int) ChronoUnit.DAYS.between(today(), LocalDate.parse(r.optString("fecha"))) : null;
        Integer km = intOrNull(r, "km");
        Integer kmLeft = km != null && lastKm != null ? km - lastKm : null;
        boolean overdue = (days != null && days < 0) || (kmLeft != null && kmLeft <= 0);
        boolean near = (days != null && days <= 7) || (kmLeft != null && kmLeft <= 500);
        return obj("id", r.optLong("id"), "titulo", text(r, "titulo"), "fecha", r.has("fecha") ? r.optString("fecha") : null,
                "km", km, "cada_meses", intOrNull(r, "cada_meses"), "cada_km", intOrNull(r, "cada_km"),
                "dias", days, "faltan_km", kmLeft, "vencido", overdue, "cerca", near);
    }

    /** A plate's appointments from today on, soonest first. */
    JSONArray appointmentList(String plate) {
        String today = today().toString();
        JSONArray list = new JSONArray();
        appointments.stream().filter(c -> plate.equals(c.optString("placa")) && c.optString("fecha").compareTo(today) >= 0)
                .sorted(Comparator.comparing((JSONObject c) -> c.optString("fecha") + c.optString("hora")))
                .forEach(c -> {
                    JSONObject w = workshop(c.optLong("taller_id"));
                    list.put(obj("id", c.optLong("id"), "fecha", c.optString("fecha"), "hora", c.optString("hora"),
                            "servicio", text(c, "servicio"), "estado", c.optString("estado"), "nota", text(c, "nota"),
                            "taller", w == null ? "" : text(w, "nombre"), "whatsapp", w == null ? null : text(w, "whatsapp"),
                            "origen", c.optString("origen"), "desde_mi_auto", c.optBoolean("desde_mi_auto")));
                });
        return list;
    }

    JSONObject workshopView(JSONObject w) {
        JSONObject o = obj("id", w.optLong("id"));
        for (String k : List.of("nombre", "ciudad", "zona", "direccion", "mapa", "whatsapp", "telefono", "horario", "descripcion"))
            put(o, k, text(w, k));
        put(o, "servicios", w.optJSONArray("servicios") != null ? w.optJSONArray("servicios") : new JSONArray());
        // Optional ones are left out when unknown rather than sent as JSON null.
        for (String k : List.of("evaluado", "evaluador")) if (!text(w, k).isEmpty()) put(o, k, text(w, k));
        if (!text(w, "logo").isEmpty()) put(o, "logo", images + text(w, "logo"));
        put(o, "calificacion", rating(w.optLong("id")));
        return put(o, "cita_directa", w.optBoolean("cita_directa"));
    }

    /** An offer as the client reads it; "de", "whatsapp" and "ciudad" come from its workshop. */
    JSONObject offerView(JSONObject f) {
        JSONObject w = f.has("taller_id") ? workshop(f.optLong("taller_id")) : null;
        boolean network = f.optBoolean("brirerio");
        String by = f.has("de") ? text(f, "de") : w != null ? text(w, "nombre") : "Red de talleres";
        return obj("id", f.optLong("id"), "titulo", text(f, "titulo"), "detalle", text(f, "detalle"),
                "precio_normal", f.opt("precio_normal"), "precio_oferta", f.opt("precio_oferta"), "imagen", text(f, "imagen").isEmpty() ? "" : images + text(f, "imagen"),
                "desde", f.optString("desde", null), "hasta", f.optString("hasta", null), "destacada", f.optBoolean("destacada"),
                "de", by, "brirerio", network, "whatsapp", w != null ? text(w, "whatsapp") : f.optString("whatsapp", null),
                "ciudad", w != null && !network ? text(w, "ciudad") : null);
    }

    /** How a part applies to the vehicle ("Toyota Corolla 2008-2022"), or null when it does not fit. */
    static String fits(JSONObject part, String makeModel, Integer year) {
        if (part.optBoolean("universal")) return "Universal";
        String mm = makeModel.toLowerCase();
        for (JSONObject c : objects(part.optJSONArray("compatible"))) {
            String make = text(c, "marca"), model = text(c, "modelo");
            Integer from = intOrNull(c, "desde"), to = intOrNull(c, "hasta");
            if (!mm.contains(make.toLowerCase()) || !mm.contains(model.toLowerCase())) continue;
            if (year != null && ((from != null && year < from) || (to != null && year > to))) continue;
            if (model.isEmpty()) return make + " (todos los modelos)";
            String years = from == null && to == null ? "" : " " + Objects.toString(from, "") + "-" + Objects.toString(to, "");
            return make + " " + model + years;
        }
        return null;
    }

    JSONObject partView(JSONObject p, String applies) {
        long storeId = p.optLong("tienda_id");
        JSONObject s = stores.stream().filter(t -> t.optLong("id") == storeId).findFirst().orElse(new JSONObject());
        String slug = text(s, "slug");
        return obj("id", p.optLong("id"), "nombre", text(p, "nombre"), "marca", text(p, "marca"), "categoria", text(p, "categoria"),
                "precio", p.opt("precio"), "precio_antes", p.opt("precio_antes"), "stock", p.opt("stock"),
                "imagen", images + "repuestos/" + p.optLong("id") + ".png",
                "tienda", obj("id", storeId, "slug", slug, "nombre", text(s, "nombre"), "ciudad", text(s, "ciudad"), "rubro", text(s, "rubro")),
                "aplica", applies, "url", "https://tiendas.example/" + slug + "/producto/" + p.optLong("id"));
    }
}
