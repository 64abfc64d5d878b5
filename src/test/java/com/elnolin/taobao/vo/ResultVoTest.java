/*
 * Checks that result objects survive Java serialization: each is built, filled, written to bytes
 * and read back by roundTrip, then compared field by field. withStatus sets the same four base
 * fields on any result and returns it with its own type. assertStatus expects those exact values
 * on the copy, so the pair shows that the inherited status survives. The error result is checked
 * only in memory, and the reservation item and notification are round-tripped without the status
 * helpers.
 */
package com.elnolin.taobao.vo;

import com.elnolin.taobao.bo.TbMenuKindBo;
import com.elnolin.taobao.bo.TbStoreBo;
import com.elnolin.taobao.bo.TbStoreKindBo;
import com.elnolin.taobao.vo.base.TbBaseVo;
import com.elnolin.taobao.vo.base.TbMenu;
import com.elnolin.taobao.vo.base.TbProperty;
import com.elnolin.taobao.vo.base.TbPropertyValue;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * <p>结果Vo测试</p>
 */

class ResultVoTest {

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading the byte array flushes everything written. Anything
		// reachable from value that is not serializable makes writeObject throw.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked at run time, so a wrong type only fails where the caller uses
			// the result.
			return (T) in.readObject();
		}
	}

	static <T extends TbBaseVo> T withStatus(T vo) {
		vo.setSuccess(true);
		vo.setSign("s1");
		vo.setMsg("ok");
		vo.setCode(200);
		return vo;
	}

	static void assertStatus(TbBaseVo vo) {
		assertTrue(vo.isSuccess());
		assertEquals("s1", vo.getSign());
		assertEquals("ok", vo.getMsg());
		assertEquals(200, vo.getCode());
	}

	@Test
	void errorResultHoldsItsFourFieldsAndEmptyData() {
		TbErrorVo error = new TbErrorVo(false, "sig", "store not found", 404);
		assertFalse(error.isSuccess());
		assertEquals("sig", error.getSign());
		assertEquals("store not found", error.getMsg());
		assertEquals(404, error.getCode());
		// The constructor takes no data argument, yet the field is expected to be an empty string
		// and not null.
		assertEquals("", error.data);
	}

	@Test
	void storeAndStoreKindResultsSurviveRoundTrip() throws Exception {
		TbStoreVo store = withStatus(new TbStoreVo());
		store.setData(List.of(new TbStoreBo(), new TbStoreBo()));
		TbStoreVo storeBack = roundTrip(store);
		assertStatus(storeBack);
		assertEquals(2, storeBack.getData().size());

		TbStoreKindVo kind = withStatus(new TbStoreKindVo());
		kind.setData(List.of(new TbStoreKindBo()));
		TbStoreKindVo kindBack = roundTrip(kind);
		assertStatus(kindBack);
		// Checks that the element class itself is restored, not just the list size.
		assertInstanceOf(TbStoreKindBo.class, kindBack.getData().get(0));
	}

	@Test
	void menuKindResultSurvivesRoundTrip() throws Exception {
		TbMenuKindVo kind = withStatus(new TbMenuKindVo());
		kind.setData(List.of(new TbMenuKindBo(), new TbMenuKindBo()));
		TbMenuKindVo back = roundTrip(kind);
		assertStatus(back);
		assertEquals(2, back.getData().size());
	}

	@Test
	void menuResultKeepsItemsAndPropertyLists() throws Exception {
		TbMenu fish = new TbMenu();
		fish.setId("m1");
		fish.setName("酸菜鱼");
		fish.setCurrentprice(48.0);
		fish.setCateids("a,b");
		// The setter takes a short, so the int literal needs a cast.
		fish.setIstakeout((short) 1);
		fish.setProperties(List.of(new TbProperty()));
		fish.setPropertiesvalue(List.of(new TbPropertyValue(), new TbPropertyValue()));
		TbMenu rice = new TbMenu();
		rice.setId("m2");
		// rice sets only id and sort, and the checks at the end read just these two from the
		// second element.
		rice.setSort(2);
		TbMenuVo menu = withStatus(new TbMenuVo());
		menu.setData(List.of(fish, rice));

		TbMenuVo back = roundTrip(menu);
		assertStatus(back);
		TbMenu fishBack = back.getData().get(0);
		assertEquals("m1", fishBack.getId());
		assertEquals("酸菜鱼", fishBack.getName());
		assertEquals(48.0, fishBack.getCurrentprice());
		assertEquals("a,b", fishBack.getCateids());
		assertEquals(1, fishBack.getIstakeout());
		// One property and two values were set, so the copy must keep both list sizes.
		assertEquals(1, fishBack.getProperties().size());
		assertEquals(2, fishBack.getPropertiesvalue().size());
		assertEquals("m2", back.getData().get(1).getId());
		assertEquals(2, back.getData().get(1).getSort());
	}

	@Test
	void reservationItemAndMerchantNotificationSurviveRoundTrip() throws Exception {
		TbReserveInstanceVo item = new TbReserveInstanceVo();
		item.setItemid("i1");
		item.setItemname("米饭");
		item.setSkuinfo("大份");
		item.setItemcount(3);
		item.setPrice(2.5);
		TbReserveInstanceVo itemBack = roundTrip(item);
		assertEquals("i1", itemBack.getItemid());
		assertEquals("米饭", itemBack.getItemname());
		assertEquals("大份", itemBack.getSkuinfo());
		assertEquals(3, itemBack.getItemcount());
		assertEquals(2.5, itemBack.getPrice());

		TbNotifyMerchantInfoVo notify = new TbNotifyMerchantInfoVo();
		notify.setTablenumber("A12");
		assertEquals("A12", roundTrip(notify).getTablenumber());
	}
}
