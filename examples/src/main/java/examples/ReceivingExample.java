package examples;

import com.alibaba.fastjson.JSON;
import com.synerel.osp.sdk.protocol.TextProtocol;
import com.synerel.xstore.pda.order.receiving.ReceivingOrderItem;
import com.synerel.xstore.pda.order.receiving.ReceivingOrderItemHelper;

/**
 * Writes a ReceivingOrderItem through its helper with the stand-in text protocol, prints what was
 * written, reads it back into a new item and prints its fields. No arguments.
 */
public class ReceivingExample {

    public static void main(String[] args) throws Exception {
        ReceivingOrderItem item = new ReceivingOrderItem();
        item.setBarcode("6901234567892");
        item.setProduct_name("Wool coat");
        item.setPlanning_quantity(20);
        item.setExpect_quantity(18);
        item.setColor("navy");
        item.setSize("L");
        item.setBox_no("BOX-0042");

        TextProtocol out = new TextProtocol();
        ReceivingOrderItemHelper.getInstance().write(item, out);
        System.out.println("written:\n" + out.toText());

        ReceivingOrderItem back = new ReceivingOrderItem();
        ReceivingOrderItemHelper.getInstance().read(back, new TextProtocol(out.toBytes()));
        System.out.println("read back: " + JSON.toJSONString(back));
    }
}
