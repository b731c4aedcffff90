/*
 * Holds one name/value string pair from a job node's properties list; the test looks these up by
 * name to read settings such as a job name.
 */
package com.aliyun.migration.spec.domain;

/**
 * @description: Data Arts Job Node Properties
 */
public class DataArtsJobNodePropertiesDTO
{

	private String name;

	private String value;

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
