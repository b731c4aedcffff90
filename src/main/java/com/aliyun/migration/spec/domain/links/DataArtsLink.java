/*
 * Plain bean for one link: a name, a connector name and a nested DataArtsLinkConfigValues, read
 * and written by fastjson through the getters and setters.
 */
package com.aliyun.migration.spec.domain.links;

import com.alibaba.fastjson.annotation.JSONField;

public class DataArtsLink {
    /**
     * The JSON key is hyphenated, so without this annotation fastjson would look for the
     * camel-case key instead.
     */
    @JSONField(name = "link-config-values")
    private DataArtsLinkConfigValues linkConfigValues;
    /**
     * No annotation, so fastjson uses the property name as the key.
     */
    private String name;
    @JSONField(name = "connector-name")
    private String connectorName;

    public DataArtsLinkConfigValues getLinkConfigValues() {
        return linkConfigValues;
    }

    public String getName() {
        return name;
    }

    public String getConnectorName() {
        return connectorName;
    }

    public void setLinkConfigValues(DataArtsLinkConfigValues linkConfigValues) {
        this.linkConfigValues = linkConfigValues;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setConnectorName(String connectorName) {
        this.connectorName = connectorName;
    }
}
