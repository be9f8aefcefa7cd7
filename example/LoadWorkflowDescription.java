/*
 * Reads a workflow description from the file path given as the first argument and prints its
 * inputs, parameters and output folders. It then builds a job definition whose parameters are the
 * defaults found in the file and prints it as indented JSON. Parsing goes through
 * WorkflowDescriptionFileHelper.load, and a rejected file ends the run after its reason is
 * printed.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.valnorex.sky.workflow.WorkflowDescriptionFileHelper;
import com.valnorex.sky.workflow.WorkflowDescriptionFileHelper.InvalidWorkflowDescriptionException;
import com.valnorex.sky.workflow.api.WorkflowExecutorJobDefinition;
import com.valnorex.sky.workflow.model.WorkflowDescription;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the workflow description named on the command line, prints it and the job definition made
 * from its parameter defaults.
 */
public class LoadWorkflowDescription
{
  public static void main(final String[] args) throws Exception
  {
    final WorkflowDescription description;
    // The stream is closed once loading ends, before anything is printed. Only
    // InvalidWorkflowDescriptionException is caught, so an unreadable or missing file leaves main
    // as an exception.
    try (InputStream in = new FileInputStream(args[0]))
    {
      description = WorkflowDescriptionFileHelper.load(in);
    }
    catch (final InvalidWorkflowDescriptionException e)
    {
      System.out.println(e.getMessage());
      return;
    }

    for (final WorkflowDescription.Inputs.Input input : description.getInputs().getInput())
    {
      System.out.println("input " + input.getName() + " (" + input.getType() + ")");
    }
    // LinkedHashMap keeps the parameters in file order, so the JSON lists them as the description
    // does. A parameter without defaults, like the enum in the test description, gets no entry at
    // all.
    final Map<String, List<String>> parameters = new LinkedHashMap<>();
    // The parameters element may be absent, which leaves getParameters() null.
    if (description.getParameters() != null)
    {
      for (final WorkflowDescription.Parameters.Parameter parameter : description.getParameters().getParameter())
      {
        System.out.println("parameter " + parameter.getName() + " (" + parameter.getType() + "): " + parameter.getDescription());
        if (parameter.getDefaults() != null)
        {
          parameters.put(parameter.getName(), parameter.getDefaults().getDefault());
        }
      }
    }
    for (final String folder : description.getOutputs().getFolder())
    {
      System.out.println("output folder " + folder);
    }

    // The workflow URL, destination URL and name are fixed example values. Null goes where the
    // tests pass the list of folders to delete.
    final WorkflowExecutorJobDefinition job = new WorkflowExecutorJobDefinition("s3://some-bucket/workflows/analysis.cpw", parameters,
      "s3://some-bucket/output/", null, "example");
    System.out.println(new ObjectMapper().registerModule(new Jdk8Module()).writerWithDefaultPrettyPrinter().writeValueAsString(job));
  }
}
