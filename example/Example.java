/*
 * Prints the amount and tax of one invoice line built from five command-line arguments and the
 * configured tax rate.
 */
import com.sf.invoice.baiwangyun.sjc.SJCInvoiceDetails;
import com.sf.invoice.baiwangyun.utils.PropertiesUtil;

public class Example
{
	public static void main(String[] args)
	{
		SJCInvoiceDetails details=new SJCInvoiceDetails(args[0], args[1], args[2], args[3], args[4], PropertiesUtil.getValue("taxRate"));
		System.out.println("金额 "+details.getGoodsTotalPrice()+" 税额 "+details.getGoodsTotalTax());
	}
}
