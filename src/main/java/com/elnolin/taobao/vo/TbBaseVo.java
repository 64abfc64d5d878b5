/*
 * Adds nothing of its own, inheriting the shared status fields and serializability.
 */
package com.elnolin.taobao.vo;

/**
 * <p>菜品结果Vo基类</p>
 */

public class TbBaseVo extends com.elnolin.taobao.vo.base.TbBaseVo {
	private static final long serialVersionUID = 1L;
}
