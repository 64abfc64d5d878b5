/*
 * Adds a table number string to everything TbReserveInfoVo holds, through a plain getter and
 * setter.
 */
package com.elnolin.taobao.vo;

/**
 * <p>通知商家相关信息对象</p>
 */

public class TbNotifyMerchantInfoVo extends TbReserveInfoVo {

    private static final long serialVersionUID = 1L;
    // 桌位号
    private String tablenumber;
    
	public String getTablenumber() {
		return tablenumber;
	}
	public void setTablenumber(String tablenumber) {
		this.tablenumber = tablenumber;
	}
}
