/*
 * Converts ReceivingOrderItem to and from the OSP Protocol, using field names rather than
 * positions as keys. read walks the named fields until readFieldBegin returns null, sends each
 * known name to the matching setter and skips the rest; write emits each non-null field in a fixed
 * order and then a stop marker. Both call validate, which is empty, so the only rule enforced is
 * write's non-null barcode.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceivingOrderItemHelper implements TBeanSerializer<ReceivingOrderItem>{
	
	/**
	 * The helper holds no instance state, so one shared object serves all calls; getInstance
	 * returns this same object.
	 */
	public static final ReceivingOrderItemHelper OBJ = new ReceivingOrderItemHelper();
	
	public static ReceivingOrderItemHelper getInstance() {
		return OBJ;
	}
	
	/**
	 * Fills the struct passed in rather than creating one, so any field absent from the input
	 * keeps the value it held before the call. When readStructBegin returns null, a bare
	 * OspException is thrown and nothing is read.
	 */
	public void read(ReceivingOrderItem struct, Protocol iprot)
		throws OspException {
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while (true) {
				// A null name ends the struct and the loop; readFieldEnd is not called for it.
				String field = iprot.readFieldBegin();
				if (field == null) {
					break;
				}
				
				// fields not matched below are skipped
				boolean isUnknownField = true;
				// Names are trimmed before comparison, so " barcode" and "barcode" reach the same
				// branch. The checks are separate ifs, but the names are distinct, so at most one
				// branch reads a value; a repeated name calls the setter again and the last value
				// wins.
				if ("barcode".equals(field.trim()))
				{   
					isUnknownField = false;
					String barcode = iprot.readString();
					struct.setBarcode(barcode);
				}
				if ("product_name".equals(field.trim()))
				{   
					isUnknownField = false;
					String product_name = iprot.readString();
					struct.setProduct_name(product_name);
				}
				if ("remark".equals(field.trim()))
				{   
					isUnknownField = false;
					String remark = iprot.readString();
					struct.setRemark(remark);
				}
				if ("planning_quantity".equals(field.trim()))
				{   
					isUnknownField = false;
					// readI32 returns a value that is boxed into Integer, so a quantity present in
					// the stream is never null; only an absent field leaves it null.
					Integer planning_quantity = iprot.readI32();
					struct.setPlanning_quantity(planning_quantity);
				}
				if ("expect_quantity".equals(field.trim()))
				{   
					isUnknownField = false;
					Integer expect_quantity = iprot.readI32();
					struct.setExpect_quantity(expect_quantity);
				}
				if ("confirmed_quantity".equals(field.trim()))
				{   
					isUnknownField = false;
					Integer confirmed_quantity = iprot.readI32();
					struct.setConfirmed_quantity(confirmed_quantity);
				}
				if ("image_url".equals(field.trim()))
				{   
					isUnknownField = false;
					String image_url = iprot.readString();
					struct.setImage_url(image_url);
				}
				if ("po".equals(field.trim()))
				{   
					isUnknownField = false;
					String po = iprot.readString();
					struct.setPo(po);
				}
				if ("osn".equals(field.trim()))
				{   
					isUnknownField = false;
					String osn = iprot.readString();
					struct.setOsn(osn);
				}
				if ("sn".equals(field.trim()))
				{   
					isUnknownField = false;
					String sn = iprot.readString();
					struct.setSn(sn);
				}
				if ("color".equals(field.trim()))
				{   
					isUnknownField = false;
					String color = iprot.readString();
					struct.setColor(color);
				}
				if ("size".equals(field.trim()))
				{   
					isUnknownField = false;
					String size = iprot.readString();
					struct.setSize(size);
				}
				if ("season".equals(field.trim()))
				{   
					isUnknownField = false;
					String season = iprot.readString();
					struct.setSeason(season);
				}
				if ("brand_sn".equals(field.trim()))
				{   
					isUnknownField = false;
					String brand_sn = iprot.readString();
					struct.setBrand_sn(brand_sn);
				}
				if ("brand_name".equals(field.trim()))
				{   
					isUnknownField = false;
					String brand_name = iprot.readString();
					struct.setBrand_name(brand_name);
				}
				if ("top_category".equals(field.trim()))
				{   
					isUnknownField = false;
					String top_category = iprot.readString();
					struct.setTop_category(top_category);
				}
				if ("top_category_id".equals(field.trim()))
				{   
					isUnknownField = false;
					String top_category_id = iprot.readString();
					struct.setTop_category_id(top_category_id);
				}
				if ("sub_category".equals(field.trim()))
				{   
					isUnknownField = false;
					String sub_category = iprot.readString();
					struct.setSub_category(sub_category);
				}
				if ("sub_category_id".equals(field.trim()))
				{   
					isUnknownField = false;
					String sub_category_id = iprot.readString();
					struct.setSub_category_id(sub_category_id);
				}
				if ("leaf_category".equals(field.trim()))
				{   
					isUnknownField = false;
					String leaf_category = iprot.readString();
					struct.setLeaf_category(leaf_category);
				}
				if ("leaf_category_id".equals(field.trim()))
				{   
					isUnknownField = false;
					String leaf_category_id = iprot.readString();
					struct.setLeaf_category_id(leaf_category_id);
				}
				if ("box_no".equals(field.trim()))
				{   
					isUnknownField = false;
					String box_no = iprot.readString();
					struct.setBox_no(box_no);
				}				
				// The unmatched value must still be consumed so that the next readFieldBegin
				// starts at the following field.
				if (isUnknownField) {
					ProtocolUtil.skip(iprot);
				}
				// Called for every field, matched or skipped, which keeps readFieldBegin and
				// readFieldEnd paired.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			
			// Runs only after a struct start was found and all of its fields were consumed.
			validate(struct);
		}
		else {
			throw new OspException();
		}
	}
	
	/**
	 * validate runs before any output; the barcode check comes after writeStructBegin has already
	 * been called on oprot.
	 */
	public void write(ReceivingOrderItem struct, Protocol oprot)
		throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();
		// barcode is the only required field: when it is null, an OspException with code
		// OSP_CALLEE_UNKNOWN_EXCEPTION is thrown, while every later null field is simply omitted,
		// so a reader leaves it null.
		if (struct.getBarcode() != null) {
			oprot.writeFieldBegin("barcode");
			oprot.writeString(struct.getBarcode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
		}
		if (struct.getProduct_name() != null) {
			oprot.writeFieldBegin("product_name");
			oprot.writeString(struct.getProduct_name());
			oprot.writeFieldEnd();
		}
		if (struct.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(struct.getRemark());
			oprot.writeFieldEnd();
		}
		if (struct.getPlanning_quantity() != null) {
			oprot.writeFieldBegin("planning_quantity");
			// writeI32 takes the unboxed value; the null check above keeps that unboxing from
			// throwing.
			oprot.writeI32(struct.getPlanning_quantity());
			oprot.writeFieldEnd();
		}
		if (struct.getExpect_quantity() != null) {
			oprot.writeFieldBegin("expect_quantity");
			oprot.writeI32(struct.getExpect_quantity());
			oprot.writeFieldEnd();
		}
		if (struct.getConfirmed_quantity() != null) {
			oprot.writeFieldBegin("confirmed_quantity");
			oprot.writeI32(struct.getConfirmed_quantity());
			oprot.writeFieldEnd();
		}
		if (struct.getImage_url() != null) {
			oprot.writeFieldBegin("image_url");
			oprot.writeString(struct.getImage_url());
			oprot.writeFieldEnd();
		}
		if (struct.getPo() != null) {
			oprot.writeFieldBegin("po");
			oprot.writeString(struct.getPo());
			oprot.writeFieldEnd();
		}
		if (struct.getOsn() != null) {
			oprot.writeFieldBegin("osn");
			oprot.writeString(struct.getOsn());
			oprot.writeFieldEnd();
		}
		if (struct.getSn() != null) {
			oprot.writeFieldBegin("sn");
			oprot.writeString(struct.getSn());
			oprot.writeFieldEnd();
		}
		if (struct.getColor() != null) {
			oprot.writeFieldBegin("color");
			oprot.writeString(struct.getColor());
			oprot.writeFieldEnd();
		}
		if (struct.getSize() != null) {
			oprot.writeFieldBegin("size");
			oprot.writeString(struct.getSize());
			oprot.writeFieldEnd();
		}
		if (struct.getSeason() != null) {
			oprot.writeFieldBegin("season");
			oprot.writeString(struct.getSeason());
			oprot.writeFieldEnd();
		}
		if (struct.getBrand_sn() != null) {
			oprot.writeFieldBegin("brand_sn");
			oprot.writeString(struct.getBrand_sn());
			oprot.writeFieldEnd();
		}
		if (struct.getBrand_name() != null) {
			oprot.writeFieldBegin("brand_name");
			oprot.writeString(struct.getBrand_name());
			oprot.writeFieldEnd();
		}
		if (struct.getTop_category() != null) {
			oprot.writeFieldBegin("top_category");
			oprot.writeString(struct.getTop_category());
			oprot.writeFieldEnd();
		}
		if (struct.getTop_category_id() != null) {
			oprot.writeFieldBegin("top_category_id");
			oprot.writeString(struct.getTop_category_id());
			oprot.writeFieldEnd();
		}
		if (struct.getSub_category() != null) {
			oprot.writeFieldBegin("sub_category");
			oprot.writeString(struct.getSub_category());
			oprot.writeFieldEnd();
		}
		if (struct.getSub_category_id() != null) {
			oprot.writeFieldBegin("sub_category_id");
			oprot.writeString(struct.getSub_category_id());
			oprot.writeFieldEnd();
		}
		if (struct.getLeaf_category() != null) {
			oprot.writeFieldBegin("leaf_category");
			oprot.writeString(struct.getLeaf_category());
			oprot.writeFieldEnd();
		}
		if (struct.getLeaf_category_id() != null) {
			oprot.writeFieldBegin("leaf_category_id");
			oprot.writeString(struct.getLeaf_category_id());
			oprot.writeFieldEnd();
		}
		if (struct.getBox_no() != null) {
			oprot.writeFieldBegin("box_no");
			oprot.writeString(struct.getBox_no());
			oprot.writeFieldEnd();
		}
		// The fields are written in this fixed order, but read matches by name, so a reader does
		// not depend on the order.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * Empty, so any bean passes, including one with a null barcode; both read and write call it,
	 * so a check added here applies in both directions.
	 */
	public void validate(ReceivingOrderItem bean)
		throws OspException {
	}
}
