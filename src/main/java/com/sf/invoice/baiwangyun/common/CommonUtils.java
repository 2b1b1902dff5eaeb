package com.sf.invoice.baiwangyun.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

//金额运算，按十进制计算，避免 float 的二进制误差
public class CommonUtils
{

	public static float add(float a, float b)
	{
		return new BigDecimal(Float.toString(a)).add(new BigDecimal(Float.toString(b))).floatValue();
	}

	public static float multiply(float a, float b)
	{
		return new BigDecimal(Float.toString(a)).multiply(new BigDecimal(Float.toString(b))).floatValue();
	}

	public static float divide(float a, float b)
	{
		return new BigDecimal(Float.toString(a)).divide(new BigDecimal(Float.toString(b)), 10, RoundingMode.HALF_UP).floatValue();
	}
}
