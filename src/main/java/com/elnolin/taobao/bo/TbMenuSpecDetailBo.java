/*
 * Holds one spec option of a dish: its name, a price adjustment amount, and an int pricemode that
 * selects which of the two listed pricing rules applies.
 */
package com.elnolin.taobao.bo;

/**
 * <p>菜品规格详情对象</p>
 */

public class TbMenuSpecDetailBo {
	//计价模式：0：加价模式：1：补差模式
	private int pricemode;
	// 菜品规格调价
	private double pricescale;
	// 规格名称
	private String name;
	/**
	 * An unset pricemode is 0, the first of the two listed modes.
	 */
	public int getPricemode() {
		return pricemode;
	}
	public void setPricemode(int pricemode) {
		this.pricemode = pricemode;
	}
	public double getPricescale() {
		return pricescale;
	}
	public void setPricescale(double pricescale) {
		this.pricescale = pricescale;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
