/*
 * Empty serializable holder for a store category, carried in result lists.
 */
package com.elnolin.taobao.bo;

import java.io.Serializable;

/**
 * <p>店铺类目对象</p>
 */

public class TbStoreKindBo implements Serializable{
	private static final long serialVersionUID = 1L;
}
