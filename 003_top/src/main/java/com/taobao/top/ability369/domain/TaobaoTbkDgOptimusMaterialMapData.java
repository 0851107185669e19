/*
 * Holds one material record as a flat bean that fastjson fills from a JSON object and can write
 * back out. Each field carries a @JSONField annotation naming its snake_case key, so the key on
 * the wire is set by the annotation rather than by the Java field name. Every field has a plain
 * getter and setter that neither checks nor converts the value. Scalar values are Long or String,
 * a few fields hold single nested objects, and three hold lists. Nothing is computed from one
 * field to another, and any field whose key is missing from the input stays null.
 */
package com.taobao.top.ability369.domain;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable for Java serialization, which walks every field. Writing an instance
 * that way therefore succeeds only if each non-null nested object and list it holds is itself
 * serializable. No constructor is declared, so the implicit no-argument one leaves every field
 * null until a setter or the JSON reader fills it. For example, reading
 * {"item_id":"123","volume":42} sets only itemId to "123" and volume to 42L and leaves all other
 * fields null.
 */
public class TaobaoTbkDgOptimusMaterialMapData implements Serializable {

    /**
     * 优惠券面额
     */
    @JSONField(name = "coupon_amount")
    private Long couponAmount;

    /**
     * 宝贝banner
     */
    @JSONField(name = "small_images")
    private List<String> smallImages;

    /**
     * 店铺名
     */
    @JSONField(name = "shop_title")
    private String shopTitle;

    /**
     * 类目ID
     */
    @JSONField(name = "category_id")
    private Long categoryId;

    /**
     * 优惠券使用门槛
     */
    @JSONField(name = "coupon_start_fee")
    private String couponStartFee;

    /**
     * 宝贝id
     */
    @JSONField(name = "item_id")
    private String itemId;

    /**
     * 优惠券总量
     */
    @JSONField(name = "coupon_total_count")
    private Long couponTotalCount;

    /**
     * 用户类型
     */
    @JSONField(name = "user_type")
    private Long userType;

    /**
     * 商品一口价格
     */
    @JSONField(name = "zk_final_price")
    private String zkFinalPrice;

    /**
     * 优惠券剩余量
     */
    @JSONField(name = "coupon_remain_count")
    private Long couponRemainCount;

    /**
     * 收入比率
     */
    @JSONField(name = "commission_rate")
    private String commissionRate;

    /**
     * 优惠券开始时间
     */
    @JSONField(name = "coupon_start_time")
    private String couponStartTime;

    /**
     * 宝贝名
     */
    @JSONField(name = "title")
    private String title;

    /**
     * 卖点
     */
    @JSONField(name = "item_description")
    private String itemDescription;

    /**
     * 卖家id
     */
    @JSONField(name = "seller_id")
    private Long sellerId;

    /**
     * 商品销量
     */
    @JSONField(name = "volume")
    private Long volume;

    /**
     * 优惠券失效时间
     */
    @JSONField(name = "coupon_end_time")
    private String couponEndTime;

    /**
     * 商品带券链接
     */
    @JSONField(name = "coupon_click_url")
    private String couponClickUrl;

    /**
     * 宝贝主图
     */
    @JSONField(name = "pict_url")
    private String pictUrl;

    /**
     * 商品不带券链接
     */
    @JSONField(name = "click_url")
    private String clickUrl;

    /**
     * 库存
     */
    @JSONField(name = "stock")
    private Long stock;

    /**
     * 已售量
     */
    @JSONField(name = "sell_num")
    private Long sellNum;

    /**
     * 总库存
     */
    @JSONField(name = "total_stock")
    private Long totalStock;

    /**
     * 结束日期
     */
    @JSONField(name = "oetime")
    private String oetime;

    /**
     * 开始日期
     */
    @JSONField(name = "ostime")
    private String ostime;

    /**
     * Shares its jdd prefix with jdd_price below, but this one is a Long while that one is a
     * String. Code that uses both has to convert each one separately.
     */
    @JSONField(name = "jdd_num")
    private Long jddNum;

    /**
     * 聚划算活动价格
     */
    @JSONField(name = "jdd_price")
    private String jddPrice;

