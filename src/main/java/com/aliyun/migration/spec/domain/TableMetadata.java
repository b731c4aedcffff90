/*
 * Mutable bean holding a table name and a partition as one unparsed string; both start null and
 * the setters store values without validation.
 */
package com.aliyun.migration.spec.domain;

public class TableMetadata {

    private String tableName;
    private String partition;

    public String getTableName() {
        return tableName;
    }

    public String getPartition() {
        return partition;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }


}
