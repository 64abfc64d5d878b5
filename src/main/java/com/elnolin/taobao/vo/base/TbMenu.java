/*
 * Serializable model of one dish, carrying the same fields as TbMenuBo except the spec and
 * cooking-method counts. Its extended properties are typed lists of TbProperty and TbPropertyValue
 * rather than strings. Each accessor only reads or replaces its field, so there is no validation
 * and no required call order. TbMenuVo returns lists of these objects as its data.
 */
package com.elnolin.taobao.vo.base;

import java.io.Serializable;
import java.util.List;

/**
 * <p>菜品对象模型</p>
 */

public class TbMenu implements Serializable{
    
	/**
	 * Fixed at 1L so that Java serialization keeps accepting older serialized forms after
	 * compatible field changes; changing it makes those forms be rejected.
	 */
	private static final long serialVersionUID = 1L;
	// 主键id
	private String id;
	// 店铺id
	private String storeid;
	// 菜品名称
	private String name;
	// 现价
	private double currentprice;
	// 原价
	private double price;
	// 类目集合(英文格式逗号分隔)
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
	// 套餐集合(英文格式逗号分隔)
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
	// 辣度
	private String hot;
	// 扩展属性
	private List<TbProperty> properties;
	// 扩展属性值
	private List<TbPropertyValue> propertiesvalue;
	// 版本号
	private String version;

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
	 * A value such as "3,7" becomes two category ids only once a caller splits it on the comma;
	 * nothing here parses or checks it.
	 */
	public String getCateids() {
		return cateids;
	}
	public void setCateids(String cateids) {
		this.cateids = cateids;
	}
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
	 * Every short flag here is 0 until set, which matches neither documented value, so readers
	 * must treat 0 separately from 1 and 2.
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
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	/**
	 * isdiscount and discount are independent fields; no method here applies discount to a price
	 * or checks isdiscount before returning it.
	 */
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
	public List<TbProperty> getProperties() {
		return properties;
	}
	/**
	 * The setter keeps the caller's list reference rather than a copy, so later edits to that list
	 * show through getProperties, and a null list stays null; setPropertiesvalue behaves the same
	 * way.
	 */
	public void setProperties(List<TbProperty> properties) {
		this.properties = properties;
	}
	public List<TbPropertyValue> getPropertiesvalue() {
		return propertiesvalue;
	}
	public void setPropertiesvalue(List<TbPropertyValue> propertiesvalue) {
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
}
