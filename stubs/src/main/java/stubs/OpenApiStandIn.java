package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the open-API server that BrivazoClient calls: an in-memory shop on a loopback
 * port. Replies have the shape {"status":{"code","msg"},"result":{"data"}}; code 10000 is success.
 * Start: {@code OpenApiStandIn PORT APP_KEY APP_SECRET}.
 */
public class OpenApiStandIn extends FormServer {

    /**
     * All shop data lives in these maps inside this one process, so unlike the real server's data
     * it is lost when the process stops; items, SKUs, categories and content records all draw
     * their ids from the one counter below.
     */
    private final Map<String, JSONObject> items = new LinkedHashMap<String, JSONObject>();
    private final Set<String> onShelf = new HashSet<String>();
    private final List<JSONObject> categories = new ArrayList<JSONObject>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<String, JSONObject>();
    private final Map<String, JSONObject> contents = new LinkedHashMap<String, JSONObject>();
    private int lastId = 1000;

    private OpenApiStandIn(String appKey, String appSecret) {
        super(appKey, appSecret);
    }

    public static HttpServer start(int port, String appKey, String appSecret) throws IOException {
        return new OpenApiStandIn(appKey, appSecret).serve(port);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("open-API stand-in on http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
    }

    @Override
    protected String answer(Map<String, String> p, HttpExchange exchange) {
        String method = String.valueOf(p.get("method"));
        if (method.equals("xiaodian.item.addItem")) {
            JSONObject item = JSON.parseObject(p.get("item"));
            item.put("itemId", newId());
            items.put(item.getString("itemId"), adopt(item));
            return ok(item.getString("itemId"));
        } else if (method.equals("xiaodian.item.get")) {
            JSONObject item = items.get(p.get("itemId"));
            return item == null ? fail("40004", "no item " + p.get("itemId")) : ok(item);
        } else if (method.equals("xiaodian.item.updateItem")) {
            JSONObject change = JSON.parseObject(p.get("item"));
            JSONObject item = items.get(change.getString("itemId"));
            if (item != null) {
                item.putAll(change);
                adopt(item);
            }
            return ok(item != null);
        } else if (method.equals("xiaodian.item.updateItemTitle")) {
            JSONObject item = items.get(p.get("itemId"));
            if (item != null) {
                item.put("title", p.get("title"));
            }
            return ok(item != null);
        } else if (method.equals("xiaodian.item.deleteItem")) {
            onShelf.remove(p.get("itemId"));
            return ok(items.remove(p.get("itemId")) != null);
        } else if (method.equals("xiaodian.item.onShelf")) {
            return ok(items.containsKey(p.get("itemId")) && onShelf.add(p.get("itemId")));
        } else if (method.equals("xiaodian.item.offShelf")) {
            return ok(onShelf.remove(p.get("itemId")));
        } else if (method.equals("xiaodian.item.addSku")) {
            JSONObject sku = JSON.parseObject(p.get("openSku"));
            JSONObject item = items.get(sku.getString("itemId"));
            if (item != null) {
                sku.remove("skuId");
                item.getJSONArray("skus").add(sku);
                adopt(item);
            }
            return ok(item != null);
        } else if (method.equals("xiaodian.item.updateSku")) {
            JSONObject change = JSON.parseObject(p.get("openSku"));
            JSONObject sku = findSku(change.getString("skuId"), false);
            if (sku != null) {
                change.remove("itemId");
                sku.putAll(change);
            }
            return ok(sku != null);
        } else if (method.equals("xiaodian.item.deleteSku")) {
            return ok(findSku(p.get("skuId"), true) != null);
        } else if (method.equals("xiaodian.item.sku.updatePrice")) {
            JSONObject sku = findSku(p.get("skuId"), false);
            if (sku != null) {
                sku.put("price", Double.valueOf(p.get("price")));
            }
            return ok(sku != null);
        } else if (method.equals("xiaodian.item.skustock.update")) {
            JSONObject sku = findSku(p.get("skuId"), false);
            if (sku != null) {
                sku.put("stock", Integer.valueOf(p.get("stock")));
            }
            return ok(sku != null);
        } else if (method.equals("xiaodian.shop.addCategory")) {
            JSONObject category = new JSONObject();
            category.put("id", newId());
            category.put("parentId", String.valueOf(Long.parseLong(p.get("shopId"))));
            category.put("name", p.get("categoryName"));
            categories.add(category);
            return ok(Integer.valueOf(category.getString("id")));
        } else if (method.equals("xiaodian.item.getAllCategory")) {
            return ok(categoriesUnder(p.get("parentID")));
        } else if (method.equals("xiaodian.shop.get")) {
            JSONObject shop = new JSONObject();
            shop.put("shopId", Long.valueOf(p.get("shopId")));
            List<String> names = new ArrayList<String>();
            for (JSONObject category : categoriesUnder(p.get("shopId"))) {
                names.add(category.getString("name"));
            }
            shop.put("categoryNames", names);
            return ok(shop);
        } else if (method.equals("xiaodian.logistics.send")) {
            JSONObject ship = JSON.parseObject(p.get("shipOrderForOpenApiReqDTO"));
            String orderId = ship.getString("orderId");
            if (orderId == null) {
                return fail("40000", "orderId is required");
            }
            JSONObject order = new JSONObject();
            order.put("shopOrderId", orderId);
            order.put("expressCode", ship.getString("expressCode"));
            order.put("expressId", ship.getString("expressId"));
            orders.put(orderId, order);
            return ok(true);
        } else if (method.equals("xiaodian.trade.get")) {
            String orderId = JSON.parseObject(p.get("openApiOrderDetailReqDto")).getString("shopOrderId");
            JSONObject order = orders.get(orderId);
            return order == null ? fail("40004", "no order " + orderId) : ok(order);
        } else if (method.equals("xiaodian.common.encryptID")) {
            return ok(Long.toString(Long.parseLong(p.get("id")) ^ idMask(), 36));
        } else if (method.equals("xiaodian.common.decryptID")) {
            return ok(String.valueOf(Long.parseLong(p.get("id"), 36) ^ idMask()));
        } else if (method.equals("xiaodian.image.upload")) {
            if (p.get("image") == null) {
                return fail("40000", "image is required");
            }
            // The image is not stored: a request for the returned URL reaches handle like any form
            // call and gets the invalid app_key or sign error, not an image.
            return ok("http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/"
                    + md5(p.get("image")).toLowerCase() + ".jpg");
        } else if (method.equals("xiaodian.darwin.save")) {
            JSONArray records = JSON.parseObject(p.get("ContentRequest")).getJSONArray("records");
            for (int i = 0; i < records.size(); i++) {
                JSONObject record = records.getJSONObject(i);
                if (record.getString("id") == null) {
                    record.put("id", newId());
                }
                contents.put(record.getString("id"), record);
            }
            return ok(records);
        } else if (method.equals("xiaodian.darwin.query")) {
            String keyword = JSON.parseObject(p.get("ContentQuery")).getString("keyword");
            List<JSONObject> found = new ArrayList<JSONObject>();
            for (JSONObject record : contents.values()) {
                String content = record.getString("content");
                if (keyword == null || content != null && content.contains(keyword)) {
                    found.add(record);
                }
            }
            JSONObject result = new JSONObject();
            result.put("total", found.size());
            result.put("records", found);
            return ok(result);
        } else if (method.equals("xiaodian.darwin.delete")) {
            JSONArray records = JSON.parseObject(p.get("ContentRequest")).getJSONArray("records");
            int removed = 0;
            for (int i = 0; i < records.size(); i++) {
                removed += contents.remove(records.getJSONObject(i).getString("id")) != null ? 1 : 0;
            }
            return ok(String.valueOf(removed));
        } else if (method.equals("xiaodian.darwin.event")) {
            return ok(JSON.parseObject(p.get("ContentEvent")).getString("id"));
        }
        return fail("40002", "unknown method " + method);
    }

    @Override
    protected String error(String message) {
        return fail("40001", message);
    }

    private String newId() {
        return String.valueOf(++lastId);
    }

    /** Gives the item's SKUs its id, and an id of their own where they have none. */
    private JSONObject adopt(JSONObject item) {
        if (item.getJSONArray("skus") == null) {
            item.put("skus", new JSONArray());
        }
        for (Object sku : item.getJSONArray("skus")) {
            ((JSONObject) sku).put("itemId", item.getString("itemId"));
            if (((JSONObject) sku).getString("skuId") == null) {
                ((JSONObject) sku).put("skuId", newId());
            }
        }
        return item;
    }

    private JSONObject findSku(String skuId, boolean remove) {
        for (JSONObject item : items.values()) {
            Iterator<Object> skus = item.getJSONArray("skus").iterator();
            while (skus.hasNext()) {
                JSONObject sku = (JSONObject) skus.next();
                if (sku.getString("skuId").equals(skuId)) {
                    if (remove) {
                        skus.remove();
                    }
                    return sku;
                }
            }
        }
        return null;
    }

    private List<JSONObject> categoriesUnder(String parentId) {
        List<JSONObject> found = new ArrayList<JSONObject>();
        for (JSONObject category : categories) {
            if (category.getString("parentId").equals(parentId)) {
                found.add(category);
            }
        }
        return found;
    }

    /** encryptID and decryptID turn an id with this secret-derived mask, each undoing the other. */
    private long idMask() {
        return appSecret.hashCode() & 0x7fffffffL;
    }

    private static String ok(Object data) {
        JSONObject result = new JSONObject();
        result.put("data", data);
        return reply("10000", "success", result);
    }

    private static String fail(String code, String msg) {
        return reply(code, msg, null);
    }

    private static String reply(String code, String msg, JSONObject result) {
        JSONObject status = new JSONObject();
        status.put("code", code);
        status.put("msg", msg);
        JSONObject reply = new JSONObject();
        reply.put("status", status);
        if (result != null) {
            reply.put("result", result);
        }
        return reply.toJSONString();
    }
}
