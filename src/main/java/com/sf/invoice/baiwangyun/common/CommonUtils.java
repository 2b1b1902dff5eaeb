/*
 * Static BigDecimal helpers where sums keep their exact scale, products round half up to two
 * places and quotients to ten.
 */
package com.sf.invoice.baiwangyun.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

//金额运算，按十进制计算，避免 float 的二进制误差；乘积为金额，保留两位小数
public class CommonUtils
{

	public static BigDecimal add(BigDecimal a, BigDecimal b)
	{
		return a.add(b);
	}

	public static BigDecimal multiply(BigDecimal a, BigDecimal b)
	{
		return a.multiply(b).setScale(2, RoundingMode.HALF_UP);
	}

	public static BigDecimal divide(BigDecimal a, BigDecimal b)
	{
		// A zero divisor throws ArithmeticException; 1 divided by 3 gives 0.3333333333.
		return a.divide(b, 10, RoundingMode.HALF_UP);
	}
}
