/*
 * Walks an item through its life with the client: it adds an item with two SKUs, reads it back by
 * the id the add returned, changes its title, then reads it again to show the change. Every
 * request names the same seller, seller-1.
 */
package examples;

import com.alibaba.fastjson.JSON;
import com.brivazo.openapi.BrivazoClient;
import com.brivazo.openapi.domain.Item;
import com.brivazo.openapi.domain.ItemForAdd;
import com.brivazo.openapi.domain.Sku;
import com.brivazo.openapi.request.AddItemRequest;
import com.brivazo.openapi.request.QueryItemByIdRequest;
import com.brivazo.openapi.request.UpdateItemTitleRequest;
import com.brivazo.openapi.response.AddItemResponse;
import com.brivazo.openapi.response.UpdateItemTitleResponse;

import java.util.Arrays;

/**
 * Adds an item with two SKUs, reads it back, changes its title and reads it again.
 * Arguments: SERVER_URL APP_KEY APP_SECRET.
 */
public class OpenApiExample {

    public static void main(String[] args) throws Exception {
        // The command line lists the URL first, but the constructor takes key, secret, then URL,
        // hence the order args[1], args[2], args[0].
        BrivazoClient client = new BrivazoClient(args[1], args[2], args[0]);
        client.setNeedEnableLogger(false);

        ItemForAdd item = new ItemForAdd();
        item.setTitle("Linen shirt");
        // Two SKUs: one priced 129.0 with 10 in stock and one priced 139.0 with 4.
        item.setSkus(Arrays.asList(sku(129.0, 10), sku(139.0, 4)));
        AddItemResponse added = client.execute(new AddItemRequest("seller-1", item));
        System.out.println("added: " + added.getStatus() + " itemId=" + added.getResult().getData());
        // The id returned by the add is the key for every later call.
        String itemId = added.getResult().getData();

        print("read back", client.execute(new QueryItemByIdRequest("seller-1", itemId)).getResult().getData());
        UpdateItemTitleResponse renamed = client.execute(
                new UpdateItemTitleRequest("seller-1", itemId, "Linen shirt, short sleeves"));
        System.out.println("title changed: " + renamed.getResult().getData());
        print("read again", client.execute(new QueryItemByIdRequest("seller-1", itemId)).getResult().getData());
    }

    private static Sku sku(double price, int stock) {
        Sku sku = new Sku();
        sku.setPrice(price);
        sku.setStock(stock);
        return sku;
    }

    private static void print(String label, Item item) {
        // The SKUs are printed as JSON text so that prices and stock fit on one line.
        System.out.println(label + ": itemId=" + item.getItemId() + " title=" + item.getTitle()
                + " skus=" + JSON.toJSONString(item.getSkus()));
    }
}
