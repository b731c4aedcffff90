/*
 * Reads a DataArts job definition and a CDM export from the two file paths given as arguments and
 * binds each with fastjson. For every job node it prints the DataArts type, the DataWorks node
 * type and handler from DataArtsNodeTypeEnum, and the predecessor nodes. For every CDM job it
 * prints the source and target link with their connectors.
 */
package com.aliyun.migration.spec.domain.example;

import com.alibaba.fastjson.JSON;
import com.aliyun.migration.spec.domain.DataArtsJobDTO;
import com.aliyun.migration.spec.domain.DataArtsJobNodeDTO;
import com.aliyun.migration.spec.domain.DataArtsNodeTypeEnum;
import com.aliyun.migration.spec.domain.cdm.DataArtsCdm;
import com.aliyun.migration.spec.domain.cdm.DataArtsCdmJob;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * README example: reads a DataArts job definition and a CDM export, given as two file paths,
 * and prints how each node maps to DataWorks and what each CDM job moves.
 */
public class NodeMappingExample {

    public static void main(String[] args) throws IOException {
        // Exactly two paths are required; any other count prints usage and exits with status 2
        // before any file is read.
        if (args.length != 2) {
            System.err.println("usage: NodeMappingExample <job-definition.json> <cdm-export.json>");
            System.exit(2);
        }
        DataArtsJobDTO job = JSON.parseObject(read(args[0]), DataArtsJobDTO.class);
        DataArtsCdm cdm = JSON.parseObject(read(args[1]), DataArtsCdm.class);

        System.out.println("job " + job.getName());
        for (DataArtsJobNodeDTO node : job.getNodes()) {
            // A type the enum does not know maps to null, which prints as the word null.
            System.out.println("  node " + node.getName() + ": " + node.getType()
                    + " -> " + DataArtsNodeTypeEnum.getDwNodeType(node.getType())
                    + " / " + DataArtsNodeTypeEnum.getHandler(node.getType())
                    + ", after " + node.getPreNodeName());
        }
        for (DataArtsCdmJob cdmJob : cdm.getJobs()) {
            System.out.println("cdm job " + cdmJob.getName() + " (" + cdmJob.getJobType() + "): "
                    + cdmJob.getFromLinkName() + " [" + cdmJob.getFromConnectorName() + "] -> "
                    + cdmJob.getToLinkName() + " [" + cdmJob.getToConnectorName() + "]");
        }
    }

    private static String read(String path) throws IOException {
        // Reads the whole file into memory and decodes it as UTF-8.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
