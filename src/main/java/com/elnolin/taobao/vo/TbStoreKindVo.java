/*
 * Result wrapper for store categories, adding a list of TbStoreKindBo as data; data stays null
 * until setData is called.
 */
package com.elnolin.taobao.vo;

import com.elnolin.taobao.bo.TbStoreKindBo;

import java.util.List;

/**
 * <p>店铺类目Vo</p>
 */

public class TbStoreKindVo extends com.elnolin.taobao.vo.base.TbBaseVo {
	private List<TbStoreKindBo> data;

	public List<TbStoreKindBo> getData() {
		return data;
	}

	public void setData(List<TbStoreKindBo> data) {
		this.data = data;
	}
}
