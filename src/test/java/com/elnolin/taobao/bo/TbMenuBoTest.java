/*
 * Checks that the flat dish business object, a spec detail and a cooking method hold what is set
 * on them. Unlike the view dish, which carries property lists, this dish stores its property
 * labels and their values as comma-joined strings.
 */
package com.elnolin.taobao.bo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * <p>菜品业务对象测试</p>
 */

class TbMenuBoTest {

	@Test
	void flatDishWithSpecAndCookingMethodReadsBack() {
		TbMenuSpecDetailBo spec = new TbMenuSpecDetailBo();
		spec.setName("大份");
		spec.setPricemode(1);
		spec.setPricescale(5.0);
		TbMenuMakeBo make = new TbMenuMakeBo();
		make.setName("清蒸");
		make.setMakeprice(3.0);
		TbMenuBo dish = new TbMenuBo();
		dish.setId("m1");
		dish.setName("鲈鱼");
		dish.setPrice(58.0);
		dish.setCurrentprice(52.0);
		dish.setProperties("规格,做法");
		// Values are joined in the same order as the labels above, spec first and then cooking
		// method, giving "大份,清蒸".
		dish.setPropertiesvalue(spec.getName() + "," + make.getName());
		dish.setCountOfSpec(1);
		dish.setCountOfMake(1);

		assertEquals("m1", dish.getId());
		assertEquals("鲈鱼", dish.getName());
		assertEquals(58.0, dish.getPrice());
		assertEquals(52.0, dish.getCurrentprice());
		assertEquals("规格,做法", dish.getProperties());
		assertEquals("大份,清蒸", dish.getPropertiesvalue());
		assertEquals(1, dish.getCountOfSpec());
		assertEquals(1, dish.getCountOfMake());
		assertEquals(1, spec.getPricemode());
		assertEquals(5.0, spec.getPricescale());
		assertEquals(3.0, make.getMakeprice());
	}
}
