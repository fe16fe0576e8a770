import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fr.belmerix.gind.humantask.GJaxbProperty;

/**
 * Reads the human-task property in the XML file named on the command line,
 * tells which parts it holds and writes it back as formatted XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(GJaxbProperty.class);
		// The path comes only from args[0], and the cast holds only when the file's root element
		// maps to the human-task property.
		GJaxbProperty property = (GJaxbProperty) context.createUnmarshaller().unmarshal(new File(args[0]));
		// Each part is read only after its isSet check, so an absent part prints false instead of
		// being dereferenced.
		System.out.println("model set: " + property.isSetModel()
				+ (property.isSetModel() ? ", its property set: " + property.getModel().isSetProperty() : ""));
		System.out.println("view set: " + property.isSetView()
				+ (property.isSetView() ? ", its property set: " + property.getView().isSetProperty() : ""));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(property, System.out);
	}
}
