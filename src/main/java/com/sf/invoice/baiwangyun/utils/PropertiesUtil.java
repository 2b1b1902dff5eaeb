/*
 * Loads invoice.properties from the classpath once, when the class is initialised, and answers key
 * lookups from it.
 */
package com.sf.invoice.baiwangyun.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil 
{

	private static Properties properties;
	
	
	static
	{
		properties=new Properties();
		try {
			InputStream in=PropertiesUtil.class.getClassLoader().getResourceAsStream("invoice.properties");
			// A missing file is only printed, so the class still loads and getValue returns null
			// for every key.
			if (in == null) {
				throw new IOException("invoice.properties not found");
			}
			properties.load(in);
		} catch (IOException e) {
			System.out.println(e);
			System.out.println("发票配置信息读取异常,请检查invoice.properties文件是否存在");
		}
	}
	
	public static String getValue(String key)
	{
		
		return properties.getProperty(key);
	}
}
