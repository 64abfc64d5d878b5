/*
 * Empty serializable holder for an extended property; view dishes carry lists of these.
 */
package com.elnolin.taobao.vo.base;

import java.io.Serializable;

/**
 * <p>扩展属性对象</p>
 */

public class TbProperty implements Serializable{
	private static final long serialVersionUID = 1L;
}
