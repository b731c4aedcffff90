/*
 * Settings for one side of a CDM job: a list of named config groups plus one extended-configs
 * object, both null when missing from the JSON.
 */
package com.aliyun.migration.spec.domain.cdm;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class DataArtsCdmJobConfigValues {

    /**
     * The hyphenated JSON key requires the annotation, since the field name alone would not match
     * it.
     */
    @JSONField(name = "extended-configs")
    private DataArtsCdmJobExtendedConfigs extendedConfigs;

    private List<DataArtsCdmJobConfig> configs;

    public DataArtsCdmJobExtendedConfigs getExtendedConfigs() {
        return extendedConfigs;
    }

    public List<DataArtsCdmJobConfig> getConfigs() {
        return configs;
    }

    public void setExtendedConfigs(DataArtsCdmJobExtendedConfigs extendedConfigs) {
        this.extendedConfigs = extendedConfigs;
    }

    public void setConfigs(List<DataArtsCdmJobConfig> configs) {
        this.configs = configs;
    }


}
