/*
 * Result wrapper whose data is a list of TbMenu dish models; the setter stores the given list
 * without copying it.
 */
package com.elnolin.taobao.vo;

import com.elnolin.taobao.vo.base.TbMenu;

import java.util.List;

/**
 * <p>菜品对象Vo</p>
 */

public class TbMenuVo extends TbBaseVo {
	private static final long serialVersionUID = 1L;
	private List<TbMenu> data;

	public List<TbMenu> getData() {
		return data;
	}

	public void setData(List<TbMenu> data) {
		this.data = data;
	}
}
