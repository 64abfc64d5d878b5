/*
 * Serializable line of a pre-order holding item id, name, sku info text, count and price, each
 * with a plain accessor. Nothing links count and price, so any line total is computed by callers.
 */
package com.elnolin.taobao.vo;

import java.io.Serializable;

/**
 * <p>创建预点菜实例对象</p>
 */

public class TbReserveInstanceVo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String itemid;
	private String itemname;
	private String skuinfo;
	private int itemcount;
	private double price;
	
	public String getItemid() {
		return itemid;
	}
	public void setItemid(String itemid) {
		this.itemid = itemid;
	}
	public String getItemname() {
		return itemname;
	}
	public void setItemname(String itemname) {
		this.itemname = itemname;
	}
	public String getSkuinfo() {
		return skuinfo;
	}
	public void setSkuinfo(String skuinfo) {
		this.skuinfo = skuinfo;
	}
	/**
	 * itemcount is an int with no range check: it is 0 when unset, and negative values are kept as
	 * given.
	 */
	public int getItemcount() {
		return itemcount;
	}
	public void setItemcount(int itemcount) {
		this.itemcount = itemcount;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
}
