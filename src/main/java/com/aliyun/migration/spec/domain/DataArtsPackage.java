package com.aliyun.migration.spec.domain;

import com.aliyun.migration.spec.domain.cdm.DataArtsCdmJob;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: Data Arts Package
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataArtsPackage
{
	/**
	 * data Arts 工程信息
	 */
	private DataArtsProject dataArtsProject;

	/**
	 * data Arts 数据集成任务
	 */
	private Map<String, List<DataArtsCdmJob>> dataArtsCdms;

	/**
	 * data Arts Job workFlow
	 */
	private List<DataArtsJob> dataArtsJobList;


	/**
	 *  data Arts 资源文件
	 */
	private Map<String, DataArtsResource> resourceFileMap;
}
