/*
 * Bean naming the jobs a cron schedule depends on, together with a fail policy and a period, both
 * kept as unchecked strings.
 */
package com.aliyun.migration.spec.domain;

import java.util.List;

/**
 * @description: Data Arts Job Schedule Cron Depend Jobs
 */
public class DataArtsJobScheduleCronDependJobsDTO
{

	private String dependFailPolicy;


	private String dependPeriod;


	/**
	 * Job names only; duplicates or names of missing jobs are not rejected here.
	 */
	private List<String> jobs;

	public String getDependFailPolicy()
	{
		return dependFailPolicy;
	}

	public String getDependPeriod()
	{
		return dependPeriod;
	}

	public List<String> getJobs()
	{
		return jobs;
	}

	public void setDependFailPolicy(String dependFailPolicy)
	{
		this.dependFailPolicy = dependFailPolicy;
	}

	public void setDependPeriod(String dependPeriod)
	{
		this.dependPeriod = dependPeriod;
	}

	public void setJobs(List<String> jobs)
	{
		this.jobs = jobs;
	}
}
