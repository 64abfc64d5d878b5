/*
 * Result wrapper for dish categories, adding a data list of TbMenuKindBo that is stored and
 * returned as the same reference.
 */
package com.elnolin.taobao.vo;

import com.elnolin.taobao.bo.TbMenuKindBo;

import java.util.List;

/**
 * <p>菜品类目Vo</p>
 */
public class TbMenuKindVo extends TbBaseVo {
	private static final long serialVersionUID = 7477655117860034898L;
	private List<TbMenuKindBo> data;

	public List<TbMenuKindBo> getData() {
		return data;
	}

	public void setData(List<TbMenuKindBo> data) {
		this.data = data;
	}
}