    /**
     * 原价格
     */
    @JSONField(name = "orig_price")
    private String origPrice;

    /**
     * 一级类目名称
     */
    @JSONField(name = "level_one_category_name")
    private String levelOneCategoryName;

    /**
     * 一级类目id
     */
    @JSONField(name = "level_one_category_id")
    private Long levelOneCategoryId;

    /**
     * 叶子类目名称
     */
    @JSONField(name = "category_name")
    private String categoryName;

    /**
     * 白底图链接
     */
    @JSONField(name = "white_image")
    private String whiteImage;

    /**
     * 商品短标题
     */
    @JSONField(name = "short_title")
    private String shortTitle;

    /**
     * 联想词
     */
    @JSONField(name = "word_list")
    private List<TaobaoTbkDgOptimusMaterialWordMapData> wordList;

    /**
     * Kept as raw text. The start and end times with the same tmall_play_activity prefix further
     * down are Long, so this value and its time bounds arrive in different types.
     */
    @JSONField(name = "tmall_play_activity_info")
    private String tmallPlayActivityInfo;

    /**
     * 商品预售付款前的页面浏览量
     */
    @JSONField(name = "uv_sum_pre_sale")
    private Long uvSumPreSale;

    /**
     * 商品加密id
     */
    @JSONField(name = "x_id")
    private String xId;

    /**
     * 新用户价
     */
    @JSONField(name = "new_user_price")
    private String newUserPrice;

    /**
     * 优惠券信息
     */
    @JSONField(name = "coupon_info")
    private String couponInfo;

    /**
     * 商品优惠券推广链接
     */
    @JSONField(name = "coupon_share_url")
    private String couponShareUrl;

    /**
     * 卖家昵称
     */
    @JSONField(name = "nick")
    private String nick;

    /**
     * 商品原价格
     */
    @JSONField(name = "reserve_price")
    private String reservePrice;

    /**
     * The ju_online window is held as String, while the ju_play window further down is held as
     * Long. Comparing times across the two groups means converting one side first.
     */
    @JSONField(name = "ju_online_end_time")
    private String juOnlineEndTime;

    /**
     * Nothing here checks that this start comes before the end time above. Both are stored exactly
     * as the input gives them.
     */
    @JSONField(name = "ju_online_start_time")
    private String juOnlineStartTime;

    /**
     * Opens the maochao_play group, which runs down to the free post fee field. The two times in
     * this group are Strings, unlike the Long time fields elsewhere in the class.
     */
    @JSONField(name = "maochao_play_end_time")
    private String maochaoPlayEndTime;

    @JSONField(name = "maochao_play_start_time")
    private String maochaoPlayStartTime;

    /**
     * Held as raw text. This type does not encode how a condition relates to the value in
     * maochao_play_discounts; callers that need the link have to interpret both strings
     * themselves.
     */
    @JSONField(name = "maochao_play_conditions")
    private String maochaoPlayConditions;

    /**
     * 猫超卡折价
     */
    @JSONField(name = "maochao_play_discounts")
    private String maochaoPlayDiscounts;

    /**
     * A String, so callers compare or branch on its text rather than on an enum or number.
     */
    @JSONField(name = "maochao_play_discount_type")
    private String maochaoPlayDiscountType;

    /**
     * Also kept as text, even though the name reads like an amount. Arithmetic on it needs parsing
     * first.
     */
    @JSONField(name = "maochao_play_free_post_fee")
    private String maochaoPlayFreePostFee;

    /**
     * All three multi_coupon fields are Strings, including the item count. Parsing a null value or
     * an empty string with Long.parseLong or new BigDecimal throws, so check before converting.
     */
    @JSONField(name = "multi_coupon_zk_rate")
    private String multiCouponZkRate;

    /**
     * A price held as text, like the other price fields. Parse it with BigDecimal when amounts
     * must stay exact: "19.90" becomes exactly 19.90, whereas a double cannot hold that value
     * exactly.
     */
    @JSONField(name = "price_after_multi_coupon")
    private String priceAfterMultiCoupon;

