/*
 * Tests WorkflowDescriptionFileHelper.load against one XML description that fills every element,
 * then against two altered copies of it. The first test walks the parsed model and checks each
 * value. The second checks that an unknown element and a DOCTYPE are both refused with
 * InvalidWorkflowDescriptionException, and that the message gives the line and column where
 * parsing stopped.
 */
package com.valnorex.sky.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valnorex.sky.workflow.WorkflowDescriptionFileHelper.InvalidWorkflowDescriptionException;
import com.valnorex.sky.workflow.model.WorkflowDescription;
import com.valnorex.sky.workflow.model.WorkflowDescription.CreatedBy.ToolsUsed.Tool;
import com.valnorex.sky.workflow.model.WorkflowDescription.Parameters.Parameter;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkflowDescriptionFileHelperTest
{
  private static final String DESCRIPTION = "<workflow-description version=\"3\">\n"
    + "<inputs><input><name>reads</name><type>fastq</type></input><input><name>reference</name><type>fasta</type></input></inputs>\n"
    + "<parameters>\n"
    + "<parameter><name>--coverage</name><type>int</type><description>Minimum coverage</description>"
    + "<minValue>1</minValue><maxValue>99</maxValue><defaults><default>10</default><default>20</default></defaults></parameter>\n"
    + "<parameter><name>--ploidy</name><type>enum</type><description>Ploidy</description>"
    + "<options><option>haploid</option><option>diploid</option></options></parameter>\n"
    + "</parameters>\n"
    + "<prefixes><prefix>sample_</prefix></prefixes>\n"
    + "<outputs><folder>/reports</folder><folder>/variants</folder></outputs>\n"
    + "<created-by><product-name>Workbench</product-name><product-version>21.0</product-version>"
    + "<product-build>4521</product-build><product-api-version>2.5</product-api-version><tools-used>\n"
    + "<tool><name>Mapper</name><class-key>map_reads</class-key><version>1.1</version></tool>\n"
    + "<tool><name>Caller</name><class-key>call_variants</class-key><version>2.0</version>"
    + "<plugin><name>Variant plugin</name><id>variants</id><version>3.2</version></plugin></tool>\n"
    + "</tools-used></created-by>\n"
    + "</workflow-description>";

  private static WorkflowDescription load(final String xml) throws Exception
  {
    // Feeds the XML as UTF-8 bytes through the same stream entry point that the example program
    // uses with a file.
    return WorkflowDescriptionFileHelper.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  void loadsEveryValue() throws Exception
  {
    final WorkflowDescription description = load(DESCRIPTION);

    // The version attribute comes back as a BigInteger, while minValue and maxValue just below
    // stay the strings "1" and "99".
    assertEquals(BigInteger.valueOf(3), description.getVersion());
    assertEquals("reference", description.getInputs().getInput().get(1).getName());
    assertEquals("fasta", description.getInputs().getInput().get(1).getType());
    final List<Parameter> parameters = description.getParameters().getParameter();
    assertEquals(Arrays.asList("--coverage", "int", "Minimum coverage", "1", "99"), Arrays.asList(parameters.get(0).getName(),
      parameters.get(0).getType(), parameters.get(0).getDescription(), parameters.get(0).getMinValue(), parameters.get(0).getMaxValue()));
    assertEquals(Arrays.asList("10", "20"), parameters.get(0).getDefaults().getDefault());
    assertEquals(Arrays.asList("haploid", "diploid"), parameters.get(1).getOptions().getOption());
    // An omitted defaults element gives null rather than an empty list, so callers such as the
    // example program must check for it.
    assertNull(parameters.get(1).getDefaults());
    assertEquals(Arrays.asList("sample_"), description.getPrefixes().getPrefix());
    assertEquals(Arrays.asList("/reports", "/variants"), description.getOutputs().getFolder());
    assertEquals("4521", description.getCreatedBy().getProductBuild());
    assertEquals("2.5", description.getCreatedBy().getProductApiVersion());
    final List<Tool> tools = description.getCreatedBy().getToolsUsed().getTool();
    assertEquals(Arrays.asList("Mapper", "map_reads", "1.1"), Arrays.asList(tools.get(0).getName(), tools.get(0).getClassKey(), tools.get(0).getVersion()));
    // In the same way, a tool with no plugin element has a null plugin.
    assertNull(tools.get(0).getPlugin());
    assertEquals(Arrays.asList("Variant plugin", "variants", "3.2"),
      Arrays.asList(tools.get(1).getPlugin().getName(), tools.get(1).getPlugin().getId(), tools.get(1).getPlugin().getVersion()));
  }

  @Test
  void refusesDocumentsThatBreakTheSchemaOrCarryADoctype()
  {
    final InvalidWorkflowDescriptionException unknown = assertThrows(InvalidWorkflowDescriptionException.class,
      () -> load(DESCRIPTION.replace("<folder>/variants</folder>", "<folder>/variants</folder><unknown/>")));
    assertTrue(unknown.getMessage().startsWith("Error could not parse workflow description: Line 8 column "), unknown.getMessage());
    assertTrue(unknown.getMessage().contains("unknown"), unknown.getMessage());

    final InvalidWorkflowDescriptionException doctype = assertThrows(InvalidWorkflowDescriptionException.class,
      () -> load("<?xml version=\"1.0\"?>\n<!DOCTYPE workflow-description [<!ENTITY e \"x\">]>\n" + DESCRIPTION));
    assertTrue(doctype.getMessage().contains("Line 2 column "), doctype.getMessage());
    assertTrue(doctype.getMessage().contains("DOCTYPE"), doctype.getMessage());
  }
}
