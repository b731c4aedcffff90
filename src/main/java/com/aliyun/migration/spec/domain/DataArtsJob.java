/*
 * Mutable bean for one job: its name, id, directory, schedule type and structured schedule, the
 * nodes that belong to it, and its parameters. Every field starts null and is read and written
 * only through plain getters and setters. Nothing here checks or syncs related fields.
 */
package com.aliyun.migration.spec.domain;

import java.util.List;
import java.util.Map;

/**
 * @description: Data Arts Job
 */
public class DataArtsJob{

	private String name;

	private String id;

	/**
	 * This string is held apart from the type inside schedule, and nothing keeps the two equal.
	 */
	private String scheduleType;

	private String directory;

	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through the getter.
	 */
	private List<DataArtsNode> dataArtsNodeList;

	private DataArtsJobScheduleDTO schedule;

	/**
	 * Parameters here are a loose string-to-Object map, unlike the typed DataArtsJobParamDTO list
	 * that DataArtsJobDTO and DataArtsNode hold.
	 */
	private Map<String, Object> params;


  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }

  public String getScheduleType() {
    return scheduleType;
  }

  public String getDirectory() {
    return directory;
  }

  public List<DataArtsNode> getDataArtsNodeList() {
    return dataArtsNodeList;
  }

  public DataArtsJobScheduleDTO getSchedule() {
    return schedule;
  }

  public Map<String, Object> getParams() {
    return params;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setScheduleType(String scheduleType) {
    this.scheduleType = scheduleType;
  }

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public void setDataArtsNodeList(List<DataArtsNode> dataArtsNodeList) {
    this.dataArtsNodeList = dataArtsNodeList;
  }

  public void setSchedule(DataArtsJobScheduleDTO schedule) {
    this.schedule = schedule;
  }

  public void setParams(Map<String, Object> params) {
    this.params = params;
  }

}
