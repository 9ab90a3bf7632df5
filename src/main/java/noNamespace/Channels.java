/*
 * Defines a schema-typed string value with no accessors of its own; reading and writing its text
 * goes through the methods inherited from XmlString. The static type field binds it to one schema
 * type from the same compiled type system as the alert types, resolved through this interface's
 * class loader. The nested Factory builds empty values or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes against that type. It casts each result to Channels, so callers
 * get the narrower Channels type instead of a bare XmlString.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Channels extends XmlString {
    /**
     * Resolved on first access to this field. An error in loading the type system or resolving the
     * handle is raised then, so the first Factory call fails rather than some later one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Channels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7")
                    .resolveHandle("channelsb539type");

    /**
     * Every method passes Channels.type to the loader for the current thread's context class
     * loader, which may differ from the loader used for the type field, and casts the returned
     * object to Channels. A null options argument means default settings.
     */
    final class Factory {
        public static Channels newInstance() {
            return (Channels) XmlBeans.getContextTypeLoader().newInstance(Channels.type, null);
        }

        public static Channels newInstance(XmlOptions options) {
            return (Channels) XmlBeans.getContextTypeLoader().newInstance(Channels.type, options);
        }

        /**
         * Parses XML text held in a string. The File, URL, InputStream and Reader overloads that
         * follow read the same content from other sources and may also throw IOException.
         */
        public static Channels parse(String xmlAsString) throws XmlException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(xmlAsString, Channels.type, null);
        }

        public static Channels parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(xmlAsString, Channels.type, options);
        }

        public static Channels parse(File file) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(file, Channels.type, null);
        }

        public static Channels parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(file, Channels.type, options);
        }

        public static Channels parse(URL u) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(u, Channels.type, null);
        }

        public static Channels parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(u, Channels.type, options);
        }

        public static Channels parse(InputStream is) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(is, Channels.type, null);
        }

        public static Channels parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(is, Channels.type, options);
        }

        public static Channels parse(Reader r) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(r, Channels.type, null);
        }

        public static Channels parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(r, Channels.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take already-parsed input, so they declare only
         * XmlException.
         */
        public static Channels parse(XMLStreamReader sr) throws XmlException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(sr, Channels.type, null);
        }

        public static Channels parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(sr, Channels.type, options);
        }

        public static Channels parse(Node node) throws XmlException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(node, Channels.type, null);
        }

        public static Channels parse(Node node, XmlOptions options) throws XmlException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(node, Channels.type, options);
        }

        /**
         * Also declares XMLStreamException, which the XMLBeans stream type can raise while its
         * events are consumed.
         */
        public static Channels parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(xis, Channels.type, null);
        }

        public static Channels parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Channels) XmlBeans.getContextTypeLoader().parse(xis, Channels.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against Channels.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Channels.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Channels.type, options);
        }

        /**
         * Private, so that Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
