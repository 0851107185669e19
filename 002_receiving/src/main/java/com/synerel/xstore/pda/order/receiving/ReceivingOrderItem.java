/*
 * Plain mutable record for one line of a receiving order: a barcode, descriptive product fields,
 * three quantities, and brand, category and box identifiers. Each field is reached only through a
 * public getter and setter pair that does no checking. ReceivingOrderItemHelper fills the record
 * one field at a time when reading from a Protocol and reads it back the same way when writing, so
 * any field added here must also be handled there under the same name.
 */
package com.synerel.xstore.pda.order.receiving;

/**
 * Every field starts null and every setter accepts null; ReceivingOrderItemHelper.write throws
 * when barcode is null and leaves out any other null field, so barcode is the only value that must
 * be set before serializing.
 */
public class ReceivingOrderItem {
	//子单号
	private String barcode;
	//商品名称
	private String product_name;
	//备注
	private String remark;
	//计划发货数量
	private Integer planning_quantity;
	//预收数量
	private Integer expect_quantity;
	//实收数量
	private Integer confirmed_quantity;
	//图片
	private String image_url;
	//PO
	private String po;
	//OSN
	private String osn;
	//SN
	private String sn;
	//颜色
	private String color;
	//尺码
	private String size;
	//季节
	private String season;
	//品牌code
	private String brand_sn;
	//品牌名称
	private String brand_name;
	//大类
	private String top_category;
	//大类ID
	private String top_category_id;
	//中类
	private String sub_category;
	//中类ID
	private String sub_category_id;
	//小类
	private String leaf_category;
	//小类ID
	private String leaf_category_id;
	//箱号
	private String box_no;
	
	public String getBarcode(){
		return this.barcode;
	}
	
	/**
	 * read sets barcode only when the input carries that field, so an item read without one keeps
	 * null here and cannot be written back until this setter is called with a non-null value.
	 */
	public void setBarcode(String value){   
		this.barcode=value;
	}
	
	public String getProduct_name(){
		return this.product_name;
	}
	
	public void setProduct_name(String value){   
		this.product_name=value;
	}
	
	public String getRemark(){
		return this.remark;
	}
	
	public void setRemark(String value){   
		this.remark=value;
	}
	
	/**
	 * The quantities are boxed Integer so that null can mean the value was never supplied;
	 * unboxing a null result into an int throws NullPointerException, so check it before doing
	 * arithmetic.
	 */
	public Integer getPlanning_quantity(){
		return this.planning_quantity;
	}
	
	public void setPlanning_quantity(Integer value){   
		this.planning_quantity=value;
	}
	
	public Integer getExpect_quantity(){
		return this.expect_quantity;
	}
	
	public void setExpect_quantity(Integer value){   
		this.expect_quantity=value;
	}
	
	/**
	 * Kept separate from planning_quantity and expect_quantity; nothing in this class relates the
	 * three values or keeps them within any range.
	 */
	public Integer getConfirmed_quantity(){
		return this.confirmed_quantity;
	}
	
	public void setConfirmed_quantity(Integer value){   
		this.confirmed_quantity=value;
	}
	
	public String getImage_url(){
		return this.image_url;
	}
	
	public void setImage_url(String value){   
		this.image_url=value;
	}
	
	public String getPo(){
		return this.po;
	}
	
	public void setPo(String value){   
		this.po=value;
	}
	
	public String getOsn(){
		return this.osn;
	}
	
	public void setOsn(String value){   
		this.osn=value;
	}
	
	public String getSn(){
		return this.sn;
	}
	
	public void setSn(String value){   
		this.sn=value;
	}
	
	public String getColor(){
		return this.color;
	}
	
	public void setColor(String value){   
		this.color=value;
	}
	
	public String getSize(){
		return this.size;
	}
	
	public void setSize(String value){   
		this.size=value;
	}
	
	public String getSeason(){
		return this.season;
	}
	
	public void setSeason(String value){   
		this.season=value;
	}
	
	public String getBrand_sn(){
		return this.brand_sn;
	}
	
	public void setBrand_sn(String value){   
		this.brand_sn=value;
	}
	
	public String getBrand_name(){
		return this.brand_name;
	}
	
	public void setBrand_name(String value){   
		this.brand_name=value;
	}
	
	public String getTop_category(){
		return this.top_category;
	}
	
	public void setTop_category(String value){   
		this.top_category=value;
	}
	
	public String getTop_category_id(){
		return this.top_category_id;
	}
	
	public void setTop_category_id(String value){   
		this.top_category_id=value;
	}
	
	public String getSub_category(){
		return this.sub_category;
	}
	
	public void setSub_category(String value){   
		this.sub_category=value;
	}
	
	public String getSub_category_id(){
		return this.sub_category_id;
	}
	
	public void setSub_category_id(String value){   
		this.sub_category_id=value;
	}
	
	public String getLeaf_category(){
		return this.leaf_category;
	}
	
	public void setLeaf_category(String value){   
		this.leaf_category=value;
	}
	
	public String getLeaf_category_id(){
		return this.leaf_category_id;
	}
	
	public void setLeaf_category_id(String value){   
		this.leaf_category_id=value;
	}
	
	public String getBox_no(){
		return this.box_no;
	}
	
	public void setBox_no(String value){   
		this.box_no=value;
	}
	
}
