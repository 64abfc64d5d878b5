/*
 * Holds one cooking-method option of a dish as a name plus its extra price, with plain accessors
 * and no logic.
 */
package com.elnolin.taobao.bo;

/**
 * <p>菜品做法对象</p>
 */

public class TbMenuMakeBo {
	// 做法价格
	private double makeprice;
	// 做法名称
	private String name;
	public double getMakeprice() {
		return makeprice;
	}
	public void setMakeprice(double makeprice) {
		this.makeprice = makeprice;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
