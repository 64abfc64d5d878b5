/*
 * Builds a menu result with two dishes, a merchant notification and an error result, then prints
 * them. The first two go through roundTrip, which writes each with Java serialization and reads
 * back a new copy, so the output shows which fields and nested lists survive. The error result is
 * printed as built.
 */
import com.elnolin.taobao.vo.TbErrorVo;
import com.elnolin.taobao.vo.TbMenuVo;
import com.elnolin.taobao.vo.TbNotifyMerchantInfoVo;
import com.elnolin.taobao.vo.base.TbMenu;
import com.elnolin.taobao.vo.base.TbProperty;
import com.elnolin.taobao.vo.base.TbPropertyValue;

import java.io.*;
import java.util.List;

/**
 * <p>示例：组装结果对象，序列化后读回并打印</p>
 */

public class Example {
	public static void main(String[] args) throws Exception {
		TbMenu fish = new TbMenu();
		fish.setName("酸菜鱼");
		fish.setCurrentprice(48.0);
		fish.setProperties(List.of(new TbProperty()));
		fish.setPropertiesvalue(List.of(new TbPropertyValue(), new TbPropertyValue()));
		TbMenu rice = new TbMenu();
		rice.setName("米饭");
		rice.setCurrentprice(2.0);
		TbMenuVo menuVo = new TbMenuVo();
		menuVo.setSuccess(true);
		menuVo.setCode(200);
		menuVo.setMsg("ok");
		menuVo.setData(List.of(fish, rice));
		// menuBack is a separate object graph read from bytes, so everything printed below comes
		// from the serialized copy, not from menuVo.
		TbMenuVo menuBack = roundTrip(menuVo);
		System.out.println("menu: success=" + menuBack.isSuccess() + " code=" + menuBack.getCode() + " msg=" + menuBack.getMsg());
		for (TbMenu m : menuBack.getData()) {
			// rice never gets properties or values, so the null checks print 0 for it instead of
			// throwing.
			System.out.println("  " + m.getName() + " " + m.getCurrentprice() + " properties=" + (m.getProperties() == null ? 0 : m.getProperties().size())
					+ " values=" + (m.getPropertiesvalue() == null ? 0 : m.getPropertiesvalue().size()));
		}

		TbNotifyMerchantInfoVo notify = new TbNotifyMerchantInfoVo();
		notify.setTablenumber("A12");
		System.out.println("notify: table=" + roundTrip(notify).getTablenumber());

		TbErrorVo error = new TbErrorVo(false, "sign", "store not found", 404);
		System.out.println("error: success=" + error.isSuccess() + " sign=" + error.getSign() + " msg=" + error.getMsg() + " code=" + error.getCode() + " data=\"" + error.data + "\"");
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before toByteArray is called, so its buffered header and object
		// data are flushed into bytes first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
