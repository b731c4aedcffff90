/*
 * Mutable bean for one job built from typed parts: basic config, schedule, node list and parameter
 * list. Every field is a reference that starts null, so a caller must null-check each part before
 * walking into it. The nested DTOs hold no link back to this object, and nothing here checks that
 * node names or parameters are unique.
 */
package com.aliyun.migration.spec.domain;

import java.util.List;

/**
 * @description: Data Arts Job
 */
public class DataArtsJobDTO
{

	private String name;

	private String directory;

	private String id;

	/**
	 * Kept as a free-form string rather than a boolean, so any value passes through unchecked.
	 */
	private String emptyRunningJob;

	/**
	 * Owner and instance timeout live in this nested object, not on the job itself.
	 */
	private DataArtsJobBasicConfigDTO basicConfig;

	private DataArtsJobScheduleDTO schedule;

	private List<DataArtsJobNodeDTO> nodes;

	/**
	 * Typed parameter list, unlike the string-to-Object map that DataArtsJob uses.
	 */
	private List<DataArtsJobParamDTO> params;

  public String getName() {
    return name;
  }

  public String getDirectory() {
    return directory;
  }

  public String getId() {
    return id;
  }

  public String getEmptyRunningJob() {
    return emptyRunningJob;
  }

  public DataArtsJobBasicConfigDTO getBasicConfig() {
    return basicConfig;
  }

  public DataArtsJobScheduleDTO getSchedule() {
    return schedule;
  }

  public List<DataArtsJobNodeDTO> getNodes() {
    return nodes;
  }

  public List<DataArtsJobParamDTO> getParams() {
    return params;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setEmptyRunningJob(String emptyRunningJob) {
    this.emptyRunningJob = emptyRunningJob;
  }

  public void setBasicConfig(DataArtsJobBasicConfigDTO basicConfig) {
    this.basicConfig = basicConfig;
  }

  public void setSchedule(DataArtsJobScheduleDTO schedule) {
    this.schedule = schedule;
  }

  public void setNodes(List<DataArtsJobNodeDTO> nodes) {
    this.nodes = nodes;
  }

  public void setParams(List<DataArtsJobParamDTO> params) {
    this.params = params;
  }
}
