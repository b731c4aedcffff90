/*
 * Mutable bean that pairs one source link, given by its name and data-source type, with one target
 * connection given by the same two values. All four fields start null, and each getter returns
 * whatever its setter last stored, with no validation or defaulting.
 */
package com.aliyun.migration.spec.domain;

public class ConnectionMapping
{
	/**
	 * Name and type are separate strings, so nothing links a link name to its type except being
	 * set on the same instance.
	 */
	private String dataArtsLinkName;

	private String dataArtsLinkDataSourceType;

	private String dwConnectionName;

	private String dwDataSourceType;

	public String getDataArtsLinkName()
	{
		return dataArtsLinkName;
	}

	public String getDataArtsLinkDataSourceType()
	{
		return dataArtsLinkDataSourceType;
	}

	public String getDwConnectionName()
	{
		return dwConnectionName;
	}

	public String getDwDataSourceType()
	{
		return dwDataSourceType;
	}

	public void setDataArtsLinkName(String dataArtsLinkName)
	{
		this.dataArtsLinkName = dataArtsLinkName;
	}

	public void setDataArtsLinkDataSourceType(String dataArtsLinkDataSourceType)
	{
		this.dataArtsLinkDataSourceType = dataArtsLinkDataSourceType;
	}

	public void setDwConnectionName(String dwConnectionName)
	{
		this.dwConnectionName = dwConnectionName;
	}

	public void setDwDataSourceType(String dwDataSourceType)
	{
		this.dwDataSourceType = dwDataSourceType;
	}
}