    /**
     * A count held as String, unlike the Long counts such as volume and stock. It must be parsed
     * before any arithmetic.
     */
    @JSONField(name = "multi_coupon_item_count")
    private String multiCouponItemCount;

    /**
     * The rate itself is text, while its two time bounds below are Long.
     */
    @JSONField(name = "lock_rate")
    private String lockRate;

    /**
     * A Long that reads as null when the key is absent. Unboxing it into a primitive long then
     * throws NullPointerException, so test for null first.
     */
    @JSONField(name = "lock_rate_end_time")
    private Long lockRateEndTime;

    /**
     * Pairs with the end bound above. No check ensures that start does not exceed end.
     */
    @JSONField(name = "lock_rate_start_time")
    private Long lockRateStartTime;

    /**
     * Free-form text. This class defines no fixed set of values for it.
     */
    @JSONField(name = "promotion_type")
    private String promotionType;

    /**
     * 促销meta
     */
    @JSONField(name = "promotion_info")
    private String promotionInfo;

    /**
     * 促销折扣额
     */
    @JSONField(name = "promotion_discount")
    private String promotionDiscount;

    /**
     * Text only. No numeric counterpart sits beside it in this type.
     */
    @JSONField(name = "promotion_condition")
    private String promotionCondition;

    /**
     * Kept as text. Unlike the presale time fields that follow, it is not a number.
     */
    @JSONField(name = "presale_discount_fee_text")
    private String presaleDiscountFeeText;

    /**
     * The four presale time fields are Long and form two start/end pairs. No ordering between the
     * pairs or within a pair is enforced here.
     */
    @JSONField(name = "presale_tail_end_time")
    private Long presaleTailEndTime;

    /**
     * Like the other Long times, a missing key leaves this null rather than zero.
     */
    @JSONField(name = "presale_tail_start_time")
    private Long presaleTailStartTime;

    /**
     * Read independently of the tail pair above. Either pair can be set while the other stays
     * null.
     */
    @JSONField(name = "presale_end_time")
    private Long presaleEndTime;

    /**
     * Pairs with presale_end_time. Null unless the input supplied it.
     */
    @JSONField(name = "presale_start_time")
    private Long presaleStartTime;

    /**
     * A deposit amount carried as String. Convert it before comparing it with any Long amount such
     * as couponAmount.
     */
    @JSONField(name = "presale_deposit")
    private String presaleDeposit;

    /**
     * Opens the ysyl group of six fields, all Strings, including three time values. By contrast,
     * the presale times above are Long.
     */
    @JSONField(name = "ysyl_tlj_use_start_time")
    private String ysylTljUseStartTime;

    /**
     * A rate held as text, separate from the plain commissionRate field. The two are never
     * reconciled in this class.
     */
    @JSONField(name = "ysyl_commission_rate")
    private String ysylCommissionRate;

    /**
     * A time held as String. Parsing its text format is left to the caller.
     */
    @JSONField(name = "ysyl_tlj_send_time")
    private String ysylTljSendTime;

    /**
     * Held as text. Any numeric use needs conversion.
     */
    @JSONField(name = "ysyl_tlj_face")
    private String ysylTljFace;

    /**
     * A link stored as given. It is not checked for format.
     */
    @JSONField(name = "ysyl_click_url")
    private String ysylClickUrl;

    /**
     * Closes the ysyl use window begun by ysyl_tlj_use_start_time. Nothing checks that the start
     * comes before the end.
     */
    @JSONField(name = "ysyl_tlj_use_end_time")
    private String ysylTljUseEndTime;

    /**
     * A Long time, unlike the String ju_online and ju_pre_show times with the same prefix.
     */
    @JSONField(name = "ju_play_end_time")
    private Long juPlayEndTime;

    /**
     * Start bound of the ju_play window. It is null when absent.
     */
    @JSONField(name = "ju_play_start_time")
    private Long juPlayStartTime;

    /**
     * Raw text. Any structure inside it is left for callers to parse.
     */
    @JSONField(name = "play_info")
    private String playInfo;

    /**
     * End bound for tmall_play_activity_info, held as Long while the info itself is a String.
     */
    @JSONField(name = "tmall_play_activity_end_time")
    private Long tmallPlayActivityEndTime;

