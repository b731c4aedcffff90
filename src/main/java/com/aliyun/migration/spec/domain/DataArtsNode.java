/*
 * Node bean that extends DataArtsJobNodeDTO, so it has every node field and adds context about the
 * job it belongs to. Job-level values such as job name, directory, owner, schedule and params sit
 * on each node, so code that holds only a node can read them. Flags mark whether the node has
 * children and whether it is a head node. Nothing here keeps these values in line with the owning
 * DataArtsJob.
 */
package com.aliyun.migration.spec.domain;

import java.util.List;

/**
 * @description: Data Arts Node
 */
public class DataArtsNode extends DataArtsJobNodeDTO{

  /**
   * The workspace id is stored per node, and a single job's nodes can in principle carry different
   * values.
   */
  private String dataArtsWorkSpaceId;

  private String dataArtsJobName;

  private String directory;

  private String owner;

  /**
   * A per-node schedule, separate from the schedule on DataArtsJob; the two may differ.
   */
  private DataArtsJobScheduleDTO schedule;

  /**
   * Script text stays null until set, and nothing checks it against the node type.
   */
  private String scriptContent;

  /**
   * Primitive flag that reads false when unset; nothing keeps it consistent with
   * childrenNodeTypeList.
   */
  private boolean haveChildren;

  /**
   * Holds the node type strings of the children; it can be null even when haveChildren is true.
   */
  private List<String> childrenNodeTypeList;

  /**
   * Reads false when unset, so a node counts as a head node only after setHeadNode(true).
   */
  private boolean headNode;

  /**
   * Typed parameter list on the node, unlike the string-to-Object map on DataArtsJob.
   */
  private List<DataArtsJobParamDTO> params;

  private String jobPath;

  public String getDataArtsWorkSpaceId() {
    return dataArtsWorkSpaceId;
  }

  public String getDataArtsJobName() {
    return dataArtsJobName;
  }

  public String getDirectory() {
    return directory;
  }

  public String getOwner() {
    return owner;
  }

  public DataArtsJobScheduleDTO getSchedule() {
    return schedule;
  }

  public String getScriptContent() {
    return scriptContent;
  }

  public boolean isHaveChildren() {
    return haveChildren;
  }

  public List<String> getChildrenNodeTypeList() {
    return childrenNodeTypeList;
  }

  public boolean isHeadNode() {
    return headNode;
  }

  public List<DataArtsJobParamDTO> getParams() {
    return params;
  }

  public String getJobPath() {
    return jobPath;
  }

  public void setDataArtsWorkSpaceId(String dataArtsWorkSpaceId) {
    this.dataArtsWorkSpaceId = dataArtsWorkSpaceId;
  }

  public void setDataArtsJobName(String dataArtsJobName) {
    this.dataArtsJobName = dataArtsJobName;
  }

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setSchedule(DataArtsJobScheduleDTO schedule) {
    this.schedule = schedule;
  }

  public void setScriptContent(String scriptContent) {
    this.scriptContent = scriptContent;
  }

  public void setHaveChildren(boolean haveChildren) {
    this.haveChildren = haveChildren;
  }

  public void setChildrenNodeTypeList(List<String> childrenNodeTypeList) {
    this.childrenNodeTypeList = childrenNodeTypeList;
  }

  public void setHeadNode(boolean headNode) {
    this.headNode = headNode;
  }

  public void setParams(List<DataArtsJobParamDTO> params) {
    this.params = params;
  }

  public void setJobPath(String jobPath) {
    this.jobPath = jobPath;
  }

}
