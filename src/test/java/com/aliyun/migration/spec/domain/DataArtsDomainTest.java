/*
 * Checks that fastjson binds DataArts job definitions, CDM exports, link definitions and mapping
 * settings onto the domain classes, and that the node-type enum maps DataArts types to DataWorks
 * types and handlers. JSON input comes either from classpath files read whole by resource() or
 * from inline strings. Node settings are read through property(), which searches a node's
 * properties list by name. The CDM and package tests also serialize back to JSON and require that
 * a second write of the re-read object gives the identical string, so no key is renamed or
 * dropped.
 */
package com.aliyun.migration.spec.domain;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.aliyun.migration.spec.domain.cdm.DataArtsCdm;
import com.aliyun.migration.spec.domain.cdm.DataArtsCdmJob;
import com.aliyun.migration.spec.domain.cdm.DataArtsCdmJobConfig;
import com.aliyun.migration.spec.domain.constant.DataArtsConstant;
import com.aliyun.migration.spec.domain.links.DataArtsLink;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.*;

class DataArtsDomainTest {

    /**
     * The leading slash resolves the name from the classpath root rather than this package; the \A
     * delimiter matches only at the start of input, so next() returns the whole file as one token,
     * and an empty file makes next() throw.
     */
    private static String resource(String name) throws IOException {
        try (InputStream in = DataArtsDomainTest.class.getResourceAsStream("/" + name);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    /**
     * Returns the value of the first property whose name matches, or null when none does;
     * comparing as name.equals(...) tolerates properties with a null name, but the node's
     * properties list itself must not be null.
     */
    private static String property(DataArtsJobNodeDTO node, String name) {
        return node.getProperties().stream().filter(p -> name.equals(p.getName()))
                .map(DataArtsJobNodePropertiesDTO::getValue).findFirst().orElse(null);
    }

    /**
     * The inputs differ in case ("hivesql" lower, "CDMJOB" upper) to show matching ignores case;
     * an unknown type and a null type must both give null instead of throwing.
     */
    @Test
    void nodeTypesMapIgnoringCaseAndUnknownOrNullGiveNull() {
        assertEquals("ODPS_SQL", DataArtsNodeTypeEnum.getDwNodeType("hivesql"));
        assertEquals("DI_NODE_HANDLER", DataArtsNodeTypeEnum.getHandler("CDMJOB"));
        assertNull(DataArtsNodeTypeEnum.getDwNodeType("SMN"));
        assertNull(DataArtsNodeTypeEnum.getHandler("SMN"));
        assertNull(DataArtsNodeTypeEnum.getDwNodeType(null));
        assertNull(DataArtsNodeTypeEnum.getHandler(null));
    }

    /**
     * Binds dataarts-job.json and walks every level: job fields, basic config, cron schedule with
     * its dependencies, nodes with properties and conditions, and job params.
     */
    @Test
    void jobDefinitionBindsWholeTree() throws IOException {
        DataArtsJobDTO job = JSON.parseObject(resource("dataarts-job.json"), DataArtsJobDTO.class);
        assertEquals("dw_daily_orders", job.getName());
        assertEquals("/sales/daily", job.getDirectory());
        assertEquals("1001", job.getId());
        assertEquals("0", job.getEmptyRunningJob());
        assertEquals("etl_admin", job.getBasicConfig().getOwner());
        // instanceTimeout is bound as an Integer, so the comparison uses Integer.valueOf rather
        // than a primitive.
        assertEquals(Integer.valueOf(120), job.getBasicConfig().getInstanceTimeout());

        assertEquals(DataArtsConstant.SCHEDULE_TYPE_CRON, job.getSchedule().getType());
        DataArtsJobScheduleCronDTO cron = job.getSchedule().getCron();
        assertEquals("0 0 2 * * ?", cron.getExpression());
        assertEquals("2026-01-01T02:00:00+08", cron.getStartTime());
        assertEquals("2027-01-01T02:00:00+08", cron.getEndTime());
        assertTrue(cron.isDependPrePeriod());
        assertEquals("SAME_PERIOD", cron.getDependJobs().getDependPeriod());
        // Dependency job names must keep their JSON order, since the list is compared element by
        // element.
        assertEquals(Arrays.asList("ods_orders", "ods_users"), cron.getDependJobs().getJobs());

        List<DataArtsJobNodeDTO> nodes = job.getNodes();
        // Index 0 is the CDM sync node and index 2 the SQL node that depends on it; the assertions
        // below rely on this order.
        assertEquals(4, nodes.size());
        DataArtsJobNodeDTO sync = nodes.get(0);
        assertEquals(Integer.valueOf(60), sync.getMaxExecutionTime());
        assertEquals(Integer.valueOf(2), sync.getRetryTimes());
        assertEquals(Integer.valueOf(120), sync.getRetryInterval());
        // The sync node names its CDM job through a property, which ties it to the CDM export's
        // job of the same name.
        assertEquals("orders_to_obs", property(sync, DataArtsConstant.PROPERTIES_JOB_NAME));

        DataArtsJobNodeDTO agg = nodes.get(2);
        assertEquals("dlisql", agg.getType());
        assertEquals(Integer.valueOf(30), agg.getInstanceTimeout());
        // preNodeName lists both predecessors in order, so a node can wait on more than one
        // upstream node.
        assertEquals(Arrays.asList("sync_orders", "load_users"), agg.getPreNodeName());
        assertEquals("dli_default", property(agg, DataArtsConstant.PROPERTIES_CONNECTIONNAME));
        assertTrue(property(agg, DataArtsConstant.PROPERTIES_STATEMENT).startsWith("INSERT INTO dws_orders"));
        DataArtsJobNodeConditionDTO condition = agg.getConditions().get(0);
        assertEquals("sync_orders", condition.getPreNodeName());
        assertEquals("#{Job.getNodeStatus(\"sync_orders\")}", condition.getExpression());
        // A node with no conditions gives null rather than an empty list, so callers must check
        // for null before iterating.
        assertNull(nodes.get(1).getConditions());

        assertEquals("bizdate", job.getParams().get(0).getName());
        assertEquals("${yyyyMMdd}", job.getParams().get(0).getValue());
    }

    /**
     * The CDM export uses hyphenated and snake_case keys such as from-link-name and job_type; the
     * test checks they bind to camelCase getters and are written back under the same keys.
     */
    @Test
    void cdmExportBindsHyphenatedKeysAndWritesThemBack() throws IOException {
        DataArtsCdm cdm = JSON.parseObject(resource("cdm-jobs.json"), DataArtsCdm.class);
        assertEquals(2, cdm.getJobs().size());
        DataArtsCdmJob job = cdm.getJobs().get(0);
        assertEquals("orders_to_obs", job.getName());
        assertEquals("NORMAL_JOB", job.getJobType());
        assertEquals("mysql_sales", job.getFromLinkName());
        assertEquals("generic-jdbc-connector", job.getFromConnectorName());
        assertEquals("obs_lake", job.getToLinkName());
        assertEquals("obs-connector", job.getToConnectorName());
        // Each side's config values hold a list of named configs, each with its own list of
        // name/value inputs.
        DataArtsCdmJobConfig from = job.getFromConfigValues().getConfigs().get(0);
        assertEquals("fromJobConfig", from.getName());
        assertEquals(DataArtsConstant.CDM_CONFIG_INPUT_NAME, from.getInputs().get(1).getName());
        assertEquals("dt=${bizdate}", from.getInputs().get(1).getValue());
        assertEquals("fromJobConfig.extendedFields", job.getFromConfigValues().getExtendedConfigs().getName());
        // The extended configs value stays the raw string from the JSON; nothing here decodes it.
        assertEquals("e30=", job.getToConfigValues().getExtendedConfigs().getValue());
        assertEquals("4", job.getDriverConfigValues().getConfigs().get(0).getInputs().get(0).getValue());
        // The second job has no extended configs, so that field stays null after binding.
        assertNull(cdm.getJobs().get(1).getFromConfigValues().getExtendedConfigs());

        String written = JSON.toJSONString(job);
        for (String key : Arrays.asList("\"job_type\"", "\"from-link-name\"", "\"to-link-name\"",
                "\"from-connector-name\"", "\"to-connector-name\"", "\"from-config-values\"",
                "\"to-config-values\"", "\"driver-config-values\"", "\"extended-configs\"")) {
            assertTrue(written.contains(key), key);
        }
        // Guards against the camelCase property name being written in addition to, or instead of,
        // the job_type key.
        assertFalse(written.contains("jobType"));
        // Re-reading the written JSON and writing it again must give the identical string, which
        // fails if any key is lost or renamed on either pass.
        assertEquals(written, JSON.toJSONString(JSON.parseObject(written, DataArtsCdmJob.class)));
    }

    @Test
    void linkBindsConnectorAndConfigValues() {
        // A link reuses DataArtsCdmJobConfig for its link-config-values, so link and job configs
        // share one input shape.
        DataArtsLink link = JSON.parseObject("{\"name\":\"mysql_sales\",\"connector-name\":\"generic-jdbc-connector\","
                + "\"link-config-values\":{\"configs\":[{\"name\":\"linkConfig\",\"inputs\":["
                + "{\"name\":\"linkConfig.host\",\"value\":\"db.local\"}]}]}}", DataArtsLink.class);
        assertEquals("mysql_sales", link.getName());
        assertEquals("generic-jdbc-connector", link.getConnectorName());
        DataArtsCdmJobConfig config = link.getLinkConfigValues().getConfigs().get(0);
        assertEquals("linkConfig", config.getName());
        assertEquals("linkConfig.host", config.getInputs().get(0).getName());
        assertEquals("db.local", config.getInputs().get(0).getValue());
    }

    /**
     * Builds a whole package by hand, adds the CDM jobs parsed from the export, then checks that a
     * JSON write, read and rewrite keeps every part.
     */
    @Test
    void packageRoundTripsThroughJson() throws IOException {
        DataArtsNode node = new DataArtsNode();
        node.setName("agg_orders");
        node.setType("DLISQL");
        node.setPreNodeName(Arrays.asList("sync_orders", "load_users"));
        node.setRetryTimes(3);
        node.setDataArtsJobName("dw_daily_orders");
        node.setScriptContent("SELECT 1");
        node.setHeadNode(true);
        node.setChildrenNodeTypeList(Collections.singletonList("SMN"));
        DataArtsJob job = new DataArtsJob();
        job.setName("dw_daily_orders");
        job.setScheduleType(DataArtsConstant.SCHEDULE_TYPE_CRON);
        job.setDataArtsNodeList(Collections.singletonList(node));
        job.setParams(Collections.<String, Object>singletonMap("bizdate", "${yyyyMMdd}"));
        DataArtsCdm cdm = JSON.parseObject(resource("cdm-jobs.json"), DataArtsCdm.class);
        DataArtsPackage pack = DataArtsPackage.builder()
                .dataArtsProject(new DataArtsProject("ws-1", "sales"))
                .dataArtsCdms(Collections.singletonMap("cdm-jobs.json", cdm.getJobs()))
                .dataArtsJobList(Collections.singletonList(job))
                .resourceFileMap(Collections.singletonMap("udf.jar",
                        DataArtsResource.builder().name("udf.jar").type("jar").location("obs://res/udf.jar").directory("/udf").build()))
                .build();

        // MapSortField sorts map entries by key, so both serializations list entries in the same
        // order and the string comparison below does not depend on map iteration order.
        String written = JSON.toJSONString(pack, SerializerFeature.MapSortField);
        DataArtsPackage read = JSON.parseObject(written, DataArtsPackage.class);
        assertEquals(written, JSON.toJSONString(read, SerializerFeature.MapSortField));
        assertEquals(pack.getDataArtsProject(), read.getDataArtsProject());
        // Compares resource maps by value, which works because DataArtsResource gets equals from
        // @Data.
        assertEquals(pack.getResourceFileMap(), read.getResourceFileMap());
        DataArtsNode readNode = read.getDataArtsJobList().get(0).getDataArtsNodeList().get(0);
        assertEquals(Arrays.asList("sync_orders", "load_users"), readNode.getPreNodeName());
        assertEquals(Integer.valueOf(3), readNode.getRetryTimes());
        assertEquals("dw_daily_orders", readNode.getDataArtsJobName());
        assertTrue(readNode.isHeadNode());
        // The param value comes back as the same string even though the map's value type is
        // Object.
        assertEquals("${yyyyMMdd}", read.getDataArtsJobList().get(0).getParams().get("bizdate"));
        // CDM jobs are grouped by export file name, so the lookup uses the file name as key.
        assertEquals("obs_lake", read.getDataArtsCdms().get("cdm-jobs.json").get(0).getToLinkName());
    }

    /**
     * Unlike the CDM classes, these mapping settings bind by their plain camelCase field names.
     */
    @Test
    void mappingSettingsBindByFieldNames() {
        ConnectionMapping connection = JSON.parseArray("[{\"dataArtsLinkName\":\"mysql_sales\",\"dataArtsLinkDataSourceType\":\"mysql\","
                + "\"dwConnectionName\":\"rds_sales\",\"dwDataSourceType\":\"mysql\"}]", ConnectionMapping.class).get(0);
        assertEquals("mysql_sales", connection.getDataArtsLinkName());
        assertEquals("mysql", connection.getDataArtsLinkDataSourceType());
        assertEquals("rds_sales", connection.getDwConnectionName());
        assertEquals("mysql", connection.getDwDataSourceType());
        DataSourceMapping source = JSON.parseArray("[{\"dataArtsDatasource\":\"dli_default\",\"mcDatasource\":\"odps_first\"}]",
                DataSourceMapping.class).get(0);
        assertEquals("dli_default", source.getDataArtsDatasource());
        assertEquals("odps_first", source.getMcDatasource());
        NoReplaceJobNode keep = JSON.parseArray("[{\"jobName\":\"dw_daily_orders\",\"nodeName\":\"notify_owner\"}]",
                NoReplaceJobNode.class).get(0);
        assertEquals("dw_daily_orders", keep.getJobName());
        assertEquals("notify_owner", keep.getNodeName());
        TableMetadata table = JSON.parseArray("[{\"tableName\":\"dws_orders\",\"partition\":\"dt\"}]", TableMetadata.class).get(0);
        assertEquals("dws_orders", table.getTableName());
        assertEquals("dt", table.getPartition());
    }
}
