/*
 * Empty serializable holder for pre-order information, declaring only its serialization version.
 */
package com.elnolin.taobao.vo;

import java.io.Serializable;

/**
 * <p>预点菜相关信息对象</p>
 */

public class TbReserveInfoVo implements Serializable{
	private static final long serialVersionUID = 1L;
}
