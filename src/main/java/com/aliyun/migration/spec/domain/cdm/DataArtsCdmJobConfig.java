/*
 * One named group of inputs inside a CDM job's config values; without annotations, fastjson
 * matches the keys "name" and "inputs" by property name, and both stay null if absent.
 */
package com.aliyun.migration.spec.domain.cdm;

import java.util.List;

public class DataArtsCdmJobConfig {

    private String name;
    private List<DataArtsCdmJobConfigInput> inputs;

    public String getName() {
        return name;
    }

    public List<DataArtsCdmJobConfigInput> getInputs() {
        return inputs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setInputs(List<DataArtsCdmJobConfigInput> inputs) {
        this.inputs = inputs;
    }
}
