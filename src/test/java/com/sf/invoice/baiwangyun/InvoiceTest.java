package com.sf.invoice.baiwangyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sf.invoice.baiwangyun.common.CommonUtils;
import com.sf.invoice.baiwangyun.sjc.SJCInvoiceDetails;
import com.sf.invoice.baiwangyun.utils.PropertiesUtil;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class InvoiceTest
{
	@Test
	public void detailsHoldTotalAndTax()
	{
		SJCInvoiceDetails details=new SJCInvoiceDetails("1010101", "Apple", "kg", "3", "10.5", "0.13");
		assertEquals("3", details.getGoodsQuantity());
		assertEquals("31.5", details.getGoodsTotalPrice());
		assertEquals(3.6238937f, Float.parseFloat(details.getGoodsTotalTax()), 1e-6f);
	}

	@Test
	public void arithmeticIsDecimal()
	{
		assertEquals(3.3f, CommonUtils.multiply(1.1f, 3f), 0f);
		assertEquals(1.13f, CommonUtils.add(1, 0.13f), 0f);
		assertEquals(0.33333334f, CommonUtils.divide(1, 3), 0f);
	}

	@Test
	public void readsSetting()
	{
		assertEquals("0.13", PropertiesUtil.getValue("taxRate"));
	}

	@Test
	public void missingFileAnswersNull() throws Exception
	{
		ClassLoader loader=new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null);
		assertNull(loader.loadClass(PropertiesUtil.class.getName()).getMethod("getValue", String.class).invoke(null, "taxRate"));
	}
}
