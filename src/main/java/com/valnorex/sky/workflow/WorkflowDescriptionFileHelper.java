/*
 * Reads a workflow description XML document from a stream and unmarshals it into a
 * WorkflowDescription, validating it against an XSD bundled on the classpath. load first reads the
 * whole stream into a string through loadXmlContent, then builds a JAXB unmarshaller with the
 * schema from loadSchema and feeds it the SAX source from createSecureSource. JAXB failures become
 * InvalidWorkflowDescriptionException. A schema that cannot be parsed surfaces as a
 * RuntimeException. The class keeps no state, and every method is static.
 */
package com.valnorex.sky.workflow;

import com.valnorex.sky.workflow.model.WorkflowDescription;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public final class WorkflowDescriptionFileHelper
{
  private static final Logger LOGGER = LoggerFactory.getLogger(WorkflowDescriptionFileHelper.class);

  private WorkflowDescriptionFileHelper()
  {
    super();
  }

  /**
   * Checked exception through which load reports any JAXB failure, with the original exception
   * kept as the cause.
   */
  public static class InvalidWorkflowDescriptionException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidWorkflowDescriptionException(String message)
    {
      super(message);
    }

    public InvalidWorkflowDescriptionException(String message, Throwable cause)
    {
      super(message, cause);
    }
  }

  public static WorkflowDescription load(final InputStream inputStream) throws IOException, InvalidWorkflowDescriptionException
  {
    // The text is kept as a string, which is both parsed and appended to the log entry below; the
    // stream is already closed before parsing starts.
    final String xml = loadXmlContent(inputStream);

    try
    {
      // A new JAXBContext and Schema are built on every call; nothing is cached between loads.
      final JAXBContext jc = JAXBContext.newInstance(WorkflowDescription.class);
      final Unmarshaller unmarshaller = jc.createUnmarshaller();
      // With a schema set, a document that breaks the XSD fails through the same
      // UnmarshalException path as malformed XML.
      unmarshaller.setSchema(loadSchema());

      return (WorkflowDescription) unmarshaller.unmarshal(createSecureSource(xml));
    }
    catch (final UnmarshalException e)
    {
      // parse exception

      String details;

      final Throwable linkedException = e.getLinkedException();
      if (linkedException != null)
      {
        if (linkedException instanceof SAXParseException)
        {
          final SAXParseException saxParseException = (SAXParseException) linkedException;

          details = "Line " + saxParseException.getLineNumber() + " column " + saxParseException.getColumnNumber() + ": " + saxParseException.getMessage();
        }
        else
        {
          details = linkedException.getMessage();
        }
      }
      else
      {
        details = e.getMessage();
      }

      // The log entry carries the full XML after a newline, while the thrown exception message
      // below carries only the details.
      LOGGER.error("Error could not parse workflow description: " + details + "\n" + xml, e);

      throw new InvalidWorkflowDescriptionException("Error could not parse workflow description: " + details, e);
    }
    catch (final JAXBException e)
    {
      // other unknown exception

      throw new InvalidWorkflowDescriptionException("Error could not parse workflow description: " + e.getMessage() + "\n" + xml, e);
    }
  }

  // Source whose parser rejects DOCTYPE declarations, so no external entities are resolved
  private static SAXSource createSecureSource(final String xml) throws JAXBException
  {
    try
    {
      final SAXParserFactory factory = SAXParserFactory.newInstance();
      // Namespace awareness is needed so that JAXB and the schema can match elements by their
      // namespace.
      factory.setNamespaceAware(true);
      // A parser that does not recognise this feature throws a SAXException here, which is wrapped
      // below.
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      return new SAXSource(factory.newSAXParser().getXMLReader(), new InputSource(new StringReader(xml)));
    }
    catch (final ParserConfigurationException | SAXException e)
    {
      // Wrapping as JAXBException lets load's JAXBException handler report parser setup problems
      // as InvalidWorkflowDescriptionException.
      throw new JAXBException(e);
    }
  }

  /**
   * Line endings are normalised to "\n" and a trailing newline is dropped. The stream is decoded
   * as UTF-8 and is closed on return.
   */
  private static String loadXmlContent(final InputStream inputStream) throws IOException
  {
    try (
      final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
    )
    {
      final StringBuilder stringBuilder = new StringBuilder();

      String line = null;
      while ((line = reader.readLine()) != null)
      {
        // A separator is added only once text exists, so leading empty lines vanish: the lines "",
        // "", "<a/>" yield just "<a/>". Blank lines after the first content are kept.
        if (stringBuilder.length() != 0)
        {
          stringBuilder.append("\n");
        }

        stringBuilder.append(line);
      }

      return stringBuilder.toString();
    }
  }

  private static Schema loadSchema()
  {
    try
    {
      // The path is relative to this class's package, so it resolves to
      // com/valnorex/sky/workflow/model/WorkflowDescription.xsd on the classpath.
      final URL url = WorkflowDescriptionFileHelper.class.getResource("model/WorkflowDescription.xsd");

      final SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

      return sf.newSchema(url);
    }
    catch (final SAXException e)
    {
      // Unchecked, so it passes through load's catch blocks to the caller instead of becoming
      // InvalidWorkflowDescriptionException.
      throw new RuntimeException("Internal error, could not load schema for Workflow Descriptions", e);
    }
  }
}