    /**
     * Start bound of the same window. No ordering against the end is enforced.
     */
    @JSONField(name = "tmall_play_activity_start_time")
    private Long tmallPlayActivityStartTime;

    /**
     * The ju_pre_show pair is held as String, so it cannot be compared directly with the Long
     * ju_play times.
     */
    @JSONField(name = "ju_pre_show_end_time")
    private String juPreShowEndTime;

    /**
     * Start of the ju_pre_show pair. It is stored verbatim.
     */
    @JSONField(name = "ju_pre_show_start_time")
    private String juPreShowStartTime;

    /**
     * 商品收藏信息
     */
    @JSONField(name = "favorites_info")
    private TaobaoTbkDgOptimusMaterialFavoritesInfo favoritesInfo;

    /**
     * 售价
     */
    @JSONField(name = "sale_price")
    private String salePrice;

    /**
     * Held as a single String. Any structure inside it is not parsed here.
     */
    @JSONField(name = "kuadian_promotion_info")
    private String kuadianPromotionInfo;

    /**
     * 副标题
     */
    @JSONField(name = "sub_title")
    private String subTitle;

    /**
     * Held as one String rather than a List. Any splitting into elements is left to callers.
     */
    @JSONField(name = "jhs_price_usp_list")
    private String jhsPriceUspList;

    /**
     * The tqg times are Strings, while the tqg sold and total counts below are Long.
     */
    @JSONField(name = "tqg_online_end_time")
    private String tqgOnlineEndTime;

    /**
     * Start time paired with tqg_online_end_time. Both are kept as text.
     */
    @JSONField(name = "tqg_online_start_time")
    private String tqgOnlineStartTime;

    /**
     * A numeric count as Long. Compare with tt_sold_count further down, which is a String.
     */
    @JSONField(name = "tqg_sold_count")
    private Long tqgSoldCount;

    /**
     * A Long total. This class derives no remaining or percentage value from it.
     */
    @JSONField(name = "tqg_total_count")
    private Long tqgTotalCount;

    /**
     * Text value. This class defines no fixed set of values for it.
     */
    @JSONField(name = "superior_brand")
    private String superiorBrand;

    /**
     * Held as String even though the name reads like a flag. Tests against it compare text, not a
     * boolean.
     */
    @JSONField(name = "is_brand_flash_sale")
    private String isBrandFlashSale;

    /**
     * Also a String flag, so the same text comparison applies.
     */
    @JSONField(name = "hot_flag")
    private String hotFlag;

    /**
     * 排行榜信息
     */
    @JSONField(name = "topn_info")
    private TaobaoTbkDgOptimusMaterialTopNInfoDTO topnInfo;

    /**
     * Bound to a nested JSON object whose fields are defined by its own type. The reference is
     * stored as received.
     */
    @JSONField(name = "bybt_info")
    private TaobaoTbkDgOptimusMaterialBybtInfoDTO bybtInfo;

    /**
     * A sold count carried as String, unlike the Long tqg_sold_count. It must be parsed before
     * arithmetic.
     */
    @JSONField(name = "tt_sold_count")
    private String ttSoldCount;

    /**
     * Another nested object. It is null when the key is absent, so check it before reading its
     * fields.
     */
    @JSONField(name = "maifan_promotion")
    private TaobaoTbkDgOptimusMaterialMaifanPromotionDTO maifanPromotion;

    /**
     * Text value that goes with cpa_reward_amount below.
     */
    @JSONField(name = "cpa_reward_type")
    private String cpaRewardType;

    /**
     * An amount held as String. Convert it before any arithmetic.
     */
    @JSONField(name = "cpa_reward_amount")
    private String cpaRewardAmount;

    /**
     * An identifier kept as String, whereas ids such as sellerId and categoryId are Long.
     */
    @JSONField(name = "activity_id")
    private String activityId;

    /**
     * A list of nested records, in input order. The reference is handed out and taken in without
     * copying.
     */
    @JSONField(name = "sp_campaign_list")
    private List<TaobaoTbkDgOptimusMaterialSpCampaign> spCampaignList;


