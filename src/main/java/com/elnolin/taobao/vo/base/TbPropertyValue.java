/*
 * Empty serializable holder for an extended property value; view dishes carry lists of these.
 */
package com.elnolin.taobao.vo.base;

import java.io.Serializable;

/**
 * <p>扩展属性值对象</p>
 */

public class TbPropertyValue implements Serializable{
	private static final long serialVersionUID = 1L;
}
