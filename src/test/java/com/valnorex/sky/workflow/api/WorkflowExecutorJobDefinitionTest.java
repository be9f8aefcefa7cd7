/*
 * Checks that a job definition written to JSON uses the property names workflowUrl, parameters,
 * destinationUrl, deleteFolders and jobName, and that reading the JSON back gives an equal object.
 */
package com.valnorex.sky.workflow.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WorkflowExecutorJobDefinitionTest
{
  @Test
  void jsonCarriesTheGetterNamesAndReadsBackEqual() throws Exception
  {
    final Map<String, List<String>> parameters = Collections.singletonMap("--workflowInput", Arrays.asList("s3://data/in1.clc", "s3://data/in2.clc"));
    // The constructor takes the workflow URL, the parameters, the destination URL, the folders to
    // delete and the job name, in that order. The example program passes null in the fourth slot.
    final WorkflowExecutorJobDefinition job = new WorkflowExecutorJobDefinition("s3://bucket/analysis.cpw", parameters, "s3://bucket/output/",
      Arrays.asList("/reports", "variants"), "job one");
    final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    final String json = mapper.writeValueAsString(job);
    final JsonNode tree = mapper.readTree(json);

    assertEquals("s3://bucket/analysis.cpw", tree.get("workflowUrl").asText());
    // Reading index 1 checks that each value list keeps its order through serialization.
    assertEquals("s3://data/in2.clc", tree.get("parameters").get("--workflowInput").get(1).asText());
    assertEquals("s3://bucket/output/", tree.get("destinationUrl").asText());
    assertEquals("variants", tree.get("deleteFolders").get(1).asText());
    assertEquals("job one", tree.get("jobName").asText());
    // For this round trip to pass, equals must compare field values rather than identity.
    assertEquals(job, mapper.readValue(json, WorkflowExecutorJobDefinition.class));
  }
}
