/*
 * Bean for one condition on a node, holding the name of one upstream node, an expression string
 * and a skip policy string. All three stay null until set, and none is parsed or validated here.
 */
package com.aliyun.migration.spec.domain;

/**
 * @description: Data Arts Job Node Condition
 */
public class DataArtsJobNodeConditionDTO
{

	/**
	 * A single upstream name; a condition list on DataArtsJobNodeDTO can give one per upstream
	 * node.
	 */
	private String preNodeName;

	private String expression;

	private String skipPolicy;

	public String getPreNodeName()
	{
		return preNodeName;
	}

	public String getExpression()
	{
		return expression;
	}

	public String getSkipPolicy()
	{
		return skipPolicy;
	}

	public void setPreNodeName(String preNodeName)
	{
		this.preNodeName = preNodeName;
	}

	public void setExpression(String expression)
	{
		this.expression = expression;
	}

	public void setSkipPolicy(String skipPolicy)
	{
		this.skipPolicy = skipPolicy;
	}
}
