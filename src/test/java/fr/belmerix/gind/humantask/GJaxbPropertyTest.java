/*
 * Tests that the humantask property converts to and from XML through one JAXB context, with a
 * model part holding a genericModel property and a view part holding a metaModel property. One
 * test writes both parts to a DOM, checks element names and namespaces, then reads the DOM back;
 * the other reads strings with missing parts or unqualified inner elements.
 */
package fr.belmerix.gind.humantask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GJaxbPropertyTest {

	/**
	 * JUnit creates a new instance for each test, so each test builds its own context.
	 */
	private final JAXBContext context;

	public GJaxbPropertyTest() throws Exception {
		context = JAXBContext.newInstance(GJaxbProperty.class);
	}

	/**
	 * The cast holds only when the string's root element maps to the humantask property.
	 */
	private GJaxbProperty read(String xml) throws Exception {
		return (GJaxbProperty) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void writesModelAndViewAndReadsThemBack() throws Exception {
		GJaxbProperty property = new GJaxbProperty();
		property.setModel(new GJaxbProperty.Model());
		property.getModel().setProperty(new fr.belmerix.gind.modeler.genericmodel.GJaxbProperty());
		property.setView(new GJaxbProperty.View());
		property.getView().setProperty(new fr.belmerix.gind.modeler.metamodel.GJaxbProperty());

		Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// Marshalling into a DOM rather than text lets the test check local names and namespace
		// URIs directly.
		context.createMarshaller().marshal(property, xml);
		Element root = xml.getDocumentElement();
		assertEquals("property", root.getLocalName());
		// The model element comes first and the view element last under the root.
		assertPart(root.getFirstChild(), "model", "http://www.gind.belmerix.fr/modeler/genericModel");
		assertPart(root.getLastChild(), "view", "http://www.gind.belmerix.fr/modeler/metaModel");

		GJaxbProperty back = (GJaxbProperty) context.createUnmarshaller().unmarshal(xml);
		assertTrue(back.isSetModel() && back.getModel().isSetProperty());
		assertTrue(back.isSetView() && back.getView().isSetProperty());
	}

	private static void assertPart(Node part, String name, String namespace) {
		assertEquals(name, part.getLocalName());
		assertEquals("property", part.getFirstChild().getLocalName());
		assertEquals(namespace, part.getFirstChild().getNamespaceURI());
	}

	@Test
	public void readsAbsentParts() throws Exception {
		GJaxbProperty empty = read("<property/>");
		assertFalse(empty.isSetModel() || empty.isSetView());

		GJaxbProperty noView = read("<property><model><property xmlns=\"http://www.gind.belmerix.fr/modeler/genericModel\"/></model></property>");
		assertTrue(noView.isSetModel() && noView.getModel().isSetProperty());
		assertFalse(noView.isSetView());

		// The inner property has no namespace here, so it matches neither nested property; model
		// and view exist, but neither holds a property.
		GJaxbProperty otherNamespace = read("<property><model><property/></model><view/></property>");
		assertFalse(otherNamespace.getModel().isSetProperty() || otherNamespace.getView().isSetProperty());
	}
}
