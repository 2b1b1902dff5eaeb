/*
 * Builds one tax-inclusive invoice detail line: fixed defaults fill the unused fields, and the
 * amount and tax are derived from the quantity, unit price and rate strings passed in. The total
 * is quantity times price, and the tax is taken back out of that total. Both results are stored as
 * strings.
 */
package com.sf.invoice.baiwangyun.sjc;

import java.math.BigDecimal;

import com.baiwang.bop.request.impl.invoice.common.InvoiceDetails;
import com.sf.invoice.baiwangyun.common.CommonUtils;

public class SJCInvoiceDetails extends InvoiceDetails{
	
	public SJCInvoiceDetails(String goodsCode, String goodsName ,String  goodsUnit ,String  goodsQuantity, String goodsPrice,String taxRate ){
		this.setGoodsLineNo("");//发票明细行号
		this.setGoodsLineNature("0");//货物行性质  0:正常行 1:折扣行 2:被折扣行
		this.setGoodsCode(goodsCode);//商品编码
		this.setGoodsExtendCode("");//扩展字段为货物或应税行为（应税服务）代码
		this.setGoodsName(goodsName);//商品名称
		this.setGoodsTaxItem("");//税目
		this.setGoodsSpecification("");//规格型号
		this.setGoodsUnit(goodsUnit);//单位
		this.setGoodsQuantity(goodsQuantity);//数量
		this.setGoodsPrice(goodsPrice);//单价
		//计算总额，购买数量乘以单价
		BigDecimal goodsQuantityDecimal=new BigDecimal(goodsQuantity);
		BigDecimal goodsPriceDecimal=new BigDecimal(goodsPrice);
		BigDecimal totalPriceDecimal=CommonUtils.multiply(goodsQuantityDecimal, goodsPriceDecimal);
		this.setGoodsTaxRate(taxRate);//税率
		this.setGoodsTotalPrice(totalPriceDecimal+"");//金额
		BigDecimal taxRateDecimal=new BigDecimal(taxRate);
		// The price includes tax (mark 1 below), so the net amount is total divided by one plus
		// the rate, and the rate is a fraction. For example, quantity 2, price 10.6 and rate 0.06
		// give total 21.2, net 20 and tax 1.2, before any rounding in CommonUtils.
		BigDecimal notContainsTaxPrice=CommonUtils.divide(totalPriceDecimal, (CommonUtils.add(BigDecimal.ONE, taxRateDecimal)));
		BigDecimal tax=CommonUtils.multiply(notContainsTaxPrice, taxRateDecimal);
		this.setGoodsTotalTax(tax+"");//税额
		this.setGoodsDiscountLineNo("");//被折扣行行号
		this.setPriceTaxMark("1");//含税标志  0:不含税 1:含税
		this.setVatSpecialManagement("");// 增值税特殊管理
		this.setFreeTaxMark("");//零税率标识  可空
		this.setPreferentialMark("0");//  是否享受优惠政策 0 不享受
	}
}
