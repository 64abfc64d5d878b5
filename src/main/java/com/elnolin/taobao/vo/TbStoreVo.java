/*
 * Result wrapper whose data is a list of TbStoreBo stores, null until set and returned exactly as
 * stored.
 */
package com.elnolin.taobao.vo;

import com.elnolin.taobao.bo.TbStoreBo;

import java.util.List;

/**
 * <p>店铺结果Vo</p>
 */

public class TbStoreVo extends com.elnolin.taobao.vo.base.TbBaseVo {
	private List<TbStoreBo> data;

	public List<TbStoreBo> getData() {
		return data;
	}

	public void setData(List<TbStoreBo> data) {
		this.data = data;
	}
}
