/*
 * Top-level holder for a list of CDM jobs; the setter keeps the given list reference, and it stays
 * null until set.
 */
package com.aliyun.migration.spec.domain.cdm;

import java.util.List;

public class DataArtsCdm {

    private List<DataArtsCdmJob> jobs;

    public List<DataArtsCdmJob> getJobs() {
        return jobs;
    }

    public void setJobs(List<DataArtsCdmJob> jobs) {
        this.jobs = jobs;
    }
}
