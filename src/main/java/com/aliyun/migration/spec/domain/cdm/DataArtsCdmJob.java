/*
 * Binds one CDM job from JSON through fastjson, whose JSONField annotations map hyphenated and
 * underscored keys onto camelCase fields. The source, target and driver settings all share the
 * DataArtsCdmJobConfigValues type, so each side is read through the same extended-configs and
 * named-config-group structure. Connector and link names are plain strings for each side. The
 * class only carries data: every accessor returns or stores the field as is, with no defaults or
 * checks.
 */
package com.aliyun.migration.spec.domain.cdm;

import com.alibaba.fastjson.annotation.JSONField;

public class DataArtsCdmJob {

    /**
     * The JSON key uses an underscore, so renaming the field is fine only while the annotation
     * keeps the key.
     */
    @JSONField(name = "job_type")
    private String jobType;
    /**
     * Source and target settings use one type, so a change to DataArtsCdmJobConfigValues alters
     * how both sides parse.
     */
    @JSONField(name = "to-config-values")
    private DataArtsCdmJobConfigValues toConfigValues;
    @JSONField(name = "from-config-values")
    private DataArtsCdmJobConfigValues fromConfigValues;
    @JSONField(name = "from-connector-name")
    private String fromConnectorName;
    @JSONField(name = "from-link-name")
    private String fromLinkName;
    @JSONField(name = "to-connector-name")
    private String toConnectorName;
    @JSONField(name = "to-link-name")
    private String toLinkName;
    /**
     * The driver settings reuse the same nested type as the source and target settings.
     */
    @JSONField(name = "driver-config-values")
    private DataArtsCdmJobConfigValues driverConfigValues;
    /**
     * Unannotated, so fastjson reads it from the key matching the property name.
     */
    private String name;

    public String getJobType() {
        return jobType;
    }

    public DataArtsCdmJobConfigValues getToConfigValues() {
        return toConfigValues;
    }

    public DataArtsCdmJobConfigValues getFromConfigValues() {
        return fromConfigValues;
    }

    public String getFromConnectorName() {
        return fromConnectorName;
    }

    public String getFromLinkName() {
        return fromLinkName;
    }

    public String getToConnectorName() {
        return toConnectorName;
    }

    public String getToLinkName() {
        return toLinkName;
    }

    public DataArtsCdmJobConfigValues getDriverConfigValues() {
        return driverConfigValues;
    }

    public String getName() {
        return name;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public void setToConfigValues(DataArtsCdmJobConfigValues toConfigValues) {
        this.toConfigValues = toConfigValues;
    }

    public void setFromConfigValues(DataArtsCdmJobConfigValues fromConfigValues) {
        this.fromConfigValues = fromConfigValues;
    }

    public void setFromConnectorName(String fromConnectorName) {
        this.fromConnectorName = fromConnectorName;
    }

    public void setFromLinkName(String fromLinkName) {
        this.fromLinkName = fromLinkName;
    }

    public void setToConnectorName(String toConnectorName) {
        this.toConnectorName = toConnectorName;
    }

    public void setToLinkName(String toLinkName) {
        this.toLinkName = toLinkName;
    }

    public void setDriverConfigValues(DataArtsCdmJobConfigValues driverConfigValues) {
        this.driverConfigValues = driverConfigValues;
    }

    public void setName(String name) {
        this.name = name;
    }
}
