/*
 * Lombok-generated mutable bean pairing a workspace id with a workspace name, buildable through a
 * builder or either constructor.
 */
package com.aliyun.migration.spec.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataArtsProject {

    private String dataArtsWorkSpaceId;
    private String dataArtsWorkspaceName;

}
