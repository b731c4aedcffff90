/*
 * Bean holding a job's owner and instance timeout; the timeout is a boxed Integer that stays null
 * until set, so unboxing it without a check throws NullPointerException.
 */
package com.aliyun.migration.spec.domain;

/**
 * @description: Data Arts Job Basic Config
 */
public class DataArtsJobBasicConfigDTO
{

	private String owner;

	private Integer instanceTimeout;

	public String getOwner()
	{
		return owner;
	}

	public Integer getInstanceTimeout()
	{
		return instanceTimeout;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public void setInstanceTimeout(Integer instanceTimeout)
	{
		this.instanceTimeout = instanceTimeout;
	}
}
