/*
 * Defines the typed XMLBeans view of an ordered, repeating list of AlertItem entries, with
 * index-based access to read, replace, insert, append and remove alerts. The static type field
 * binds the interface to one schema type from the same compiled type system that AlertItem uses,
 * found through this interface's class loader. The nested Factory creates empty lists or parses
 * XML from any of the supported sources against that type, casting each result back to AlertList.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertList extends XmlObject {
    /**
     * Resolved on first access from the same type system name as AlertItem, so both types must be
     * reachable together through this class loader. A failure here surfaces as an initialization
     * error the first time any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7")
                    .resolveHandle("alertlist3bd1type");

    /**
     * The no-argument form returns all alerts as an array, while getAlertArray(n) returns the
     * single alert at zero-based index n; sizeOfAlertArray gives the count that bounds n.
     */
    AlertItem[] getAlertArray();

    AlertItem getAlertArray(int n);

    int sizeOfAlertArray();

    /**
     * Replaces the whole list with the given items, whereas the indexed overload replaces only the
     * alert at position n.
     */
    void setAlertArray(AlertItem[] array);

    void setAlertArray(int n, AlertItem alert);

    /**
     * Creates an empty alert at index n and returns it for the caller to fill. With two alerts
     * present, insertNewAlert(0) puts the new one first, shifts the old ones to indexes 1 and 2,
     * and raises sizeOfAlertArray to 3.
     */
    AlertItem insertNewAlert(int n);

    /**
     * Appends an empty alert after the last one and returns it, so for a list of size 3 the new
     * alert sits at index 3.
     */
    AlertItem addNewAlert();

    /**
     * Removes the alert at index n; later alerts move down one position, so the size drops by one.
     */
    void removeAlert(int n);

    /**
     * Every method delegates to the loader for the current thread's context class loader, which
     * may differ from the loader behind the type field. The result is cast to AlertList, and null
     * options select library defaults.
     */
    final class Factory {
        public static AlertList newInstance() {
            return (AlertList) XmlBeans.getContextTypeLoader().newInstance(AlertList.type, null);
        }

        public static AlertList newInstance(XmlOptions options) {
            return (AlertList) XmlBeans.getContextTypeLoader().newInstance(AlertList.type, options);
        }

        public static AlertList parse(String xmlAsString) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertList.type, null);
        }

        public static AlertList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertList.type, options);
        }

        public static AlertList parse(File file) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(file, AlertList.type, null);
        }

        public static AlertList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(file, AlertList.type, options);
        }

        public static AlertList parse(URL u) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(u, AlertList.type, null);
        }

        public static AlertList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(u, AlertList.type, options);
        }

        public static AlertList parse(InputStream is) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(is, AlertList.type, null);
        }

        public static AlertList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(is, AlertList.type, options);
        }

        public static AlertList parse(Reader r) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(r, AlertList.type, null);
        }

        public static AlertList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(r, AlertList.type, options);
        }

        public static AlertList parse(XMLStreamReader sr) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(sr, AlertList.type, null);
        }

        public static AlertList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(sr, AlertList.type, options);
        }

        public static AlertList parse(Node node) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(node, AlertList.type, null);
        }

        public static AlertList parse(Node node, XmlOptions options) throws XmlException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(node, AlertList.type, options);
        }

        public static AlertList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xis, AlertList.type, null);
        }

        public static AlertList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertList) XmlBeans.getContextTypeLoader().parse(xis, AlertList.type, options);
        }

        /**
         * Returns a stream whose events are validated against AlertList.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertList.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
