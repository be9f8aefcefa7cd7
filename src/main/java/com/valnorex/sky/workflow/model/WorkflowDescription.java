package com.valnorex.sky.workflow.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}inputs"/>
 *         &lt;element ref="{}parameters" minOccurs="0"/>
 *         &lt;element ref="{}prefixes" minOccurs="0"/>
 *         &lt;element ref="{}outputs"/>
 *         &lt;element ref="{}created-by"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs", "parameters", "prefixes",
		"outputs", "createdBy" })
@XmlRootElement(name = "workflow-description")
public class WorkflowDescription {

	// Required does not guarantee that the marshaller emits an inputs element when this field is
	// null; readers of unmarshalled data should still expect null here if the document
	// omitted it, because JAXB does not validate without a schema attached.
	@XmlElement(required = true)
	protected WorkflowDescription.Inputs inputs;
	// Optional in the schema (minOccurs 0), so null is the normal value when the document has no
	// parameters element.
	protected WorkflowDescription.Parameters parameters;
	// Optional like parameters; null when the document has no prefixes element.
	protected WorkflowDescription.Prefixes prefixes;
	@XmlElement(required = true)
	protected WorkflowDescription.Outputs outputs;
	// The XML name differs from the field name, so renaming the field is safe but changing this
	// name breaks reading existing documents.
	@XmlElement(name = "created-by", required = true)
	protected WorkflowDescription.CreatedBy createdBy;
	// Carried as an attribute on the root element, not a child element; BigInteger follows the
	// schema integer type, so there is no overflow limit, and null means the attribute was absent.
	@XmlAttribute(name = "version")
	protected BigInteger version;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * @return possible object is {@link WorkflowDescription.Inputs }
	 * 
	 */
	public WorkflowDescription.Inputs getInputs() {
		return inputs;
	}

