/*
 * Checks that a workflow result, holding a log pointer and two output file references, reads back
 * equal after both a Jackson JSON round trip and Java serialization. It also checks that the JSON
 * shows each pointer as its URL string.
 */
package com.valnorex.sky.workflow.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.valnorex.sky.utilities.url.CloudDataPointer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WorkflowExecutorResultTest
{
  /**
   * The arguments are two identifying strings, the result type, the log location, and then the
   * output files in order.
   */
  private final WorkflowExecutorResult result = new WorkflowExecutorResult("Job_1", "Sample_c1", WorkflowExecutorResult.ResultType.COMPLETED,
    new CloudDataPointer("s3://bucket/out/gce.log"),
    Arrays.asList(new FileReference(new CloudDataPointer("s3://bucket/out/reports/report.pdf")),
      new FileReference(new CloudDataPointer("s3://bucket/out/variants/calls.vcf"))));

  @Test
  void jsonCarriesEachFileAndReadsBackEqual() throws Exception
  {
    final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    final String json = mapper.writeValueAsString(result);
    final JsonNode tree = mapper.readTree(json);

    // The log pointer appears under logUrl as its plain URL string, and each output file appears
    // as an object with a url field, in list order.
    assertEquals("s3://bucket/out/gce.log", tree.get("logUrl").asText());
    assertEquals("s3://bucket/out/reports/report.pdf", tree.get("outputFiles").get(0).get("url").asText());
    assertEquals("s3://bucket/out/variants/calls.vcf", tree.get("outputFiles").get(1).get("url").asText());
    assertEquals(result, mapper.readValue(json, WorkflowExecutorResult.class));
  }

  @Test
  void survivesJavaSerialization() throws Exception
  {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the object stream before reading the buffer flushes its remaining bytes. Reading
    // inside this block could see a truncated stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(result);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
    {
      assertEquals(result, in.readObject());
    }
  }
}
