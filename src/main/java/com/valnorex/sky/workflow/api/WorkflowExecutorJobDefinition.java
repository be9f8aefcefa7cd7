/*
 * Describes one workflow job for the executing backend: where the workflow lives, its parameters,
 * where output goes, which output folders to delete, and an optional name. @JsonGetter fixes the
 * JSON property names, and the Swagger annotations document the same fields. There are no setters,
 * so values come only from the constructors, which store the map and list arguments by reference
 * rather than copying them. equals and hashCode both cover all five fields and treat null values
 * as equal to each other.
 */
package com.valnorex.sky.workflow.api;

import com.fasterxml.jackson.annotation.JsonGetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@ApiModel(description = "Contains the job information used by the backend service executing the workflow.")
public class WorkflowExecutorJobDefinition implements Serializable
{
  /**
   * A fixed value keeps the serialized form readable across compatible class changes; changing it
   * makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -8819160183330430558L;

  /**
   * required=true only affects the generated API documentation; no constructor here rejects null.
   */
  @ApiModelProperty(required = true, value = "The location of the workflow.", example = "https://some-bucket.s3.amazonaws.com/clc-workflows/analysis1.cpw?AWSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=1544529771&Signature=YOUR_SIGNATURE",
                    position = 2)
  private String workflowUrl;

  /**
   * Keys are parameter names, each mapped to a list so one parameter can take several values, as
   * in the example where one key holds two input URLs. This field may be null.
   */
  @ApiModelProperty(value = "The parameters of the workflow. Each parameter can have an array of values. Allowed names and"
    + " values depends on the workflow and can be explored by submitting a \"PARAMETERS\" job.",
      example = "{\"--workflowInput\":[\"https://databucket.s3.amazonaws.com/inputData1.clc?AWSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=1241692907&Signature=YOUR_SIGNATURE\","
        + "\"https://databucket.s3.amazonaws.com/inputData2.clc?AWSAccessKeyId=YOUR_ACCESS_KEY_ID&Expires=1241692907&Signature=YOUR_SIGNATURE\"]}",
      position = 3)
  private Map<String, List<String>> parameters;

  @ApiModelProperty(required = true, value = "The S3 URL specifying where the output of the workflow should be stored. The CLC Genomics Cloud Engine must have write access to this location.",
                    example = "S3://some-bucket/output/", position = 4)
  private String destinationUrl;

  @ApiModelProperty(required = false, value = "The workflow output folders to delete. Root folder is '/'. Sub folders are not deleted, thus all folders to be deleted must be explicitly specified",
    example = "[\"/reports\", \"variants\"]", position = 5)
  private List<String> deleteFolders;
  
  @ApiModelProperty(required = false, value = "Name of the job")
  private String jobName;

  /**
   * Leaves every field null, so getParameters returns an empty Optional.
   */
  public WorkflowExecutorJobDefinition()
  {
  }

  /**
   * outputUrl is stored as destinationUrl; parameters, deleteFolders and jobName stay null.
   */
  public WorkflowExecutorJobDefinition(String workflowUrl, String outputUrl)
  {
    this(workflowUrl, null, outputUrl, null, null);
  }

  /**
   * jobName stays null.
   */
  public WorkflowExecutorJobDefinition(String workflowUrl, Map<String, List<String>> parameters, String destinationUrl,
                                       List<String> deleteFolders)
  {
    this(workflowUrl, parameters, destinationUrl, deleteFolders, null);
  }
  
  public WorkflowExecutorJobDefinition(String workflowUrl, Map<String, List<String>> parameters, String destinationUrl,
      List<String> deleteFolders, String jobName)
  {
    super();
    this.workflowUrl = workflowUrl;
    this.parameters = parameters;
    this.destinationUrl = destinationUrl;
    this.deleteFolders = deleteFolders;
    this.jobName = jobName;
  }

  @JsonGetter(value = "deleteFolders")
  public List<String> getDeleteFolders()
  {
    return deleteFolders;
  }
  
  @JsonGetter(value = "jobName")
  public String getJobName()
  {
    return jobName;
  }

  @JsonGetter(value = "workflowUrl")
  public String getWorkflowUrl()
  {
    return workflowUrl;
  }

  /**
   * A null map comes back as Optional.empty(), so callers test isPresent rather than comparing
   * with null.
   */
  @JsonGetter(value = "parameters")
  public Optional<Map<String, List<String>>> getParameters()
  {
    return Optional.ofNullable(parameters);

  }

  @JsonGetter(value = "destinationUrl")
  public String getDestinationUrl()
  {
    return destinationUrl;
  }

  /**
   * Builds a bracketed summary such as "WorkflowExecutorJobDefinition [workflowUrl=u,
   * parameters=null, destinationUrl=d]".
   */
  @Override
  public String toString()
  {
    return "WorkflowExecutorJobDefinition [workflowUrl=" + workflowUrl + ", parameters=" + parameters + ", destinationUrl=" + destinationUrl + "]";
  }

  /**
   * Folds the five fields with multiplier 31, counting null as 0. With every field null, the
   * result goes 31, 961, 29791, 923521, 28629151. Fields that are equal give equal hashes, which
   * matches equals.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((deleteFolders == null) ? 0 : deleteFolders.hashCode());
    result = prime * result + ((destinationUrl == null) ? 0 : destinationUrl.hashCode());
    result = prime * result + ((jobName == null) ? 0 : jobName.hashCode());
    result = prime * result + ((parameters == null) ? 0 : parameters.hashCode());
    result = prime * result + ((workflowUrl == null) ? 0 : workflowUrl.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparing exact classes means a subclass instance never equals an instance of this class,
    // even when every field matches.
    if (getClass() != obj.getClass())
      return false;
    WorkflowExecutorJobDefinition other = (WorkflowExecutorJobDefinition) obj;
    // For each field, a match needs either both values null or the values equal by equals.
    if (deleteFolders == null)
    {
      if (other.deleteFolders != null)
        return false;
    }
    else if (!deleteFolders.equals(other.deleteFolders))
      return false;
    if (destinationUrl == null)
    {
      if (other.destinationUrl != null)
        return false;
    }
    else if (!destinationUrl.equals(other.destinationUrl))
      return false;
    if (jobName == null)
    {
      if (other.jobName != null)
        return false;
    }
    else if (!jobName.equals(other.jobName))
      return false;
    if (parameters == null)
    {
      if (other.parameters != null)
        return false;
    }
    else if (!parameters.equals(other.parameters))
      return false;
    if (workflowUrl == null)
    {
      if (other.workflowUrl != null)
        return false;
    }
    else if (!workflowUrl.equals(other.workflowUrl))
      return false;
    return true;
  }
}
