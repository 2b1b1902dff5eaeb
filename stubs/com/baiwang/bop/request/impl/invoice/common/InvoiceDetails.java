// 百望云 SDK 中 InvoiceDetails 的替身：没有仓库提供该 SDK
package com.baiwang.bop.request.impl.invoice.common;

import lombok.Data;

@Data
public class InvoiceDetails
{
	private String goodsLineNo, goodsLineNature, goodsCode, goodsExtendCode, goodsName, goodsTaxItem, goodsSpecification, goodsUnit, goodsQuantity, goodsPrice, goodsTaxRate, goodsTotalPrice, goodsTotalTax, goodsDiscountLineNo, priceTaxMark, vatSpecialManagement, freeTaxMark, preferentialMark;
}