    /**
     * Returns the stored value or null. No getter in this class supplies a default, so unboxing
     * any Long result needs a null check.
     */
    public Long getCouponAmount() {
        return this.couponAmount;
    }

    /**
     * Setters assign without checks, so null, zero or negative values are kept as given.
     */
    public void setCouponAmount(Long couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * Returns the very list that was set or read in, not a copy. Changes made through the returned
     * list show up in this object.
     */
    public List<String> getSmallImages() {
        return this.smallImages;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list are
     * visible here too.
     */
    public void setSmallImages(List<String> smallImages) {
        this.smallImages = smallImages;
    }

    public String getShopTitle() {
        return this.shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCouponStartFee() {
        return this.couponStartFee;
    }

    public void setCouponStartFee(String couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    /**
     * Item id comes back as String, while sellerId is a Long. Keep the two types apart when
     * building keys or comparing ids.
     */
    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Long getCouponTotalCount() {
        return this.couponTotalCount;
    }

    public void setCouponTotalCount(Long couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    public Long getUserType() {
        return this.userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    /**
     * The price arrives as text. Use BigDecimal for exact amounts, and guard against null before
     * parsing.
     */
    public String getZkFinalPrice() {
        return this.zkFinalPrice;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public Long getCouponRemainCount() {
        return this.couponRemainCount;
    }

    public void setCouponRemainCount(Long couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    public String getCommissionRate() {
        return this.commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * Coupon times are Strings, so ordering them requires parsing their text first.
     */
    public String getCouponStartTime() {
        return this.couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * A Long count, null when the input omitted it.
     */
    public Long getVolume() {
        return this.volume;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public String getCouponEndTime() {
        return this.couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getCouponClickUrl() {
        return this.couponClickUrl;
    }

    public void setCouponClickUrl(String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    public String getPictUrl() {
        return this.pictUrl;
    }

    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public Long getStock() {
        return stock;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    public Long getSellNum() {
        return sellNum;
    }

    public void setSellNum(Long sellNum) {
        this.sellNum = sellNum;
    }

    public Long getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(Long totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * End date kept as text. No parsing is applied here.
     */
    public String getOetime() {
        return oetime;
    }

    public void setOetime(String oetime) {
        this.oetime = oetime;
    }

    public String getOstime() {
        return ostime;
    }

    public void setOstime(String ostime) {
        this.ostime = ostime;
    }

    public Long getJddNum() {
        return jddNum;
    }

    public void setJddNum(Long jddNum) {
        this.jddNum = jddNum;
    }

    public String getJddPrice() {
        return jddPrice;
    }

    public void setJddPrice(String jddPrice) {
        this.jddPrice = jddPrice;
    }

    public String getOrigPrice() {
        return origPrice;
    }

    public void setOrigPrice(String origPrice) {
        this.origPrice = origPrice;
    }

    public String getLevelOneCategoryName() {
        return levelOneCategoryName;
    }

    public void setLevelOneCategoryName(String levelOneCategoryName) {
        this.levelOneCategoryName = levelOneCategoryName;
    }

    public Long getLevelOneCategoryId() {
        return levelOneCategoryId;
    }

    public void setLevelOneCategoryId(Long levelOneCategoryId) {
        this.levelOneCategoryId = levelOneCategoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getWhiteImage() {
        return whiteImage;
    }

    public void setWhiteImage(String whiteImage) {
        this.whiteImage = whiteImage;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    /**
     * Returns null when the key was absent, and an empty list when the input held an empty array.
     * Callers iterating it check for both.
     */
    public List<TaobaoTbkDgOptimusMaterialWordMapData> getWordList() {
        return wordList;
    }

    public void setWordList(List<TaobaoTbkDgOptimusMaterialWordMapData> wordList) {
        this.wordList = wordList;
    }

    public String getTmallPlayActivityInfo() {
        return tmallPlayActivityInfo;
    }

    public void setTmallPlayActivityInfo(String tmallPlayActivityInfo) {
        this.tmallPlayActivityInfo = tmallPlayActivityInfo;
    }

    public Long getUvSumPreSale() {
        return uvSumPreSale;
    }

    public void setUvSumPreSale(Long uvSumPreSale) {
        this.uvSumPreSale = uvSumPreSale;
    }

    public String getXId() {
        return xId;
    }

    public void setXId(String xId) {
        this.xId = xId;
    }

    public String getNewUserPrice() {
        return newUserPrice;
    }

    public void setNewUserPrice(String newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getCouponShareUrl() {
        return couponShareUrl;
    }

    public void setCouponShareUrl(String couponShareUrl) {
        this.couponShareUrl = couponShareUrl;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(String reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getJuOnlineEndTime() {
        return juOnlineEndTime;
    }

    public void setJuOnlineEndTime(String juOnlineEndTime) {
        this.juOnlineEndTime = juOnlineEndTime;
    }

    public String getJuOnlineStartTime() {
        return juOnlineStartTime;
    }

    public void setJuOnlineStartTime(String juOnlineStartTime) {
        this.juOnlineStartTime = juOnlineStartTime;
    }

    public String getMaochaoPlayEndTime() {
        return maochaoPlayEndTime;
    }

    public void setMaochaoPlayEndTime(String maochaoPlayEndTime) {
        this.maochaoPlayEndTime = maochaoPlayEndTime;
    }

    public String getMaochaoPlayStartTime() {
        return maochaoPlayStartTime;
    }

    public void setMaochaoPlayStartTime(String maochaoPlayStartTime) {
        this.maochaoPlayStartTime = maochaoPlayStartTime;
    }

    public String getMaochaoPlayConditions() {
        return maochaoPlayConditions;
    }

    public void setMaochaoPlayConditions(String maochaoPlayConditions) {
        this.maochaoPlayConditions = maochaoPlayConditions;
    }

    public String getMaochaoPlayDiscounts() {
        return maochaoPlayDiscounts;
    }

    public void setMaochaoPlayDiscounts(String maochaoPlayDiscounts) {
        this.maochaoPlayDiscounts = maochaoPlayDiscounts;
    }

    public String getMaochaoPlayDiscountType() {
        return maochaoPlayDiscountType;
    }

    public void setMaochaoPlayDiscountType(String maochaoPlayDiscountType) {
        this.maochaoPlayDiscountType = maochaoPlayDiscountType;
    }

    public String getMaochaoPlayFreePostFee() {
        return maochaoPlayFreePostFee;
    }

    public void setMaochaoPlayFreePostFee(String maochaoPlayFreePostFee) {
        this.maochaoPlayFreePostFee = maochaoPlayFreePostFee;
    }

    public String getMultiCouponZkRate() {
        return multiCouponZkRate;
    }

    public void setMultiCouponZkRate(String multiCouponZkRate) {
        this.multiCouponZkRate = multiCouponZkRate;
    }

    public String getPriceAfterMultiCoupon() {
        return priceAfterMultiCoupon;
    }

    public void setPriceAfterMultiCoupon(String priceAfterMultiCoupon) {
        this.priceAfterMultiCoupon = priceAfterMultiCoupon;
    }

    public String getMultiCouponItemCount() {
        return multiCouponItemCount;
    }

    public void setMultiCouponItemCount(String multiCouponItemCount) {
        this.multiCouponItemCount = multiCouponItemCount;
    }

    public String getLockRate() {
        return lockRate;
    }

    public void setLockRate(String lockRate) {
        this.lockRate = lockRate;
    }

    public Long getLockRateEndTime() {
        return lockRateEndTime;
    }

    public void setLockRateEndTime(Long lockRateEndTime) {
        this.lockRateEndTime = lockRateEndTime;
    }

    public Long getLockRateStartTime() {
        return lockRateStartTime;
    }

    public void setLockRateStartTime(Long lockRateStartTime) {
        this.lockRateStartTime = lockRateStartTime;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(String promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    public String getPromotionDiscount() {
        return promotionDiscount;
    }

    public void setPromotionDiscount(String promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public String getPromotionCondition() {
        return promotionCondition;
    }

    public void setPromotionCondition(String promotionCondition) {
        this.promotionCondition = promotionCondition;
    }

    public String getPresaleDiscountFeeText() {
        return presaleDiscountFeeText;
    }

    public void setPresaleDiscountFeeText(String presaleDiscountFeeText) {
        this.presaleDiscountFeeText = presaleDiscountFeeText;
    }

    public Long getPresaleTailEndTime() {
        return presaleTailEndTime;
    }

    public void setPresaleTailEndTime(Long presaleTailEndTime) {
        this.presaleTailEndTime = presaleTailEndTime;
    }

    public Long getPresaleTailStartTime() {
        return presaleTailStartTime;
    }

    public void setPresaleTailStartTime(Long presaleTailStartTime) {
        this.presaleTailStartTime = presaleTailStartTime;
    }

    public Long getPresaleEndTime() {
        return presaleEndTime;
    }

    public void setPresaleEndTime(Long presaleEndTime) {
        this.presaleEndTime = presaleEndTime;
    }

    public Long getPresaleStartTime() {
        return presaleStartTime;
    }

    public void setPresaleStartTime(Long presaleStartTime) {
        this.presaleStartTime = presaleStartTime;
    }

    public String getPresaleDeposit() {
        return presaleDeposit;
    }

    public void setPresaleDeposit(String presaleDeposit) {
        this.presaleDeposit = presaleDeposit;
    }

    public String getYsylTljUseStartTime() {
        return ysylTljUseStartTime;
    }

    public void setYsylTljUseStartTime(String ysylTljUseStartTime) {
        this.ysylTljUseStartTime = ysylTljUseStartTime;
    }

    public String getYsylCommissionRate() {
        return ysylCommissionRate;
    }

    public void setYsylCommissionRate(String ysylCommissionRate) {
        this.ysylCommissionRate = ysylCommissionRate;
    }

    public String getYsylTljSendTime() {
        return ysylTljSendTime;
    }

    public void setYsylTljSendTime(String ysylTljSendTime) {
        this.ysylTljSendTime = ysylTljSendTime;
    }

    public String getYsylTljFace() {
        return ysylTljFace;
    }

    public void setYsylTljFace(String ysylTljFace) {
        this.ysylTljFace = ysylTljFace;
    }

    public String getYsylClickUrl() {
        return ysylClickUrl;
    }

    public void setYsylClickUrl(String ysylClickUrl) {
        this.ysylClickUrl = ysylClickUrl;
    }

    public String getYsylTljUseEndTime() {
        return ysylTljUseEndTime;
    }

    public void setYsylTljUseEndTime(String ysylTljUseEndTime) {
        this.ysylTljUseEndTime = ysylTljUseEndTime;
    }

    public Long getJuPlayEndTime() {
        return juPlayEndTime;
    }

    public void setJuPlayEndTime(Long juPlayEndTime) {
        this.juPlayEndTime = juPlayEndTime;
    }

    public Long getJuPlayStartTime() {
        return juPlayStartTime;
    }

    public void setJuPlayStartTime(Long juPlayStartTime) {
        this.juPlayStartTime = juPlayStartTime;
    }

    public String getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(String playInfo) {
        this.playInfo = playInfo;
    }

    public Long getTmallPlayActivityEndTime() {
        return tmallPlayActivityEndTime;
    }

    public void setTmallPlayActivityEndTime(Long tmallPlayActivityEndTime) {
        this.tmallPlayActivityEndTime = tmallPlayActivityEndTime;
    }

    public Long getTmallPlayActivityStartTime() {
        return tmallPlayActivityStartTime;
    }

    public void setTmallPlayActivityStartTime(Long tmallPlayActivityStartTime) {
        this.tmallPlayActivityStartTime = tmallPlayActivityStartTime;
    }

    public String getJuPreShowEndTime() {
        return juPreShowEndTime;
    }

    public void setJuPreShowEndTime(String juPreShowEndTime) {
        this.juPreShowEndTime = juPreShowEndTime;
    }

    public String getJuPreShowStartTime() {
        return juPreShowStartTime;
    }

    public void setJuPreShowStartTime(String juPreShowStartTime) {
        this.juPreShowStartTime = juPreShowStartTime;
    }

    /**
     * Returns the nested object itself. Changes made to it affect this record.
     */
    public TaobaoTbkDgOptimusMaterialFavoritesInfo getFavoritesInfo() {
        return favoritesInfo;
    }

    public void setFavoritesInfo(TaobaoTbkDgOptimusMaterialFavoritesInfo favoritesInfo) {
        this.favoritesInfo = favoritesInfo;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getKuadianPromotionInfo() {
        return kuadianPromotionInfo;
    }

    public void setKuadianPromotionInfo(String kuadianPromotionInfo) {
        this.kuadianPromotionInfo = kuadianPromotionInfo;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getJhsPriceUspList() {
        return jhsPriceUspList;
    }

    public void setJhsPriceUspList(String jhsPriceUspList) {
        this.jhsPriceUspList = jhsPriceUspList;
    }

    public String getTqgOnlineEndTime() {
        return tqgOnlineEndTime;
    }

    public void setTqgOnlineEndTime(String tqgOnlineEndTime) {
        this.tqgOnlineEndTime = tqgOnlineEndTime;
    }

    public String getTqgOnlineStartTime() {
        return tqgOnlineStartTime;
    }

    public void setTqgOnlineStartTime(String tqgOnlineStartTime) {
        this.tqgOnlineStartTime = tqgOnlineStartTime;
    }

    public Long getTqgSoldCount() {
        return tqgSoldCount;
    }

    public void setTqgSoldCount(Long tqgSoldCount) {
        this.tqgSoldCount = tqgSoldCount;
    }

    public Long getTqgTotalCount() {
        return tqgTotalCount;
    }

    public void setTqgTotalCount(Long tqgTotalCount) {
        this.tqgTotalCount = tqgTotalCount;
    }

    public String getSuperiorBrand() {
        return superiorBrand;
    }

    public void setSuperiorBrand(String superiorBrand) {
        this.superiorBrand = superiorBrand;
    }

    public String getIsBrandFlashSale() {
        return isBrandFlashSale;
    }

    public void setIsBrandFlashSale(String isBrandFlashSale) {
        this.isBrandFlashSale = isBrandFlashSale;
    }

    public String getHotFlag() {
        return hotFlag;
    }

    public void setHotFlag(String hotFlag) {
        this.hotFlag = hotFlag;
    }

    public TaobaoTbkDgOptimusMaterialTopNInfoDTO getTopnInfo() {
        return topnInfo;
    }

    public void setTopnInfo(TaobaoTbkDgOptimusMaterialTopNInfoDTO topnInfo) {
        this.topnInfo = topnInfo;
    }

    public TaobaoTbkDgOptimusMaterialBybtInfoDTO getBybtInfo() {
        return bybtInfo;
    }

    public void setBybtInfo(TaobaoTbkDgOptimusMaterialBybtInfoDTO bybtInfo) {
        this.bybtInfo = bybtInfo;
    }

    public String getTtSoldCount() {
        return ttSoldCount;
    }

    public void setTtSoldCount(String ttSoldCount) {
        this.ttSoldCount = ttSoldCount;
    }

    public TaobaoTbkDgOptimusMaterialMaifanPromotionDTO getMaifanPromotion() {
        return maifanPromotion;
    }

    public void setMaifanPromotion(TaobaoTbkDgOptimusMaterialMaifanPromotionDTO maifanPromotion) {
        this.maifanPromotion = maifanPromotion;
    }

    public String getCpaRewardType() {
        return cpaRewardType;
    }

    public void setCpaRewardType(String cpaRewardType) {
        this.cpaRewardType = cpaRewardType;
    }

    public String getCpaRewardAmount() {
        return cpaRewardAmount;
    }

    public void setCpaRewardAmount(String cpaRewardAmount) {
        this.cpaRewardAmount = cpaRewardAmount;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Like the word list, this is null when the key was absent. It is the same list instance that
     * was stored, not a copy.
     */
    public List<TaobaoTbkDgOptimusMaterialSpCampaign> getSpCampaignList() {
        return spCampaignList;
    }

    /**
     * Replaces the stored reference with whatever is passed in, including null.
     */
    public void setSpCampaignList(List<TaobaoTbkDgOptimusMaterialSpCampaign> spCampaignList) {
        this.spCampaignList = spCampaignList;
    }

}
