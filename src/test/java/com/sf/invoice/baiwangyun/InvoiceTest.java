/*
 * JUnit 4 checks of an invoice line's total and tax, of reading taxRate through PropertiesUtil,
 * and of getValue answering null when the setting cannot be found.
 */
package com.sf.invoice.baiwangyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
		// 3 × 10.5 = 31.5, reported with two decimal places.
		assertEquals("31.50", details.getGoodsTotalPrice());
		// The expected tax treats the total as tax-inclusive: 31.50 × 0.13 / 1.13 = 3.6239 rounds
		// to 3.62, not 31.50 × 0.13 = 4.095.
		assertEquals("3.62", details.getGoodsTotalTax());
		details=new SJCInvoiceDetails("1010101", "Apple", "kg", "1", "1234567.89", "0.13");
		assertEquals("1234567.89", details.getGoodsTotalPrice());
		assertEquals("142029.93", details.getGoodsTotalTax());
	}

	@Test
	public void readsSetting()
	{
		assertEquals("0.13", PropertiesUtil.getValue("taxRate"));
	}

	@Test
	public void missingFileAnswersNull() throws Exception
	{
		// The null parent and a path of only target/classes give a separate copy of PropertiesUtil
		// that cannot reach anything the test classpath adds.
		ClassLoader loader=new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null);
		assertNull(loader.loadClass(PropertiesUtil.class.getName()).getMethod("getValue", String.class).invoke(null, "taxRate"));
	}
}
