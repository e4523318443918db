/*
 * Part of the stand-in for the courier backend, for tests and local runs: the courier's
 * consignments and their sheets, status updates, quotes, pickup requests and the driver report,
 * on the in-memory state seeded from stubs/backend/seed.json.
 */
package veldetra.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static veldetra.backend.BackendStub.obj;
import static veldetra.backend.BackendStub.reply;
import static veldetra.backend.BackendStub.str;
import static veldetra.backend.BackendStub.withObjects;

final class Consignments {
    /** The sheets; a consignment's "state" is its sheet's index here, 0 once it is off every sheet. */
    static final List<String> SHEETS = List.of("", "pickup_sheet", "run_sheet", "deposit_sheet", "nsd_sheet");
    /**
     * Status moves, code -> {sheet it must be on, sheet it goes to}: PU picks up and ARO (arrival at
     * origin) puts it on the run sheet; ARD (arrival at destination) keeps it there and OK delivers it
     * (off the sheets, on time or delayed against its ETA); on the deposit sheet (returns) ARR keeps it
     * and RO returns it to the sender. A status-list code (type 0 on the pickup sheet, type 1 on the run
     * sheet) moves it to the nsd sheet. The status becomes the code sent, but for the two that the app
     * reads as a sheet's next step: picked up (PU) is held as PD, awaiting arrival at origin, and ARO as
     * OD, awaiting arrival at destination (SubmitButtons.kt).
     */
    private static final Map<String, String[]> MOVES = Map.of(
            "PU", new String[]{"pickup_sheet", "pickup_sheet"}, "ARO", new String[]{"pickup_sheet", "run_sheet"},
            "ARD", new String[]{"run_sheet", "run_sheet"}, "OK", new String[]{"run_sheet", ""},
            "ARR", new String[]{"deposit_sheet", "deposit_sheet"}, "RO", new String[]{"deposit_sheet", ""});
    private static final Map<String, String> HELD_AS = Map.of("PU", "PD", "ARO", "OD");
    /** The service for which the app asks the customer's code on delivery and return (ConsignmentDetailVm). */
    private static final String OTP_SERVICE = "4";
    private static final long DAY = 86_400_000L;
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").withZone(ZoneOffset.UTC);
    /** ETA as the app reads it: the eta's time of day in this machine's zone, counted to today (EtaHelper.kt). */
    private static final DateTimeFormatter TIME_OF_DAY = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());

    private final JsonObject seed;
    private final JsonObject courier;
    final Map<String, JsonObject> byNo = new LinkedHashMap<>();

    Consignments(JsonObject seed, JsonObject courier) {
        this.seed = seed;
        this.courier = courier;
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("consignments")) {
            JsonObject c = e.getAsJsonObject();
            // A small seed date counts from now (see seed.json's _about), for today's report.
            for (String key : List.of("date", "eta"))
                if (c.get(key).getAsLong() < 1_000_000_000_000L) c.addProperty(key, now + c.get(key).getAsLong());
            byNo.put(str(c, "no"), c);
        }
    }

    static String date(long ms) {
        return FORMAT.format(Instant.ofEpochMilli(ms));
    }

    private boolean isCourier(String no) {
        return no.equals(str(courier, "user_name")) || no.equals(str(courier, "user_no"));
    }

    JsonObject list(String sheet, JsonObject in) {
        String no = str(obj(in, sheet.equals("pickup_sheet") ? "pickup_man" : "delivery_man"), "no");
        JsonArray cons = new JsonArray();
        if (no.equals(str(courier, "user_no"))) byNo.values().stream().filter(c -> str(c, "sheet").equals(sheet)).forEach(c -> cons.add(view(c)));
        return withObjects(reply("200", cons.size() + " consignments", true), "cons", cons);
    }

    JsonObject fetch(String cn) {
        JsonObject c = byNo.get(cn);
        JsonArray cons = new JsonArray();
        if (c != null) cons.add(view(c));
        return withObjects(reply(c == null ? "404" : "200", c == null ? "not found" : "found", c != null), "cons", cons);
    }

    JsonObject updateStatus(JsonObject order, String signature, String documents) {
        String code = str(order, "status");
        JsonObject c = byNo.get(str(order, "consignment_no"));
        if (c == null) return reply("404", "no consignment " + str(order, "consignment_no"), false);
        String[] move = MOVES.get(code);
        for (int type = 0; move == null && type < 2; type++)
            for (JsonElement s : seed.getAsJsonObject("status_list").getAsJsonArray(String.valueOf(type)))
                if (str(s.getAsJsonObject(), "code").equals(code)) move = new String[]{SHEETS.get(type + 1), "nsd_sheet"};
        if (move == null) return reply("400", "unknown status " + code, false);
        if (!move[0].equals(str(c, "sheet"))) return reply("409", code + " does not apply to a consignment on " + str(c, "sheet"), false);
        // The app sends the customer's code, or the receiver's name, in the order's "signature".
        boolean finished = move[1].isEmpty();
        if (finished && str(c, "service").equals(OTP_SERVICE) && !str(c, "otp").equals(str(order, "signature")))
            return reply("403", "wrong customer code", false);
        c.addProperty("status", HELD_AS.getOrDefault(code, code));
        c.addProperty("sheet", move[1]);
        c.addProperty("received_by", str(order, "signature"));
        c.addProperty("signature", signature == null ? "" : signature);
        c.addProperty("documents", documents == null ? "[]" : documents);
        if (finished) c.addProperty("outcome", code.equals("RO") ? "return"
                : System.currentTimeMillis() <= c.get("eta").getAsLong() ? "onTime" : "delay");
        return reply("200", "status " + code + " saved", true);
    }

    JsonObject quote(JsonObject order) {
        JsonObject service = find("services", str(order, "method"));
        if (service == null) return reply("404", "unknown shipping method", false);
        JsonObject price = price(service, num(str(order, "weight")), num(str(order, "value")), str(order, "origin"), str(order, "destination"));
        JsonObject quote = new JsonObject();
        quote.addProperty("quote", str(price, "fld_Total_Cost"));
        quote.addProperty("currency", str(obj(seed, "pricing"), "currency"));
        quote.addProperty("method_no", str(service, "no"));
        quote.addProperty("method_name", str(service, "name"));
        quote.add("price", price);
        return withObjects(reply("200", "quote", true), "order", quote);
    }

    JsonObject pickupRequest(JsonObject in, String signature, String documents) {
        JsonObject cn = obj(in, "cn");
        if (!isCourier(str(in, "pickup_man"))) return reply("404", "unknown pickup man", false);
        if (find("services", str(cn, "service")) == null) return reply("404", "unknown shipping method", false);
        JsonObject destination = find("cities", str(obj(in, "receiver"), "city_no"));
        long now = System.currentTimeMillis();
        String no = String.valueOf(byNo.keySet().stream().mapToLong(Long::parseLong).max().orElse(100000) + 1);
        JsonObject c = new JsonObject();
        c.addProperty("no", no);
        c.addProperty("sheet", "pickup_sheet");
        c.addProperty("status", "PR");
        c.addProperty("service", str(cn, "service"));
        c.addProperty("content", str(cn, "content"));
        c.addProperty("weight", str(cn, "weight"));
        c.addProperty("value", str(cn, "value"));
        c.addProperty("cod", "0");
        c.addProperty("from", str(obj(in, "sender"), "city_no"));
        c.addProperty("to", str(obj(in, "receiver"), "city_no"));
        c.addProperty("date", now);
        c.addProperty("eta", now + DAY * (destination == null ? 1 : (long) num(str(destination, "land_time"))));
        c.addProperty("term", str(cn, "payment_term"));
        c.add("sender", party(obj(in, "sender")));
        c.add("receiver", party(obj(in, "receiver")));
        JsonArray items = new JsonArray();
        for (JsonElement p : obj(in, "awb").has("package") ? obj(in, "awb").getAsJsonArray("package") : new JsonArray()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", p.getAsString());
            item.addProperty("qty", "1");
            items.add(item);
        }
        c.add("items", items);
        c.addProperty("signature", signature == null ? "" : signature);
        c.addProperty("documents", documents == null ? "[]" : documents);
        byNo.put(no, c);
        return reply("200", "pickup request saved as " + no, true);
    }

    JsonObject report(String userNo, long from, long to) {
        if (!isCourier(userNo)) return reply("404", "unknown user", false);
        Map<String, Integer> counts = new LinkedHashMap<>(Map.of("total", 0, "onTime", 0, "return", 0, "delay", 0));
        for (JsonObject c : byNo.values()) {
            long date = c.get("date").getAsLong();
            if (date < from || date > to) continue;
            counts.merge("total", 1, Integer::sum);
            counts.computeIfPresent(str(c, "outcome"), (k, n) -> n + 1);
        }
        JsonObject report = new JsonObject();
        counts.forEach((k, n) -> report.addProperty(k, String.valueOf(n)));
        return withObjects(reply("200", "report", true), null, report);
    }

    /** The quote formula: base per service + per kg, packing, a zone surcharge, insurance on the value, VAT on the sum. */
    private JsonObject price(JsonObject service, double weight, double value, String origin, String destination) {
        JsonObject pricing = obj(seed, "pricing");
        JsonObject from = find("cities", origin), to = find("cities", destination);
        int zone = origin.equals(destination) ? 1 : from != null && to != null && str(from, "state_no").equals(str(to, "state_no")) ? 2 : 3;
        long manual = Math.round(num(str(service, "base")) + num(str(pricing, "per_kg")) * weight);
        long pack = Math.round(num(str(pricing, "pack_cost")));
        long charge = Math.round(num(str(pricing, "zone_surcharge")) * (zone - 1));
        long insurance = Math.round(Math.max(value * num(str(pricing, "insurance_rate")), num(str(pricing, "min_ins"))));
        long vat = Math.round((manual + pack + charge + insurance) * num(str(pricing, "vat_rate")));
        JsonObject price = new JsonObject();
        price.addProperty("zone", String.valueOf(zone));
        price.addProperty("fld_Manual_Cost", String.valueOf(manual));
        price.addProperty("fld_Pack_Cost", String.valueOf(pack));
        price.addProperty("fld_Charge_Cost", String.valueOf(charge));
        price.addProperty("fld_Manual_Insurance", String.valueOf(insurance));
        price.addProperty("fld_Lab_Cost", "0");
        price.addProperty("fld_Manual_VAT", String.valueOf(vat));
        price.addProperty("fld_Total_Cost", String.valueOf(manual + pack + charge + insurance + vat));
        price.addProperty("price_list", str(pricing, "price_list"));
        price.addProperty("min_ins", str(pricing, "min_ins"));
        return price;
    }

    /** A consignment as the app's ConDto reads it, every field present. */
    private JsonObject view(JsonObject c) {
        String sheet = str(c, "sheet");
        JsonObject p = price(find("services", str(c, "service")), num(str(c, "weight")), num(str(c, "value")), str(c, "from"), str(c, "to"));
        JsonObject from = find("cities", str(c, "from")), to = find("cities", str(c, "to"));
        JsonObject v = new JsonObject();
        v.addProperty("ConsignmentNo", str(c, "no"));
        v.addProperty("Status", str(c, "status"));
        v.addProperty("state", SHEETS.indexOf(sheet));
        v.addProperty("isPickup", sheet.equals("pickup_sheet"));
        v.addProperty("Negative", sheet.equals("nsd_sheet"));
        v.addProperty("return", sheet.equals("deposit_sheet") || str(c, "outcome").equals("return"));
        v.addProperty("replace", false);
        v.addProperty("CityFrom", from == null ? "" : str(from, "name"));
        v.addProperty("CityTo", to == null ? "" : str(to, "name"));
        v.addProperty("Content", str(c, "content"));
        v.addProperty("PickupMan", str(courier, "user_name"));
        v.addProperty("DeliveryMan", str(courier, "user_name"));
        v.addProperty("PickupDate", date(c.get("date").getAsLong()));
        v.addProperty("PickupDateG", date(c.get("date").getAsLong()));
        v.addProperty("ETA", TIME_OF_DAY.format(Instant.ofEpochMilli(c.get("eta").getAsLong())));
        v.addProperty("InvoiceNo", str(c, "invoice"));
        v.addProperty("Reference", str(c, "ref"));
        v.addProperty("ServiceType", str(c, "service"));
        v.addProperty("Service_Charge", str(p, "fld_Manual_Cost"));
        v.addProperty("COD", str(c, "cod"));
        v.addProperty("Payable", str(c, "cod"));
        v.addProperty("Value", str(c, "value"));
        v.addProperty("Weight", str(c, "weight"));
        v.addProperty("Extra_From", 0);
        v.addProperty("Extra_To", 0);
        v.addProperty("Fuel_Charge", 0);
        v.addProperty("Insurance", Long.parseLong(str(p, "fld_Manual_Insurance")));
        v.addProperty("Packing", Long.parseLong(str(p, "fld_Pack_Cost")));
        v.addProperty("TermsOfPayment", str(c, "term").isEmpty() ? 1 : Integer.parseInt(str(c, "term")));
        v.addProperty("Transport", Long.parseLong(str(p, "fld_Manual_Cost")) + Long.parseLong(str(p, "fld_Charge_Cost")));
        v.addProperty("VAT", Long.parseLong(str(p, "fld_Manual_VAT")));
        v.addProperty("Total", Long.parseLong(str(p, "fld_Total_Cost")));
        v.add("Sender", customer(obj(c, "sender")));
        v.add("Receiver", customer(obj(c, "receiver")));
        JsonArray item = new JsonArray(), itemDetail = new JsonArray();
        int index = 0;
        for (JsonElement e : c.has("items") ? c.getAsJsonArray("items") : new JsonArray()) {
            JsonObject detail = e.getAsJsonObject().deepCopy();
            detail.addProperty("o_id", str(c, "no"));
            detail.addProperty("p_id", String.valueOf(++index));
            detail.add("reason", new JsonArray());
            item.add(str(detail, "name"));
            itemDetail.add(detail);
        }
        v.add("item", item);
        v.add("item_detail", itemDetail);
        return v;
    }

    private static JsonObject customer(JsonObject stored) {
        JsonObject customer = new JsonObject();
        for (String key : new String[]{"FullName", "Mobile", "Phone", "Email", "Address"}) customer.addProperty(key, str(stored, key));
        customer.add("GEO", geo(stored));
        return customer;
    }

    /** A sender or receiver of a pickup request, stored in the shape the consignment lists send. */
    private static JsonObject party(JsonObject s) {
        JsonObject party = new JsonObject();
        party.addProperty("FullName", str(s, "person").isEmpty() ? str(s, "company_name") : str(s, "person"));
        party.addProperty("Mobile", str(s, "mobile"));
        party.addProperty("Phone", str(s, "telephone"));
        party.addProperty("Email", str(s, "email"));
        party.addProperty("Address", str(s, "address"));
        party.add("GEO", geo(s));
        return party;
    }

    private static JsonObject geo(JsonObject holder) {
        JsonObject geo = new JsonObject();
        geo.addProperty("lat", str(obj(holder, "GEO"), "lat").isEmpty() ? "0" : str(obj(holder, "GEO"), "lat"));
        geo.addProperty("lng", str(obj(holder, "GEO"), "lng").isEmpty() ? "0" : str(obj(holder, "GEO"), "lng"));
        return geo;
    }

    private JsonObject find(String list, String no) {
        for (JsonElement e : seed.getAsJsonArray(list)) if (str(e.getAsJsonObject(), "no").equals(no)) return e.getAsJsonObject();
        return null;
    }

    private static double num(String s) {
        return s.isBlank() ? 0 : Double.parseDouble(s.trim());
    }
}
