/*
 * Defines the typed XMLBeans view of an alert record with three optional values: a long offset, an
 * int code and a string message. Each value can be read and written as a plain Java value or as
 * its schema-typed XmlLong, XmlInt or XmlString wrapper. The static type field ties the interface
 * to one schema type, resolved from a compiled type system found through this interface's own
 * class loader. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers and DOM nodes, always passing that same type to the context type loader
 * and casting the result back to AlertItem.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertItem extends XmlObject {
    /**
     * Resolved on the first access to this field, which every Factory method makes. An exception
     * while loading the type system or resolving the handle is raised at that point, as an
     * initialization error, rather than on some later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7")
                    .resolveHandle("alertitem0646type");

    /**
     * The plain getter and setter work with a Java long, while xgetOffset and xsetOffset carry the
     * schema-typed XmlLong. isSetOffset reports whether an offset is present and unsetOffset
     * removes it, so callers can tell an absent offset apart from one that holds a value.
     */
    long getOffset();

    XmlLong xgetOffset();

    boolean isSetOffset();

    void setOffset(long offset);

    void xsetOffset(XmlLong offset);

    void unsetOffset();

    /**
     * Code follows the same six-method pattern as offset, using int and XmlInt.
     */
    int getCode();

    XmlInt xgetCode();

    boolean isSetCode();

    void setCode(int code);

    void xsetCode(XmlInt code);

    void unsetCode();

    /**
     * Message follows the pattern with String and XmlString; the x-forms pass the schema-typed
     * value itself rather than its Java string.
     */
    String getMessage();

    XmlString xgetMessage();

    boolean isSetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString message);

    void unsetMessage();

    /**
     * Each method hands its arguments to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader rather than the loader used for the type
     * field, so that loader must also see this schema. The result is cast to AlertItem, and null
     * options leave the library defaults in place.
     */
    final class Factory {
        public static AlertItem newInstance() {
            return (AlertItem) XmlBeans.getContextTypeLoader().newInstance(AlertItem.type, null);
        }

        public static AlertItem newInstance(XmlOptions options) {
            return (AlertItem) XmlBeans.getContextTypeLoader().newInstance(AlertItem.type, options);
        }

        public static AlertItem parse(String xmlAsString) throws XmlException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertItem.type, null);
        }

        public static AlertItem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertItem.type, options);
        }

        public static AlertItem parse(File file) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(file, AlertItem.type, null);
        }

        public static AlertItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(file, AlertItem.type, options);
        }

        public static AlertItem parse(URL u) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(u, AlertItem.type, null);
        }

        public static AlertItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(u, AlertItem.type, options);
        }

        public static AlertItem parse(InputStream is) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(is, AlertItem.type, null);
        }

        public static AlertItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(is, AlertItem.type, options);
        }

        public static AlertItem parse(Reader r) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(r, AlertItem.type, null);
        }

        public static AlertItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(r, AlertItem.type, options);
        }

        public static AlertItem parse(XMLStreamReader sr) throws XmlException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(sr, AlertItem.type, null);
        }

        public static AlertItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(sr, AlertItem.type, options);
        }

        public static AlertItem parse(Node node) throws XmlException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(node, AlertItem.type, null);
        }

        public static AlertItem parse(Node node, XmlOptions options) throws XmlException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(node, AlertItem.type, options);
        }

        public static AlertItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(xis, AlertItem.type, null);
        }

        public static AlertItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertItem) XmlBeans.getContextTypeLoader().parse(xis, AlertItem.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against AlertItem.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertItem.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
