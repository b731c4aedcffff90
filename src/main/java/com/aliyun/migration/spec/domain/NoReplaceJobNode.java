/*
 * Mutable bean pairing a job name with a node name; both fields start null and the setters store
 * values without checks.
 */
package com.aliyun.migration.spec.domain;

public class NoReplaceJobNode {

    private String jobName;
    private String nodeName;

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getJobName() {
        return jobName;
    }

    public String getNodeName() {
        return nodeName;
    }


}
