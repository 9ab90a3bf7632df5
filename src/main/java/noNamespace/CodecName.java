/*
 * Defines CodecName as a string-valued schema type with no accessors beyond those inherited from
 * XmlString, which read and write its text. Its static type field binds it to one schema type,
 * resolved through this interface's class loader from the same compiled type system that the alert
 * and channel types load. The nested Factory either creates an empty value or parses XML from one
 * of several sources against that type. Each time, it casts the loader's result to CodecName.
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

public interface CodecName extends XmlString {
    /**
     * Computed on first access from the shared type system name. If that system or the handle
     * cannot be resolved, the failure is raised as an initialization error at that first access,
     * which every Factory method makes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodecName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26B5074B0D03C145FE9F6E44DB5B29B7")
                    .resolveHandle("codecname9c3dtype");

    /**
     * The one-argument methods pass null options, leaving the library defaults in place, while the
     * two-argument forms forward the caller's XmlOptions. Both go through the loader for the
     * current thread's context class loader.
     */
    final class Factory {
        public static CodecName newInstance() {
            return (CodecName) XmlBeans.getContextTypeLoader().newInstance(CodecName.type, null);
        }

        public static CodecName newInstance(XmlOptions options) {
            return (CodecName) XmlBeans.getContextTypeLoader().newInstance(CodecName.type, options);
        }

        /**
         * Parses a string that holds XML content, not a file path; files go through the File or
         * URL overloads instead.
         */
        public static CodecName parse(String xmlAsString) throws XmlException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodecName.type, null);
        }

        public static CodecName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodecName.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while reading, hence IOException alongside
         * XmlException.
         */
        public static CodecName parse(File file) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(file, CodecName.type, null);
        }

        public static CodecName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(file, CodecName.type, options);
        }

        public static CodecName parse(URL u) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(u, CodecName.type, null);
        }

        public static CodecName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(u, CodecName.type, options);
        }

        public static CodecName parse(InputStream is) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(is, CodecName.type, null);
        }

        public static CodecName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(is, CodecName.type, options);
        }

        public static CodecName parse(Reader r) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(r, CodecName.type, null);
        }

        public static CodecName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(r, CodecName.type, options);
        }

        public static CodecName parse(XMLStreamReader sr) throws XmlException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(sr, CodecName.type, null);
        }

        public static CodecName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(sr, CodecName.type, options);
        }

        public static CodecName parse(Node node) throws XmlException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(node, CodecName.type, null);
        }

        public static CodecName parse(Node node, XmlOptions options) throws XmlException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(node, CodecName.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose reading can also raise XMLStreamException.
         */
        public static CodecName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(xis, CodecName.type, null);
        }

        public static CodecName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodecName) XmlBeans.getContextTypeLoader().parse(xis, CodecName.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against CodecName.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodecName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodecName.type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
