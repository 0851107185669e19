package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the TOP affiliate-advertising and sign-in services: a plain server on a loopback
 * port that checks app_key and the md5 sign and answers each method with a reply of its
 * response's shape, {"name_response": {...}}, built from that request's parameters. A bad sign or
 * unknown method answers {"error_response": {"code", "msg"}}.
 * Start: {@code TopStandIn PORT APP_KEY APP_SECRET}.
 */
public class TopStandIn extends FormServer {

    /** Each new-user activity of this stand-in has this many orders. */
    private static final int ORDERS_PER_ACTIVITY = 10;

    /**
     * Publishers, tokens, rights and seen devices are held only in this process and are lost when
     * it stops, unlike the real service's accounts.
     */
    private final List<JSONObject> publishers = new ArrayList<JSONObject>();
    private final Map<String, String[]> tokens = new HashMap<String, String[]>();
    private final Map<String, JSONObject> rights = new HashMap<String, JSONObject>();
    private final Set<String> devicesSeen = new HashSet<String>();
    private long lastId = 5000;

    private TopStandIn(String appKey, String appSecret) {
        super(appKey, appSecret);
    }

    public static HttpServer start(int port, String appKey, String appSecret) throws IOException {
        return new TopStandIn(appKey, appSecret).serve(port);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("TOP stand-in on http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
    }

    @Override
    protected String answer(Map<String, String> p, HttpExchange exchange) {
        String method = String.valueOf(p.get("method"));
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        JSONObject r = new JSONObject();
        if (method.equals("taobao.tbk.dg.optimus.material")) {
            JSONArray items = page(p.get("page_size"), "item_id", "title", "material " + p.get("material_id"));
            if (p.get("favorites_id") != null) {
                JSONObject favorites = object("favorites_id", p.get("favorites_id"), "favorites_title",
                        "favorites " + p.get("favorites_id"));
                for (Object item : items) {
                    ((JSONObject) item).put("favorites_info", object("total_count", 1,
                            "favorites_list", new Object[] {favorites}));
                }
            }
            r.put("result_list", items);
            r.put("total_count", items.size());
        } else if (method.equals("taobao.tbk.dg.optimus.promotion")) {
            JSONArray promotions = new JSONArray();
            for (Object item : page(p.get("page_size"), "item_id", "title", "promotion " + p.get("promotion_id"))) {
                JSONObject extend = object("promotion_url", host + "/promotion?promotion_id=" + p.get("promotion_id")
                        + "&adzone_id=" + p.get("adzone_id"), "recommend_item_list", new Object[] {item});
                promotions.add(object("promotion_extend", extend));
            }
            r.put("result_list", promotions);
        } else if (method.equals("taobao.tbk.dg.material.optional")
                || method.equals("taobao.tbk.dg.material.temporary.optional")) {
            JSONArray items = page(p.get("page_size"), "item_id", "title", p.get("q"));
            if (p.get("ucrowd_rank_items") != null) {
                items = JSON.parseArray(p.get("ucrowd_rank_items"));
                for (Object item : items) {
                    ((JSONObject) item).put("title", p.get("q") + " ranked " + ((JSONObject) item).get("item_id"));
                }
            }
            r.put("result_list", items);
            r.put("total_results", items.size());
        } else if (method.equals("taobao.tbk.shop.get")) {
            r.put("results", page(p.get("page_size"), "user_id", "shop_title", p.get("q")));
        } else if (method.equals("taobao.tbk.shop.recommend.get")) {
            r.put("results", page(p.get("count"), "user_id", "shop_title", "recommended for " + p.get("user_id")));
        } else if (method.equals("taobao.ju.items.search")) {
            JSONObject query = JSON.parseObject(p.get("param_top_item_query"));
            JSONArray items = page(query.getString("page_size"), "item_id", "title", query.getString("word"));
            r.put("result", object("current_page", query.get("page_no"), "page_size", query.get("page_size"),
                    "total_item", items.size(), "model_list", items));
        } else if (method.equals("taobao.tbk.activity.info.get")) {
            r.put("data", object("page_name", "activity " + p.get("activity_material_id"), "click_url",
                    host + "/activity?id=" + p.get("activity_material_id") + "&adzone_id=" + p.get("adzone_id")));
        } else if (method.equals("taobao.tbk.tpwd.create")) {
            String password = "$" + md5(p.get("url")).substring(0, 11) + "$";
            r.put("data", object("password_simple", password, "model", p.get("text") + " " + password));
        } else if (method.equals("taobao.tbk.dg.vegas.send.status")) {
            // A device counts as new only the first time this process sees its type and value, not
            // by any real account history.
            boolean isNew = devicesSeen.add(p.get("device_type") + ":" + p.get("device_value"));
            r.put("result_msg", "device " + p.get("device_value") + (isNew ? " is new" : " was seen"));
            r.put("data", object("result_list", new Object[] {object("is_new_user", isNew ? "1" : "0")}));
        } else if (method.equals("taobao.tbk.sc.invitecode.get")) {
            r.put("data", object("inviter_code", md5(p.get("relation_app") + p.get("code_type")
                    + p.get("relation_id")).substring(0, 6)));
        } else if (method.equals("taobao.tbk.sc.publisher.info.save")) {
            JSONObject saved = object("info_type", p.get("info_type"), "note", p.get("note"),
                    "online_scene", p.get("online_scene"), "offline_scene", p.get("offline_scene"),
                    "account_name", "publisher of " + p.get("inviter_code"),
                    "create_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                    "offline_info", JSON.parseObject(p.get("register_info")));
            saved.put("1".equals(p.get("info_type")) ? "relation_id" : "special_id", ++lastId);
            publishers.add(saved);
            r.put("data", object("relation_id", saved.get("relation_id"), "special_id", saved.get("special_id"),
                    "account_name", saved.get("account_name"), "desc", "saved with " + p.get("inviter_code")));
        } else if (method.equals("taobao.tbk.sc.publisher.info.get")) {
            JSONArray found = new JSONArray();
            for (JSONObject saved : publishers) {
                if (saved.getString("info_type").equals(p.get("info_type")) && (p.get("relation_id") == null
                        || p.get("relation_id").equals(saved.getString("relation_id")))) {
                    found.add(saved);
                }
            }
            r.put("data", object("total_count", found.size(), "inviter_list", found));
        } else if (method.equals("taobao.open.account.token.apply")) {
            String token = md5(appSecret + p.get("open_account_id") + (++lastId)).toLowerCase();
            tokens.put(token, new String[] {String.valueOf(Long.parseLong(p.get("open_account_id"))), p.get("app_key")});
            r.put("data", token);
        } else if (method.equals("taobao.open.account.token.validate")) {
            String[] owner = tokens.get(p.get("token"));
            if (owner == null || !owner[1].equals(p.get("app_key"))) {
                return error("invalid token");
            }
            r.put("data", object("open_account", object("id", Long.valueOf(owner[0])),
                    "oauth_other_info", object("app_key", owner[1])));
        } else if (method.equals("taobao.tbk.dg.newuser.order.get")) {
            long pageNo = p.get("page_no") == null ? 1 : Long.parseLong(p.get("page_no"));
            long pageSize = p.get("page_size") == null ? 20 : Long.parseLong(p.get("page_size"));
            JSONArray orders = new JSONArray();
            // Any activity id has exactly ORDERS_PER_ACTIVITY orders, named activity_id-1 upward,
            // where the real service reports real ones; e.g. page_no 3 with page_size 4 gives n 9
            // and 10, and has_next is false because 12 is not below 10.
            for (long n = (pageNo - 1) * pageSize + 1; n <= Math.min(pageNo * pageSize, ORDERS_PER_ACTIVITY); n++) {
                orders.add(object("order_no", p.get("activity_id") + "-" + n));
            }
            r.put("results", object("data", object("has_next", pageNo * pageSize < ORDERS_PER_ACTIVITY,
                    "results", orders)));
        } else if (method.equals("taobao.tbk.dg.vegas.tlj.create")
                || method.equals("taobao.tbk.dg.vegas.tlj.temporary.create")) {
            for (String time : new String[] {"send_start_time", "send_end_time"}) {
                if (p.get(time) != null && !isTime(p.get(time))) {
                    return error(time + " is not yyyy-MM-dd HH:mm:ss: " + p.get(time));
                }
            }
            String rightsId = String.valueOf(++lastId);
            // No budget is checked or reserved: available_fee is just total_num times per_face,
            // and report always gives use_num 0 because nothing is ever taken.
            long total = Long.parseLong(p.get("total_num"));
            rights.put(rightsId, object("total_num", total, "per_face", p.get("per_face")));
            r.put("result", object("rights_id", rightsId, "send_url", host + "/tlj?rights_id=" + rightsId,
                    "vegas_code", p.get("adzone_id") + "-" + rightsId, "item_today_num_left", total,
                    "available_fee", String.valueOf(total * Double.parseDouble(p.get("per_face")))));
        } else if (method.equals("taobao.tbk.dg.vegas.tlj.report") || method.equals("taobao.tbk.dg.vegas.tlj.stop")) {
            JSONObject instance = rights.get(p.get("rights_id"));
            r.put("result_success", instance != null);
            r.put("msg_info", (instance != null ? "rights " : "no rights ") + p.get("rights_id"));
            if (instance != null && method.endsWith("report")) {
                long left = instance.getBooleanValue("stopped") ? 0 : instance.getLongValue("total_num");
                r.put("model", object("extra", object("remaining_num", left, "use_num", 0,
                        "remaining_amt", String.valueOf(left * instance.getDoubleValue("per_face")))));
            } else if (instance != null) {
                r.put("model", object("update_success", !instance.getBooleanValue("stopped")));
                instance.put("stopped", true);
            }
        } else {
            return error("unknown method " + method);
        }
        return object(method.replaceFirst("^taobao\\.", "").replace('.', '_') + "_response", r).toJSONString();
    }

    @Override
    protected String error(String message) {
        return object("error_response", object("code", 40, "msg", message)).toJSONString();
    }

    /** pageSize entries (default 1) whose titles hold the given text, with new ids. */
    private JSONArray page(String pageSize, String idKey, String titleKey, String text) {
        JSONArray page = new JSONArray();
        // Ids count up from 5000 across every call and titles are built from the request text, so
        // the same query twice gives different ids, unlike results drawn from a real catalogue.
        for (int i = 1; i <= (pageSize == null ? 1 : Integer.parseInt(pageSize)); i++) {
            page.add(object(idKey, ++lastId, titleKey, text + " #" + i));
        }
        return page;
    }

    private static boolean isTime(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setLenient(false);
        try {
            return format.format(format.parse(text)).equals(text);
        } catch (ParseException e) {
            return false;
        }
    }

    private static JSONObject object(Object... keysAndValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }
}
