/*
 * Shared keys, file names, defaults and folder names for the migration code, all public static
 * final fields with no instance state. Most are strings. The one number is held as a boxed
 * Integer, and the one list comes from Arrays.asList.
 */
package com.aliyun.migration.spec.domain.constant;

import java.util.Arrays;
import java.util.List;

public class DataArtsConstant {

    public static final String JOB_PARAM = "JOB_PARAM";
    public static final String DEFAULT_DATAARTS_LINK_NAME = "default_link_name";
    public static final String DEFAULT_DATAARTS_LINK_TYPE = "default_link_type";
    public static final String DEFAULT_DW_CONNE_NAME = "default_dw_name";
    public static final String DEFAULT_DW_CONNE_TYPE = "default_dw_type";
    public static final String DEFAULT_DATA_ARTS_WORKSPACE_ID = "dataarts_default";
    public static final String DATA_ARTS_WORKSPACE_ID = "dataarts_id";
    public static final String DATA_ARTS_WORKSPACE_NAME = "dataarts_name";
    public static final String PROPERTIES_SCRIPT_ARGS = "scriptArgs";

    /**
     * Project and workflow descriptors are fixed XML file names, so renaming one changes which
     * file is expected.
     */
    public static final String PROJECT_DMOBJECTTYPE = "PROJECT";
    public static final String PROJECT_FILE = "project.xml";
    public static final String NODE_FILE = "workflow.xml";


    public static final String PROPERTIES_SCRIPT_NAME = "scriptName";
    public static final String PROPERTIES_STATEMENTORSCRIPT = "statementOrScript";
    public static final String PROPERTIES_STATEMENT = "statement";
    public static final String PROPERTIES_SQL = "sql";
    public static final String PROPERTIES_CONNECTIONNAME = "connectionName";
    public static final String PROPERTIES_CLUSTER_NAME = "clusterName";
    public static final String PROPERTIES_JOB_NAME = "jobName";
    public static final String PROPERTIES_EMPTYRUNNINGJOB = "emptyRunningJob";
    public static final String PROPERTIES_DLFSUBJOBNAME = "DLFSubJobName";

    public static final String SCRTPT_CONTENT = "content";


    public static final String DW_STEP_HANDELER_SUFFIX = "_STEP_TYPE";

    /**
     * Kept as a boxed Integer, so it is unboxed wherever it is used in arithmetic.
     */
    public static final Integer DW_DI_SYNC_BATCH_SIZE = 256;

    public static final String SCHEDULE_TYPE_EXECUTE_ONCE = "EXECUTE_ONCE";
    public static final String SCHEDULE_TYPE_CRON = "CRON";

    /**
     * Dotted input name with the group and the key joined by a period.
     */
    public static final String CDM_CONFIG_INPUT_NAME = "fromJobConfig.partitionValues";




    public static final String LINK_WRITE_TARGET = "data";

    /**
     * Folder or key names; CDM_PATH is "cdms", while the other three are their constant names in
     * lower case.
     */
    public static final String CDM_PATH = "cdms";
    public static final String JOBS = "jobs";
    public static final String SCRIPTS = "scripts";
    public static final String RESOURCES = "resources";



    /**
     * Arrays.asList returns a fixed-size list holding one element; the field is final, yet add or
     * remove calls throw UnsupportedOperationException.
     */
    public static final List<String> BLACK_PATH = Arrays.asList("");


}
