/*
 * Tests that ReceivingOrderItemHelper writes a ReceivingOrderItem to a TextProtocol and reads it
 * back into a fresh item. The first two tests write a filled item and read it into an empty one,
 * once from the bytes and once from the text, then compare field by field. Other tests check that
 * null fields leave no trace in the written text, that a null barcode stops the write with
 * OspException, that unknown fields are skipped whole, and that input with no struct is refused.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.TextProtocol;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReceivingOrderItemHelperTest {

    /**
     * One helper from getInstance does all the writing and reading in these tests.
     */
    private final ReceivingOrderItemHelper helper = ReceivingOrderItemHelper.getInstance();

    /**
     * Fills every field except remark. The product name holds a newline and a backslash, and the
     * expected quantity is negative, so a round trip proves these characters and the sign come
     * back unchanged.
     */
    private static ReceivingOrderItem item() {
        ReceivingOrderItem item = new ReceivingOrderItem();
        item.setBarcode("BC-1");
        item.setProduct_name("Coat\nwinter \\ wool");
        item.setPlanning_quantity(12);
        item.setExpect_quantity(-3);
        item.setConfirmed_quantity(9);
        item.setImage_url("http://img/1.jpg");
        item.setPo("PO1");
        item.setOsn("OSN1");
        item.setSn("SN1");
        item.setColor("red");
        item.setSize("M");
        item.setSeason("FW");
        item.setBrand_sn("B1");
        item.setBrand_name("Brand");
        item.setTop_category("Clothes");
        item.setTop_category_id("1");
        item.setSub_category("Outer");
        item.setSub_category_id("2");
        item.setLeaf_category("Coats");
        item.setLeaf_category_id("3");
        item.setBox_no("BOX9");
        return item;
    }

    /**
     * Compares all 22 fields, remark included, so a null on one side must also be null on the
     * other.
     */
    private static void assertSameFields(ReceivingOrderItem expected, ReceivingOrderItem actual) {
        assertEquals(expected.getBarcode(), actual.getBarcode());
        assertEquals(expected.getProduct_name(), actual.getProduct_name());
        assertEquals(expected.getRemark(), actual.getRemark());
        assertEquals(expected.getPlanning_quantity(), actual.getPlanning_quantity());
        assertEquals(expected.getExpect_quantity(), actual.getExpect_quantity());
        assertEquals(expected.getConfirmed_quantity(), actual.getConfirmed_quantity());
        assertEquals(expected.getImage_url(), actual.getImage_url());
        assertEquals(expected.getPo(), actual.getPo());
        assertEquals(expected.getOsn(), actual.getOsn());
        assertEquals(expected.getSn(), actual.getSn());
        assertEquals(expected.getColor(), actual.getColor());
        assertEquals(expected.getSize(), actual.getSize());
        assertEquals(expected.getSeason(), actual.getSeason());
        assertEquals(expected.getBrand_sn(), actual.getBrand_sn());
        assertEquals(expected.getBrand_name(), actual.getBrand_name());
        assertEquals(expected.getTop_category(), actual.getTop_category());
        assertEquals(expected.getTop_category_id(), actual.getTop_category_id());
        assertEquals(expected.getSub_category(), actual.getSub_category());
        assertEquals(expected.getSub_category_id(), actual.getSub_category_id());
        assertEquals(expected.getLeaf_category(), actual.getLeaf_category());
        assertEquals(expected.getLeaf_category_id(), actual.getLeaf_category_id());
        assertEquals(expected.getBox_no(), actual.getBox_no());
    }

    /**
     * Sets the remark so that it is also carried through. The read parses the bytes of the written
     * protocol into a new TextProtocol, and the result must equal the source in every field.
     */
    @Test
    void itemWrittenByTheHelperReadsBackIntoANewItem() throws OspException {
        ReceivingOrderItem item = item();
        item.setRemark("fragile");
        TextProtocol out = new TextProtocol();
        helper.write(item, out);

        ReceivingOrderItem back = new ReceivingOrderItem();
        helper.read(back, new TextProtocol(out.toBytes()));
        assertSameFields(item, back);
    }

    /**
     * Color and confirmed quantity are set to null and remark is never set. None of their field
     * markers may appear in the text, and after reading the new item still holds null for each,
     * because an empty item starts with nulls.
     */
    @Test
    void nullFieldsAreLeftOutAndStayNull() throws OspException {
        ReceivingOrderItem item = item();
        item.setColor(null);
        item.setConfirmed_quantity(null);
        TextProtocol out = new TextProtocol();
        helper.write(item, out);
        assertFalse(out.toText().contains("=color"));
        assertFalse(out.toText().contains("=remark"));
        assertFalse(out.toText().contains("=confirmed_quantity"));

        ReceivingOrderItem back = new ReceivingOrderItem();
        helper.read(back, new TextProtocol(out.toText()));
        assertSameFields(item, back);
    }

    /**
     * The barcode is required: writing an item without one throws OspException.
     */
    @Test
    void nullBarcodeIsRefused() {
        ReceivingOrderItem item = item();
        item.setBarcode(null);
        assertThrows(OspException.class, () -> helper.write(item, new TextProtocol()));
    }

    /**
     * Builds the input by hand. The unknown field added_later holds a struct that has its own
     * barcode field and a further nested struct, and the unknown weight field holds an integer.
     * The reader must skip both and still read the known fields around them.
     */
    @Test
    void unknownFieldsAreSkippedNestedStructsWhole() throws OspException {
        TextProtocol out = new TextProtocol();
        out.writeStructBegin();
        out.writeFieldBegin("added_later");
        out.writeStructBegin();
        out.writeFieldBegin("barcode");
        out.writeString("inner");
        out.writeFieldEnd();
        out.writeFieldBegin("deeper");
        out.writeStructBegin();
        out.writeFieldBegin("n");
        out.writeI32(1);
        out.writeFieldStop();
        out.writeStructEnd();
        out.writeFieldStop();
        out.writeStructEnd();
        // This outer barcode comes after the skipped struct, so reading "BC-2" rather than "inner"
        // shows that the nested barcode was never applied to the item.
        out.writeFieldBegin("barcode");
        out.writeString("BC-2");
        out.writeFieldBegin("weight");
        out.writeI32(7);
        out.writeFieldBegin("box_no");
        out.writeString("B2");
        out.writeFieldStop();
        out.writeStructEnd();

        ReceivingOrderItem back = new ReceivingOrderItem();
        helper.read(back, new TextProtocol(out.toText()));
        assertEquals("BC-2", back.getBarcode());
        assertEquals("B2", back.getBox_no());
        assertNull(back.getPo());
    }

    /**
     * Both the empty text and the short text here lack a struct, and each makes read throw
     * OspException.
     */
    @Test
    void absentStructIsRefused() {
        assertThrows(OspException.class, () -> helper.read(new ReceivingOrderItem(), new TextProtocol("")));
        assertThrows(OspException.class, () -> helper.read(new ReceivingOrderItem(), new TextProtocol("s:x\n")));
    }
}
