package com.aliyun.migration.spec.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: Data Arts Resource, one file of the resources folder of an export
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataArtsResource {

    private String name;
    private String type;
    private String location;
    private String directory;

}
