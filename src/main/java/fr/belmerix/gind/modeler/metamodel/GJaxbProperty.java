package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the global element property of
 * {http://www.gind.belmerix.fr/modeler/metaModel}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property", namespace = "http://www.gind.belmerix.fr/modeler/metaModel")
@SuppressWarnings("all")
public class GJaxbProperty extends AbstractJaxbObject {

}
