/*
 * Names a list of DataArtsCdmJobConfig entries nested inside a DataArtsLink.
 */
package com.aliyun.migration.spec.domain.links;

import com.aliyun.migration.spec.domain.cdm.DataArtsCdmJobConfig;

import java.util.List;

public class DataArtsLinkConfigValues {
    /**
     * Stays null until set, since no default list is created; the setter stores the caller's list
     * as given.
     */
    private List<DataArtsCdmJobConfig> configs;
    private String name;

    public List<DataArtsCdmJobConfig> getConfigs() {
        return configs;
    }

    public String getName() {
        return name;
    }

    public void setConfigs(List<DataArtsCdmJobConfig> configs) {
        this.configs = configs;
    }

    public void setName(String name) {
        this.name = name;
    }
}
