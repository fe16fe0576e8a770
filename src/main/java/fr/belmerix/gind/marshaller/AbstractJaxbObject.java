package fr.belmerix.gind.marshaller;

/**
 * Superclass of the JAXB-bound classes.
 * 
 */
public abstract class AbstractJaxbObject {

}
