/*
 * Drives BrivazoClient end to end against a local HTTP server from OpenApiStandIn, started once on
 * a free port with key "key" and secret "secret". Shared helpers add an item, read it back and
 * unwrap response data, and each one fails the test with the raw reply body when a call does not
 * succeed. The tests cover items, SKUs, shelf state, shop categories, orders, ID encryption, image
 * upload, Darwin content, raw string calls, failed checks, a wrong secret and gzip. All tests
 * share one client and one server, so each test adds its own items and checks only those.
 */
package com.brivazo.openapi;

import com.brivazo.openapi.domain.Category;
import com.brivazo.openapi.domain.ContentEvent;
import com.brivazo.openapi.domain.ContentRecord;
import com.brivazo.openapi.domain.ContentRequest;
import com.brivazo.openapi.domain.DarwinContentQuery;
import com.brivazo.openapi.domain.DarwinContentQueryResponse;
import com.brivazo.openapi.domain.Item;
import com.brivazo.openapi.domain.ItemForAdd;
import com.brivazo.openapi.domain.Shop;
import com.brivazo.openapi.domain.Sku;
import com.brivazo.openapi.domain.TradeOrder;
import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.exceptions.ApiException;
import com.brivazo.openapi.request.*;
import com.brivazo.openapi.response.DeleteItemResponse;
import com.brivazo.openapi.response.MgjResponse;
import com.brivazo.openapi.response.QueryItemByIdResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.OpenApiStandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BrivazoClientTest {

    /**
     * Shared by all tests: set up once in start and released in stop.
     */
    private static HttpServer server;
    private static String url;
    private static BrivazoClient client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port. The key and secret must match the client's
        // below or calls are refused, as wrongSecretIsRefused shows.
        server = OpenApiStandIn.start(0, "key", "secret");
        // Built from the bound address, so the client reaches whichever port was picked.
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        client = new BrivazoClient("key", "secret", url);
        // Turns logging off for every test that uses this shared client.
        client.setNeedEnableLogger(false);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /**
     * Builds a SKU with no skuId. Pass a null itemId when the SKUs go inside a new item, because
     * the item's id is filled in on the way back.
     */
    private static Sku sku(String itemId, double price, int stock) {
        Sku sku = new Sku();
        sku.setItemId(itemId);
        sku.setPrice(price);
        sku.setStock(stock);
        return sku;
    }

    /**
     * Adds an item for user u1 and returns the new item id from the response data, failing the
     * test with the raw body if the add is refused.
     */
    private static String addItem(String title, Sku... skus) throws ApiException {
        ItemForAdd item = new ItemForAdd();
        item.setTitle(title);
        item.setSkus(Arrays.asList(skus));
        MgjResponse<String> added = client.execute(new AddItemRequest("u1", item));
        assertTrue(added.isSuccessful(), added.getResponseBody());
        return added.getResult().getData();
    }

    /**
     * Reads an item back by id for user u1, failing with the raw body unless the query succeeds.
     */
    private static Item item(String itemId) throws ApiException {
        QueryItemByIdResponse response = client.execute(new QueryItemByIdRequest("u1", itemId));
        assertTrue(response.isSuccessful(), response.getResponseBody());
        return response.getResult().getData();
    }

    /**
     * Unwraps the data of a successful response; most calls here answer a Boolean that says
     * whether the target was found.
     */
    private static <T> T data(MgjResponse<T> response) {
        assertTrue(response.isSuccessful(), response.getResponseBody());
        return response.getResult().getData();
    }

    @Test
    void addItemThenQueryItGivesIdsToItemAndSkus() throws ApiException {
        // Two SKUs without ids: the reply gives each an id and this item's id and keeps the add
        // order, so index 1 is the 12.0 SKU.
        String itemId = addItem("tea", sku(null, 9.5, 3), sku(null, 12.0, 1));
        Item item = item(itemId);
        assertEquals(itemId, item.getItemId());
        assertEquals("tea", item.getTitle());
        assertEquals(2, item.getSkus().size());
        assertEquals(Double.valueOf(12.0), item.getSkus().get(1).getPrice());
        assertNotNull(item.getSkus().get(0).getSkuId());
        assertEquals(itemId, item.getSkus().get(0).getItemId());
    }

    @Test
    void updateItemAndUpdateItemTitleChangeTheStoredTitle() throws ApiException {
        String itemId = addItem("old", sku(null, 1, 1));
        ItemForAdd change = new ItemForAdd();
        change.setItemId(itemId);
        change.setTitle("new");
        // A full update with only id and title set; a title-only update follows, and an unknown id
        // gives a successful response with false data.
        assertTrue(data(client.execute(new UpdateItemRequest("u1", change))));
        assertEquals("new", item(itemId).getTitle());
        assertTrue(data(client.execute(new UpdateItemTitleRequest("u1", itemId, "newer"))));
        assertEquals("newer", item(itemId).getTitle());
        assertFalse(data(client.execute(new UpdateItemTitleRequest("u1", "nope", "x"))));
    }

    @Test
    void deletedItemIsNoLongerFound() throws ApiException {
        // An item with no SKUs is still accepted.
        String itemId = addItem("gone");
        assertTrue(data(client.execute(new DeleteItemRequest("u1", itemId))));
        QueryItemByIdResponse response = client.execute(new QueryItemByIdRequest("u1", itemId));
        // A missing item comes back as an unsuccessful response with null data, not as an
        // exception.
        assertFalse(response.isSuccessful());
        assertNull(response.getResult().getData());
        // A second delete still succeeds as a call but reports false.
        assertFalse(data(client.execute(new DeleteItemRequest("u1", itemId))));
    }

    @Test
    void offShelfTakesOffWhatOnShelfPutOn() throws ApiException {
        String itemId = addItem("shelf");
        // A new item is not on shelf yet, so taking it off reports false until it has been put on.
        assertFalse(data(client.execute(new ItemOffShelfRequest("u1", itemId))));
        assertTrue(data(client.execute(new ItemOnShelfRequest("u1", itemId))));
        assertTrue(data(client.execute(new ItemOffShelfRequest("u1", itemId))));
    }

    @Test
    void skuJobsActOnTheStoredSkus() throws ApiException {
        String itemId = addItem("skus", sku(null, 5, 5));
        // AddSku carries the item id inside the SKU, and the new SKU is appended after the
        // existing one.
        assertTrue(data(client.execute(new AddSkuRequest("u1", sku(itemId, 7, 2)))));
        List<Sku> skus = item(itemId).getSkus();
        assertEquals(2, skus.size());
        String first = skus.get(0).getSkuId();
        String second = skus.get(1).getSkuId();

        // A full SKU update needs skuId set; price 6 and stock 9 replace the first SKU's 5 and 5.
        Sku change = sku(itemId, 6, 9);
        change.setSkuId(first);
        assertTrue(data(client.execute(new UpdateSkuRequest("u1", change))));
        assertTrue(data(client.execute(new UpdateSkuPriceRequest("u1", second, 8.25))));
        // Unlike the other SKU calls, the stock update takes no user id.
        assertTrue(data(client.execute(new UpdateItemStockRequest(second, 4))));
        skus = item(itemId).getSkus();
        assertEquals(Double.valueOf(6), skus.get(0).getPrice());
        assertEquals(Integer.valueOf(9), skus.get(0).getStock());
        assertEquals(Double.valueOf(8.25), skus.get(1).getPrice());
        assertEquals(Integer.valueOf(4), skus.get(1).getStock());

        // After the first SKU is deleted, the second is left at index 0; deleting it again, or
        // using an unknown item or SKU id, returns false.
        assertTrue(data(client.execute(new DeleteSkuRequest("u1", first))));
        assertEquals(Collections.singletonList(second), Collections.singletonList(item(itemId).getSkus().get(0).getSkuId()));
        assertFalse(data(client.execute(new DeleteSkuRequest("u1", first))));
        assertFalse(data(client.execute(new AddSkuRequest("u1", sku("nope", 1, 1)))));
        assertFalse(data(client.execute(new UpdateSkuPriceRequest("u1", "nope", 1))));
    }

    @Test
    void shopCategoriesAreListedAndShownOnTheShop() throws ApiException {
        // The add answers the category id as an Integer, while the listing gives ids as strings
        // with the shop id 77 as parentId.
        Integer categoryId = data(client.execute(new AddShopCategoryRequest(77L, "hats")));
        data(client.execute(new AddShopCategoryRequest(77L, "shoes")));
        List<Category> categories = data(client.execute(new QueryAllCategoryRequest("77")));
        assertEquals(2, categories.size());
        assertEquals(String.valueOf(categoryId), categories.get(0).getId());
        assertEquals("77", categories.get(0).getParentId());
        assertEquals("hats", categories.get(0).getName());

        // The shop lists its category names in the order the categories were added.
        Shop shop = data(client.execute(new QueryShopByIdRequest(77L)));
        assertEquals(Long.valueOf(77), shop.getShopId());
        assertEquals(Arrays.asList("hats", "shoes"), shop.getCategoryNames());
    }

    @Test
    void sentOrderIsReadBackWithItsExpress() throws ApiException {
        // Records the express for order 9001, which QueryTradeOrderRequest then reads back with
        // the order id given as a string.
        assertTrue(data(client.execute(new LogisticsendSRequest("SF", "SF123", 5L, 9001L))));
        TradeOrder order = data(client.execute(new QueryTradeOrderRequest("9001")));
        assertEquals("9001", order.getShopOrderId());
        assertEquals("SF", order.getExpressCode());
        assertEquals("SF123", order.getExpressId());

        // An unknown order id gives an unsuccessful reply with null data.
        MgjResponse<TradeOrder> unknown = client.execute(new QueryTradeOrderRequest("404"));
        assertFalse(unknown.isSuccessful());
        assertNull(unknown.getResult().getData());
    }

    @Test
    void decryptUndoesEncrypt() throws ApiException {
        // Round trip: the encrypted form differs from the plain id, and decrypting it gives back
        // 123456 as a string.
        String encrypted = data(client.execute(new EncryptIDRequest(123456L)));
        assertNotEquals("123456", encrypted);
        assertEquals("123456", data(client.execute(new DecryptIDRequest(encrypted))));
    }

    @Test
    void uploadedImageGetsUrlFromItsHash() throws ApiException {
        // The same image data yields the same URL and different data a different URL, so the URL
        // follows from the content.
        String first = data(client.execute(new UploadItemImageRequest("aW1hZ2Ux")));
        String again = data(client.execute(new UploadItemImageRequest("aW1hZ2Ux")));
        String other = data(client.execute(new UploadItemImageRequest("aW1hZ2Uy")));
        assertTrue(first.startsWith("http://"), first);
        assertEquals(first, again);
        assertNotEquals(first, other);
    }

    @Test
    void darwinSavesQueriesDeletesAndTakesEvents() throws ApiException {
        ContentRecord record = new ContentRecord();
        record.setContent("red summer dress");
        ContentRecord other = new ContentRecord();
        other.setContent("blue coat");
        ContentRequest save = new ContentRequest();
        save.setRecords(Arrays.asList(record, other));
        // A save assigns ids and returns the records in the order they were sent.
        List<ContentRecord> saved = data(client.execute(new DarwinSaveRequest(save)));
        assertEquals(2, saved.size());
        assertNotNull(saved.get(0).getId());

        DarwinContentQuery query = new DarwinContentQuery();
        query.setKeyword("summer");
        // The keyword summer matches only the first record, so total is 1.
        DarwinContentQueryResponse found = data(client.execute(new DarwinQueryRequest(query)));
        assertEquals(Integer.valueOf(1), found.getTotal());
        assertEquals(saved.get(0).getId(), found.getRecords().get(0).getId());

        ContentRequest delete = new ContentRequest();
        delete.setRecords(Collections.singletonList(saved.get(0)));
        // A delete answers the number removed as a string, here "1", after which the same query
        // finds 0.
        assertEquals("1", data(client.execute(new DarwinDeleteRequest(delete))));
        assertEquals(Integer.valueOf(0), data(client.execute(new DarwinQueryRequest(query))).getTotal());

        ContentEvent event = new ContentEvent();
        event.setId(saved.get(1).getId());
        event.setEvent("click");
        // An event answers the id of the record it concerns.
        assertEquals(saved.get(1).getId(), data(client.execute(new DarwinEventRequest(event))));
    }

    @Test
    void executeStrReturnsTheRawSignedReply() throws ApiException {
        // executeStr takes a method name and a parameter map and returns the reply body unparsed;
        // here the null third argument is accepted, and 10000 is the success code.
        String body = client.executeStr("xiaodian.common.encryptID", Collections.singletonMap("id", "42"), null);
        assertTrue(body.contains("\"code\":\"10000\""), body);
        // An unknown method name still returns a body, one holding 40002, instead of throwing.
        assertTrue(client.executeStr("xiaodian.no.such", Collections.<String, String>emptyMap(), null)
                .contains("40002"));
    }

    @Test
    void failedCheckAnswersItsErrorAndSendsNothing() throws ApiException {
        String itemId = addItem("kept");
        // A check that throws makes execute return the check's code and message as the status,
        // with null data.
        DeleteItemResponse response = client.execute(new DeleteItemRequest("u1", itemId) {
            @Override
            public void check() throws ApiCheckException {
                throw new ApiCheckException("41", "itemId refused");
            }
        });
        assertFalse(response.isSuccessful());
        assertEquals("41", response.getStatus().getCode());
        assertEquals("itemId refused", response.getStatus().getMsg());
        assertNull(response.getResult().getData());
        // The item can still be read with its title, so the delete never reached the server.
        assertEquals("kept", item(itemId).getTitle());
    }

    @Test
    void wrongSecretIsRefused() throws ApiException {
        // Same key but a different secret: the server refuses the call, and the client returns an
        // unsuccessful response instead of throwing.
        BrivazoClient wrong = new BrivazoClient("key", "not-the-secret", url);
        MgjResponse<String> response = wrong.execute(new EncryptIDRequest(1L));
        assertFalse(response.isSuccessful());
        assertNull(response.getResult().getData());
    }

    @Test
    void repliesParseWithAndWithoutGzip() throws ApiException {
        // This constructor also takes two timeout values, 2000 each.
        BrivazoClient plain = new BrivazoClient("key", "secret", url, 2000, 2000);
        // Gzip is off on this client only, while the shared client keeps its default, so the title
        // is read through both and must match.
        plain.setUseGzipEncoding(false);
        String itemId = addItem("zip");
        assertEquals("zip", data(plain.execute(new QueryItemByIdRequest("u1", itemId))).getTitle());
        assertEquals("zip", item(itemId).getTitle());
    }
}
