package com.aliyun.migration.spec.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataSourceMapping {

    //  DataArts 的 datasource 属性与 MaxCompute 的 datasource 属性对应
    private String dataArtsDatasource;

    /**
     * The MaxCompute datasource paired with dataArtsDatasource above.
     */
    private String mcDatasource;

}
