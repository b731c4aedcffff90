/*
 * Bean for a cron-style schedule: an expression, start and end times as strings, a flag for the
 * previous period, and an optional set of jobs it depends on. The strings are stored as given and
 * never parsed here.
 */
package com.aliyun.migration.spec.domain;

/**
 * @description: Data Arts Job Schedule Cron
 */
public class DataArtsJobScheduleCronDTO
{

	private String expression;


	/**
	 * Stored as raw strings, so no format or start-before-end order is checked.
	 */
	private String startTime;


	private String endTime;


	/**
	 * Primitive boolean, so it reads false when never set, unlike the nullable reference fields.
	 */
	private boolean dependPrePeriod;

	/**
	 * Null until set; a caller must check it before reading the jobs list.
	 */
	private DataArtsJobScheduleCronDependJobsDTO dependJobs;

	public String getExpression()
	{
		return expression;
	}

	public String getStartTime()
	{
		return startTime;
	}

	public String getEndTime()
	{
		return endTime;
	}

	public boolean isDependPrePeriod()
	{
		return dependPrePeriod;
	}

	public DataArtsJobScheduleCronDependJobsDTO getDependJobs()
	{
		return dependJobs;
	}

	public void setExpression(String expression)
	{
		this.expression = expression;
	}

	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}

	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}

	public void setDependPrePeriod(boolean dependPrePeriod)
	{
		this.dependPrePeriod = dependPrePeriod;
	}

	public void setDependJobs(DataArtsJobScheduleCronDependJobsDTO dependJobs)
	{
		this.dependJobs = dependJobs;
	}
}
