/*
 * Mutable bean for one job node: name, type, upstream node names, properties, conditions, and
 * timing and retry settings. DataArtsNode extends this class, so any field added here also appears
 * on every DataArtsNode. Every numeric setting is a boxed Integer, so each stays null until set
 * rather than defaulting to zero.
 */
package com.aliyun.migration.spec.domain;

import java.util.List;

/**
 * @description: Data Arts Job Node
 */
public class DataArtsJobNodeDTO
{


	private String name;


	/**
	 * Nullable; unboxing it into an int without a check throws NullPointerException when unset.
	 */
	private Integer instanceTimeout;


	private String failPolicy;


	/**
	 * Free-form string; DataArtsNodeTypeEnum can map it to a target type and handler by
	 * case-insensitive match.
	 */
	private String type;

	/**
	 * Upstream dependencies by name; a null list and an empty list are both possible and are not
	 * told apart here.
	 */
	private List<String> preNodeName;


	private List<DataArtsJobNodePropertiesDTO> properties;


	/**
	 * This and the two retry settings below are each null until set, so a caller must handle null
	 * before doing arithmetic.
	 */
	private Integer maxExecutionTime;


	private Integer retryTimes;


	private Integer retryInterval;


	/**
	 * Conditions hold their own upstream name each, and nothing here checks they match
	 * preNodeName.
	 */
	private List<DataArtsJobNodeConditionDTO> conditions;

	public String getName()
	{
		return name;
	}

	public Integer getInstanceTimeout()
	{
		return instanceTimeout;
	}

	public String getFailPolicy()
	{
		return failPolicy;
	}

	public String getType()
	{
		return type;
	}

	public List<String> getPreNodeName()
	{
		return preNodeName;
	}

	public List<DataArtsJobNodePropertiesDTO> getProperties()
	{
		return properties;
	}

	public Integer getMaxExecutionTime()
	{
		return maxExecutionTime;
	}

	public Integer getRetryTimes()
	{
		return retryTimes;
	}

	public Integer getRetryInterval()
	{
		return retryInterval;
	}

	public List<DataArtsJobNodeConditionDTO> getConditions()
	{
		return conditions;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setInstanceTimeout(Integer instanceTimeout)
	{
		this.instanceTimeout = instanceTimeout;
	}

	public void setFailPolicy(String failPolicy)
	{
		this.failPolicy = failPolicy;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setPreNodeName(List<String> preNodeName)
	{
		this.preNodeName = preNodeName;
	}

	public void setProperties(List<DataArtsJobNodePropertiesDTO> properties)
	{
		this.properties = properties;
	}

	public void setMaxExecutionTime(Integer maxExecutionTime)
	{
		this.maxExecutionTime = maxExecutionTime;
	}

	public void setRetryTimes(Integer retryTimes)
	{
		this.retryTimes = retryTimes;
	}

	public void setRetryInterval(Integer retryInterval)
	{
		this.retryInterval = retryInterval;
	}

	public void setConditions(List<DataArtsJobNodeConditionDTO> conditions)
	{
		this.conditions = conditions;
	}
}
