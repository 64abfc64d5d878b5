/*
 * Empty serializable holder for a dish category, carried in result lists.
 */
package com.elnolin.taobao.bo;

import java.io.Serializable;

/**
 * <p>菜品类目对象</p>
 */

public class TbMenuKindBo implements Serializable{
	private static final long serialVersionUID = 1L;
}
