package com.valnorex.sky.workflow.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnorex.sky.workflow.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.valnorex.sky.workflow.model
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WorkflowDescription }
	 *
	 */
	public WorkflowDescription createWorkflowDescription() {
		// JAXB finds this registry through the package and uses these factory methods when
		// building objects; every bound class needs one here.
		return new WorkflowDescription();
	}

	/**
	 * Create an instance of {@link WorkflowDescription.CreatedBy }
	 *
	 */
	public WorkflowDescription.CreatedBy createWorkflowDescriptionCreatedBy() {
		// Nested classes are created through the factory like top-level ones, so a new nested type
		// needs a matching method.
		return new WorkflowDescription.CreatedBy();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowDescription.CreatedBy.ToolsUsed }
	 *
	 */
	public WorkflowDescription.CreatedBy.ToolsUsed createWorkflowDescriptionCreatedByToolsUsed() {
		return new WorkflowDescription.CreatedBy.ToolsUsed();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowDescription.CreatedBy.ToolsUsed.Tool }
	 *
	 */
	public WorkflowDescription.CreatedBy.ToolsUsed.Tool createWorkflowDescriptionCreatedByToolsUsedTool() {
		return new WorkflowDescription.CreatedBy.ToolsUsed.Tool();
	}

	/**
	 * Create an instance of {@link WorkflowDescription.Parameters }
	 *
	 */
	public WorkflowDescription.Parameters createWorkflowDescriptionParameters() {
		return new WorkflowDescription.Parameters();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowDescription.Parameters.Parameter }
	 *
	 */
	public WorkflowDescription.Parameters.Parameter createWorkflowDescriptionParametersParameter() {
		return new WorkflowDescription.Parameters.Parameter();
	}

	/**
	 * Create an instance of {@link WorkflowDescription.Inputs }
	 *
	 */
	public WorkflowDescription.Inputs createWorkflowDescriptionInputs() {
		return new WorkflowDescription.Inputs();
	}

	/**
	 * Create an instance of {@link WorkflowDescription.Prefixes }
	 *
	 */
	public WorkflowDescription.Prefixes createWorkflowDescriptionPrefixes() {
		return new WorkflowDescription.Prefixes();
	}

	/**
	 * Create an instance of {@link WorkflowDescription.Outputs }
	 *
	 */
	public WorkflowDescription.Outputs createWorkflowDescriptionOutputs() {
		return new WorkflowDescription.Outputs();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin }
	 *
	 */
	public WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin createWorkflowDescriptionCreatedByToolsUsedToolPlugin() {
		// Returns a plugin with all fields null; the required name, id and version must be set
		// before marshalling for valid output.
		return new WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowDescription.Parameters.Parameter.Options }
	 *
	 */
	public WorkflowDescription.Parameters.Parameter.Options createWorkflowDescriptionParametersParameterOptions() {
		return new WorkflowDescription.Parameters.Parameter.Options();
	}

	/**
	 * Create an instance of
	 * {@link WorkflowDescription.Parameters.Parameter.Defaults }
	 *
	 */
	public WorkflowDescription.Parameters.Parameter.Defaults createWorkflowDescriptionParametersParameterDefaults() {
		// Returns a defaults holder whose list is created only on first getDefault call.
		return new WorkflowDescription.Parameters.Parameter.Defaults();
	}

	/**
	 * Create an instance of {@link WorkflowDescription.Inputs.Input }
	 *
	 */
	public WorkflowDescription.Inputs.Input createWorkflowDescriptionInputsInput() {
		// Returns an input with name and type null, both required by the schema.
		return new WorkflowDescription.Inputs.Input();
	}

}
