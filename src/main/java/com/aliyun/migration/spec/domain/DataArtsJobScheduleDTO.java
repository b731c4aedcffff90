/*
 * Bean pairing a schedule type string with an optional cron detail object; both stay null until
 * set.
 */
package com.aliyun.migration.spec.domain;

/**
 * @description: Data Arts Job Schedule
 */
public class DataArtsJobScheduleDTO
{


	private DataArtsJobScheduleCronDTO cron;


	private String type;

	public DataArtsJobScheduleCronDTO getCron()
	{
		return cron;
	}

	public String getType()
	{
		return type;
	}

	public void setCron(DataArtsJobScheduleCronDTO cron)
	{
		this.cron = cron;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
