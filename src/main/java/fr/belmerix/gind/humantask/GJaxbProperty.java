package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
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
 *         &lt;element ref="{}model"/>
 *         &lt;element ref="{}view"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "model", "view" })
@XmlRootElement(name = "property")
@SuppressWarnings("all")
public class GJaxbProperty extends AbstractJaxbObject {

	// With FIELD access, JAXB reads and writes these fields directly, not through the setters.
	// Without a schema set on the unmarshaller, required=true is not checked, so model may still
	// be null after reading.
	@XmlElement(required = true)
	protected GJaxbProperty.Model model;

	// propOrder writes view after model, matching the schema sequence.
	@XmlElement(required = true)
	protected GJaxbProperty.View view;

	/**
	 * Gets the value of the model property.
	 * 
	 * possible object is {@link GJaxbProperty.Model }
	 * 
	 */
	public GJaxbProperty.Model getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * allowed object is {@link GJaxbProperty.Model }
	 * 
	 */
	public void setModel(GJaxbProperty.Model value) {
		// Null is accepted and clears the element. isSetModel then returns false, and marshalling
		// leaves the element out.
		model = value;
	}

	// Set means non-null only. A Model whose own property is missing still counts as set.
	public boolean isSetModel() {
		return (model != null);
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * possible object is {@link GJaxbProperty.View }
	 * 
	 */
	public GJaxbProperty.View getView() {
		return view;
	}

	/**
	 * Sets the value of the view property.
	 * 
	 * allowed object is {@link GJaxbProperty.View }
	 * 
	 */
	public void setView(GJaxbProperty.View value) {
		view = value;
	}

	public boolean isSetView() {
		return (view != null);
	}

	/**
	 * <p>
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
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property" })
	public static class Model extends AbstractJaxbObject {

		// Both nested classes hold an element named property. Only this genericModel namespace
		// routes it to the genericmodel GJaxbProperty class rather than the metamodel one, so
		// changing it leaves the element unmatched on unmarshal.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected fr.belmerix.gind.modeler.genericmodel.GJaxbProperty property;

		/**
		 * Gets the value of the property property.
		 * 
		 * possible object is {@link fr.belmerix.gind.modeler.genericmodel.GJaxbProperty
		 * }
		 * 
		 */
		public fr.belmerix.gind.modeler.genericmodel.GJaxbProperty getProperty() {
			return property;
		}

		/**
		 * Sets the value of the property property.
		 * 
		 * allowed object is {@link fr.belmerix.gind.modeler.genericmodel.GJaxbProperty
		 * }
		 * 
		 */
		public void setProperty(fr.belmerix.gind.modeler.genericmodel.GJaxbProperty value) {
			property = value;
		}

		public boolean isSetProperty() {
			return (property != null);
		}

	}

	/**
	 * <p>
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
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}property"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property" })
	public static class View extends AbstractJaxbObject {

		// The element has the same name as in Model. This metaModel namespace is what binds it to
		// the metamodel GJaxbProperty type.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
		protected fr.belmerix.gind.modeler.metamodel.GJaxbProperty property;

		/**
		 * Gets the value of the property property.
		 * 
		 * possible object is {@link fr.belmerix.gind.modeler.metamodel.GJaxbProperty }
		 * 
		 */
		public fr.belmerix.gind.modeler.metamodel.GJaxbProperty getProperty() {
			return property;
		}

		/**
		 * Sets the value of the property property.
		 * 
		 * allowed object is {@link fr.belmerix.gind.modeler.metamodel.GJaxbProperty }
		 * 
		 */
		public void setProperty(fr.belmerix.gind.modeler.metamodel.GJaxbProperty value) {
			property = value;
		}

		public boolean isSetProperty() {
			return (property != null);
		}

	}

}
