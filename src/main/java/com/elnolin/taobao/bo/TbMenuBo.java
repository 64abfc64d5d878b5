/*
 * Holds one dish record as flat fields, each with a getter and setter and no other logic. Every
 * setter simply replaces the stored value, so an object can be filled in any order and values pass
 * through unchanged. The fields mirror TbMenu, except that the extended properties are kept here
 * as strings and two extra counts, for specs and for cooking methods, are added.
 */
package com.elnolin.taobao.bo;

/**
 * <p>菜品对象</p>
 */

public class TbMenuBo {
	// 菜品主键id
	private String id;
	// 店铺id
	private String storeid;
	// 菜品名称
	private String name;
	// 现价
	private double currentprice;
	// 原价
	private double price;
	// 类目集合
	private String cateids;
	// 库存
	private double stock;
	// 主图路径
	private String pic;
	// 描述
	private String desc;
	// 是否支持外卖： 1：是 2：否
	private short istakeout;
	// 是否推荐 1：是 2：否
	private short isrecommend;
	// 是否新菜 1：是 2：否
	private short isnew;
	// 是否为套餐 1：是 2：否
	private short issetfood;
	// 套餐集合
	private String setfood;
	// 列表显示套餐
	private String setfoodlist;
	// 排序号
	private int sort;
	// 是否支持打折 1：是 2：否
	private short isdiscount;
	// 折扣
	private double discount;
	// 口味
	private String taste;
	// 消辣
	private String hot;
	// 扩展属性
	private String properties;
	// 扩展属性值
	private String propertiesvalue;
	// 版本号
	private String version;
	// 规格个数
	private int countOfSpec;
	// 做法个数
	private int countOfMake;	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getStoreid() {
		return storeid;
	}
	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * currentprice and price sit side by side and nothing here ties them together, so which one is
	 * charged or shown is decided by callers.
	 */
	public double getCurrentprice() {
		return currentprice;
	}
	public void setCurrentprice(double currentprice) {
		this.currentprice = currentprice;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	/**
	 * cateids packs several ids into one string, and nothing in this class splits or checks it.
	 */
	public String getCateids() {
		return cateids;
	}
	public void setCateids(String cateids) {
		this.cateids = cateids;
	}
	/**
	 * stock is a double, so fractional quantities fit; it reads 0.0 until set.
	 */
	public double getStock() {
		return stock;
	}
	public void setStock(double stock) {
		this.stock = stock;
	}
	public String getPic() {
		return pic;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * Like every short flag in this class, istakeout is 0 when never set, which is neither
	 * documented value, so readers must handle 0 as well as 1 and 2.
	 */
	public short getIstakeout() {
		return istakeout;
	}
	public void setIstakeout(short istakeout) {
		this.istakeout = istakeout;
	}
	public short getIsrecommend() {
		return isrecommend;
	}
	public void setIsrecommend(short isrecommend) {
		this.isrecommend = isrecommend;
	}
	public short getIsnew() {
		return isnew;
	}
	public void setIsnew(short isnew) {
		this.isnew = isnew;
	}
	public short getIssetfood() {
		return issetfood;
	}
	public void setIssetfood(short issetfood) {
		this.issetfood = issetfood;
	}
	public String getSetfood() {
		return setfood;
	}
	public void setSetfood(String setfood) {
		this.setfood = setfood;
	}
	public String getSetfoodlist() {
		return setfoodlist;
	}
	public void setSetfoodlist(String setfoodlist) {
		this.setfoodlist = setfoodlist;
	}
	/**
	 * sort is a plain int with no bounds check and defaults to 0.
	 */
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	public short getIsdiscount() {
		return isdiscount;
	}
	public void setIsdiscount(short isdiscount) {
		this.isdiscount = isdiscount;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public String getTaste() {
		return taste;
	}
	public void setTaste(String taste) {
		this.taste = taste;
	}
	public String getHot() {
		return hot;
	}
	public void setHot(String hot) {
		this.hot = hot;
	}
	/**
	 * Here properties and propertiesvalue are raw strings, while TbMenu holds them as lists of
	 * TbProperty and TbPropertyValue, so moving data between the two needs an explicit conversion.
	 */
	public String getProperties() {
		return properties;
	}
	public void setProperties(String properties) {
		this.properties = properties;
	}
	public String getPropertiesvalue() {
		return propertiesvalue;
	}
	public void setPropertiesvalue(String propertiesvalue) {
		this.propertiesvalue = propertiesvalue;
	}
	
	/**
	 * version is carried as an opaque string; nothing here compares or increments it.
	 */
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * countOfSpec and countOfMake exist only on this class, not on TbMenu, and are stored as given
	 * rather than computed from any list.
	 */
	public int getCountOfSpec() {
		return countOfSpec;
	}
	public void setCountOfSpec(int countOfSpec) {
		this.countOfSpec = countOfSpec;
	}
	public int getCountOfMake() {
		return countOfMake;
	}
	public void setCountOfMake(int countOfMake) {
		this.countOfMake = countOfMake;
	}
	
}
