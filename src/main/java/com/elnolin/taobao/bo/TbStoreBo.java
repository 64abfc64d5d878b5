/*
 * Empty serializable holder for a store, carried in store result lists.
 */
package com.elnolin.taobao.bo;

import java.io.Serializable;

/**
 * <p>店铺对象</p>
 */

public class TbStoreBo implements Serializable{
	private static final long serialVersionUID = 1L;
}