	/**
	 * Sets the value of the inputs property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowDescription.Inputs }
	 * 
	 */
	public void setInputs(WorkflowDescription.Inputs value) {
		this.inputs = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link WorkflowDescription.Parameters }
	 * 
	 */
	public WorkflowDescription.Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowDescription.Parameters }
	 * 
	 */
	public void setParameters(WorkflowDescription.Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the prefixes property.
	 * 
	 * @return possible object is {@link WorkflowDescription.Prefixes }
	 * 
	 */
	public WorkflowDescription.Prefixes getPrefixes() {
		return prefixes;
	}

	/**
	 * Sets the value of the prefixes property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowDescription.Prefixes }
	 * 
	 */
	public void setPrefixes(WorkflowDescription.Prefixes value) {
		this.prefixes = value;
	}

	/**
	 * Gets the value of the outputs property.
	 * 
	 * @return possible object is {@link WorkflowDescription.Outputs }
	 * 
	 */
	public WorkflowDescription.Outputs getOutputs() {
		return outputs;
	}

	/**
	 * Sets the value of the outputs property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowDescription.Outputs }
	 * 
	 */
	public void setOutputs(WorkflowDescription.Outputs value) {
		this.outputs = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link WorkflowDescription.CreatedBy }
	 * 
	 */
	public WorkflowDescription.CreatedBy getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowDescription.CreatedBy }
	 * 
	 */
	public void setCreatedBy(WorkflowDescription.CreatedBy value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVersion(BigInteger value) {
		this.version = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}product-name"/>
	 *         &lt;element ref="{}product-version"/>
	 *         &lt;element ref="{}product-build"/>
	 *         &lt;element ref="{}product-api-version"/>
	 *         &lt;element ref="{}tools-used"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productName", "productVersion",
			"productBuild", "productApiVersion", "toolsUsed" })
	public static class CreatedBy {

		@XmlElement(name = "product-name", required = true)
		protected String productName;
		@XmlElement(name = "product-version", required = true)
		protected String productVersion;
		@XmlElement(name = "product-build", required = true)
		protected String productBuild;
		@XmlElement(name = "product-api-version", required = true)
		protected String productApiVersion;
		@XmlElement(name = "tools-used", required = true)
		protected WorkflowDescription.CreatedBy.ToolsUsed toolsUsed;

		/**
		 * Gets the value of the productName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductName() {
			return productName;
		}

		/**
		 * Sets the value of the productName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProductName(String value) {
			this.productName = value;
		}

		/**
		 * Gets the value of the productVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductVersion() {
			return productVersion;
		}

		/**
		 * Sets the value of the productVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProductVersion(String value) {
			this.productVersion = value;
		}

		/**
		 * Gets the value of the productBuild property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductBuild() {
			return productBuild;
		}

		/**
		 * Sets the value of the productBuild property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProductBuild(String value) {
			this.productBuild = value;
		}

		/**
		 * Gets the value of the productApiVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProductApiVersion() {
			return productApiVersion;
		}

		/**
		 * Sets the value of the productApiVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProductApiVersion(String value) {
			this.productApiVersion = value;
		}

		/**
		 * Gets the value of the toolsUsed property.
		 * 
		 * @return possible object is
		 *         {@link WorkflowDescription.CreatedBy.ToolsUsed }
		 * 
		 */
		public WorkflowDescription.CreatedBy.ToolsUsed getToolsUsed() {
			return toolsUsed;
		}

		/**
		 * Sets the value of the toolsUsed property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link WorkflowDescription.CreatedBy.ToolsUsed }
		 * 
		 */
		public void setToolsUsed(WorkflowDescription.CreatedBy.ToolsUsed value) {
			this.toolsUsed = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}tool" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tool" })
		public static class ToolsUsed {

			// Stays null until first read through getTool, and may stay null after unmarshalling a
			// document with no tool elements.
			protected List<Tool> tool;

			/**
			 * Gets the value of the tool property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the tool property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getTool().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link WorkflowDescription.CreatedBy.ToolsUsed.Tool }
			 * 
			 * 
			 */
			public List<Tool> getTool() {
				// Lazy creation means callers never see null, and an empty tools-used element and
				// a missing list look the same to them.
				if (tool == null) {
					tool = new ArrayList<Tool>();
				}
				// The live field is returned, so adding or removing entries changes what gets
				// marshalled.
				return this.tool;
			}

			/**
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}name"/>
			 *         &lt;element ref="{}class-key"/>
			 *         &lt;element ref="{}version"/>
			 *         &lt;element ref="{}plugin" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "classKey", "version",
					"plugin" })
			public static class Tool {

				@XmlElement(required = true)
				protected String name;
				// Bound to the hyphenated XML name class-key; the field name alone would not match
				// documents.
				@XmlElement(name = "class-key", required = true)
				protected String classKey;
				@XmlElement(required = true)
				protected String version;
				// Optional child; null when a tool carries no plugin element.
				protected WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin plugin;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the classKey property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getClassKey() {
					return classKey;
				}

				/**
				 * Sets the value of the classKey property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setClassKey(String value) {
					this.classKey = value;
				}

				/**
				 * Gets the value of the version property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVersion() {
					return version;
				}

				/**
				 * Sets the value of the version property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVersion(String value) {
					this.version = value;
				}

				/**
				 * Gets the value of the plugin property.
				 * 
				 * @return possible object is
				 *         {@link WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin }
				 * 
				 */
				public WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin getPlugin() {
					return plugin;
				}

				/**
				 * Sets the value of the plugin property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin }
				 * 
				 */
				public void setPlugin(
						WorkflowDescription.CreatedBy.ToolsUsed.Tool.Plugin value) {
					this.plugin = value;
				}

				/**
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}name"/>
				 *         &lt;element ref="{}id"/>
				 *         &lt;element ref="{}version"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name", "id", "version" })
				public static class Plugin {

					@XmlElement(required = true)
					protected String name;
					@XmlElement(required = true)
					protected String id;
					@XmlElement(required = true)
					protected String version;

					/**
					 * Gets the value of the name property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getName() {
						return name;
					}

					/**
					 * Sets the value of the name property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getId() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
					}

					/**
					 * Gets the value of the version property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVersion() {
						return version;
					}

					/**
					 * Sets the value of the version property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setVersion(String value) {
						this.version = value;
					}

				}

			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}input" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "input" })
	public static class Inputs {

		// Null until getInput is first called; the schema allows zero inputs.
		protected List<Inputs.Input> input;

		/**
		 * Gets the value of the input property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the input property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInput().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WorkflowDescription.Inputs.Input }
		 * 
		 * 
		 */
		public List<Inputs.Input> getInput() {
			// Creates the list on demand so an empty inputs element reads back as an empty list
			// rather than null.
			if (input == null) {
				input = new ArrayList<Inputs.Input>();
			}
			return this.input;
		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}name"/>
		 *         &lt;element ref="{}type"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "type" })
		public static class Input {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String type;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}folder" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "folder" })
	public static class Outputs {

		// Output folders are plain strings, one per folder element, kept in document order.
		protected List<String> folder;

		/**
		 * Gets the value of the folder property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the folder property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFolder().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getFolder() {
			// Same lazy creation as the other list getters; the returned list is live.
			if (folder == null) {
				folder = new ArrayList<String>();
			}
			return this.folder;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parameter" })
	public static class Parameters {

		// Null until first read; zero parameters is allowed.
		protected List<Parameters.Parameter> parameter;

		/**
		 * Gets the value of the parameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the parameter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParameter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WorkflowDescription.Parameters.Parameter }
		 * 
		 * 
		 */
		public List<Parameters.Parameter> getParameter() {
			// Returns an empty, modifiable list when the document had no parameter elements.
			if (parameter == null) {
				parameter = new ArrayList<Parameters.Parameter>();
			}
			return this.parameter;
		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}name"/>
		 *         &lt;element ref="{}type"/>
		 *         &lt;element ref="{}description"/>
		 *         &lt;element ref="{}minValue" minOccurs="0"/>
		 *         &lt;element ref="{}maxValue" minOccurs="0"/>
		 *         &lt;element ref="{}options" minOccurs="0"/>
		 *         &lt;element ref="{}defaults" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "type", "description",
				"minValue", "maxValue", "options", "defaults" })
		public static class Parameter {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(required = true)
			protected String type;
			@XmlElement(required = true)
			protected String description;
			// minValue and maxValue are optional and kept as text; any numeric meaning is left to
			// the caller, and null means the bound was not given.
			protected String minValue;
			protected String maxValue;
			// Both options and defaults are optional; null means the element was absent, whereas a
			// present but empty element gives an object with an empty list.
			protected Parameters.Parameter.Options options;
			protected Parameters.Parameter.Defaults defaults;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Gets the value of the description property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * Gets the value of the minValue property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinValue() {
				return minValue;
			}

			/**
			 * Sets the value of the minValue property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinValue(String value) {
				this.minValue = value;
			}

			/**
			 * Gets the value of the maxValue property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMaxValue() {
				return maxValue;
			}

			/**
			 * Sets the value of the maxValue property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMaxValue(String value) {
				this.maxValue = value;
			}

			/**
			 * Gets the value of the options property.
			 * 
			 * @return possible object is
			 *         {@link WorkflowDescription.Parameters.Parameter.Options }
			 * 
			 */
			public Parameters.Parameter.Options getOptions() {
				return options;
			}

			/**
			 * Sets the value of the options property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link WorkflowDescription.Parameters.Parameter.Options }
			 * 
			 */
			public void setOptions(Parameters.Parameter.Options value) {
				this.options = value;
			}

			/**
			 * Gets the value of the defaults property.
			 * 
			 * @return possible object is
			 *         {@link WorkflowDescription.Parameters.Parameter.Defaults }
			 * 
			 */
			public Parameters.Parameter.Defaults getDefaults() {
				return defaults;
			}

			/**
			 * Sets the value of the defaults property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link WorkflowDescription.Parameters.Parameter.Defaults }
			 * 
			 */
			public void setDefaults(Parameters.Parameter.Defaults value) {
				this.defaults = value;
			}

			/**
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}default" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "_default" })
			public static class Defaults {

				// The underscore avoids the Java keyword default, and the annotation maps it back
				// to the XML element name default; propOrder must name the field as _default.
				@XmlElement(name = "default")
				protected List<String> _default;

				/**
				 * Gets the value of the default property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the default
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDefault().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getDefault() {
					// Lazy creation keeps callers free of null checks; changes to the returned
					// list are marshalled.
					if (_default == null) {
						_default = new ArrayList<String>();
					}
					return this._default;
				}

			}

			/**
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}option" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "option" })
			public static class Options {

				// Option values are stored as strings in document order; duplicates are kept as
				// given.
				protected List<String> option;

				/**
				 * Gets the value of the option property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the option
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getOption().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getOption() {
					// Creates the list on first access so callers can add options directly.
					if (option == null) {
						option = new ArrayList<String>();
					}
					return this.option;
				}

			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}prefix" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prefix" })
	public static class Prefixes {

		// Null until getPrefix is first called; an empty prefixes element leaves it empty.
		protected List<String> prefix;

		/**
		 * Gets the value of the prefix property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the prefix property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPrefix().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPrefix() {
			// Same lazy creation; the returned list is live and there is no setter.
			if (prefix == null) {
				prefix = new ArrayList<String>();
			}
			return this.prefix;
		}

	}

}
