/*
 * Fixed file names shared by the workflow executor API: server command references, parameters, job
 * log, JSON result and the workflow description XML.
 */
package com.valnorex.sky.workflow.api;

public final class WorkflowExecutorApiConstants
{
  
  public static final String SEVER_COMMAND_REFS_FILENAME = "server_command_refs.txt";
  public static final String PARAMETERS_FILE_NAME = "parameters.txt";
  public static final String JOBLOG_FILENAME = "gce.log";
  public static final String RESULT_FILENAME = "Result.json";
  
  public static final String WORKFLOW_DESCRIPTION_FILENAME = "WorkflowDescription.xml";  
}
