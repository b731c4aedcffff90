/*
 * Fixed table that maps each source node type name to a target node type and a handler name. The
 * two static lookups scan all constants in declaration order with a case-insensitive match, return
 * the first hit, and return null when nothing matches. Several source types share one target type
 * and handler, so the mapping cannot be reversed uniquely.
 */
package com.aliyun.migration.spec.domain;

public enum DataArtsNodeTypeEnum
{

	/**
	 * Order matters only when two names could match the same input; at present every source name
	 * is different.
	 */
	TYPE_DLFSubJob("DLFSubJob","VIRTUAL","VIRTUAL_NODE_HANDLER"),
	TYPE_Shell("Shell","DIDE_SHELL","DIDE_SHELL_NODE_HANDLER"),
	TYPE_DWSSQL("DWSSQL","ODPS_SQL","ODPS_SQL_NODE_HANDLER"),
	TYPE_HIVE_SQL("HiveSQL","ODPS_SQL","ODPS_SQL_NODE_HANDLER"),
	TYPE_CDMJob("CDMJob","DI","DI_NODE_HANDLER"),
	TYPE_DLISQL("DLISQL","ODPS_SQL","ODPS_SQL_NODE_HANDLER"),
	TYPE_DataQualityMonitor("DataQualityMonitor","VIRTUAL","VIRTUAL_NODE_HANDLER"),
	TYPE_DUMMY("Dummy","VIRTUAL","VIRTUAL_NODE_HANDLER"),
	TYPE_MRSSpark("MRSSpark","VIRTUAL","VIRTUAL_NODE_HANDLER"),
	TYPE_RDSSQL("RDSSQL","MySQL","MySQL_NODE_HANDLER"),
	TYPE_SPRKSQL("SparkSQL","ODPS_SQL","ODPS_SQL_NODE_HANDLER");

	/**
	 * Not final and without setters, so each value stays fixed after the constructor.
	 */
	private String dataArtsNodeType;

	private String dwNodeType;

	private String handlerName;

	 DataArtsNodeTypeEnum(String dataArtsNodeType,String dwNodeType,String handlerName)
	{
		this.dataArtsNodeType = dataArtsNodeType;
		this.dwNodeType = dwNodeType;
		this.handlerName = handlerName;
	}


	/**
	 * Example: "hivesql" matches TYPE_HIVE_SQL case-insensitively and returns "ODPS_SQL". A null
	 * or unknown name returns null, because equalsIgnoreCase(null) is false for every constant.
	 */
	public static String getDwNodeType(String dataArtsNodeType)
	{
		for (DataArtsNodeTypeEnum item : DataArtsNodeTypeEnum.values())
		{
			if (item.dataArtsNodeType.equalsIgnoreCase(dataArtsNodeType))
			{
				return item.dwNodeType;
			}
		}
		return null;
	}

	/**
	 * Same scan as getDwNodeType but returns the handler name; for example, "cdmjob" gives
	 * "DI_NODE_HANDLER", and an unknown name gives null.
	 */
	public static String getHandler(String dataArtsNodeType)
	{
		for (DataArtsNodeTypeEnum item : DataArtsNodeTypeEnum.values())
		{
			if (item.dataArtsNodeType.equalsIgnoreCase(dataArtsNodeType))
			{
				return item.handlerName;
			}
		}
		return null;
	}


	public String getDataArtsNodeType()
	{
		return dataArtsNodeType;
	}

}
