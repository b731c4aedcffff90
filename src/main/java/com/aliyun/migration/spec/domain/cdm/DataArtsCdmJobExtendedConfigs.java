package com.aliyun.migration.spec.domain.cdm;

/**
 * The extended-configs object of one side of a CDM job; the value is kept as the string the JSON
 * holds and is not decoded here.
 */
public class DataArtsCdmJobExtendedConfigs {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
