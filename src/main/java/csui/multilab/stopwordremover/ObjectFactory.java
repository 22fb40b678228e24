/*
 * JAXB registry that builds the request and response wrapper beans and wraps them as XML elements
 * named in the service namespace, so a JAXB context given this class can map removeStopword and
 * removeStopwordResponse elements to those beans.
 */
package csui.multilab.stopwordremover;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names reused by each wrapping call, matching the names declared in the
     * XmlElementDecl annotations below.
     */
    private final static QName _RemoveStopwordResponse_QNAME = new QName("http://stopwordremover.multilab.csui/", "removeStopwordResponse");
    private final static QName _RemoveStopword_QNAME = new QName("http://stopwordremover.multilab.csui/", "removeStopword");

    public ObjectFactory() {
    }

    public RemoveStopword createRemoveStopword() {
        return new RemoveStopword();
    }

    public RemoveStopwordResponse createRemoveStopwordResponse() {
        return new RemoveStopwordResponse();
    }

    @XmlElementDecl(namespace = "http://stopwordremover.multilab.csui/", name = "removeStopwordResponse")
    public JAXBElement<RemoveStopwordResponse> createRemoveStopwordResponse(RemoveStopwordResponse value) {
        // Null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<RemoveStopwordResponse>(_RemoveStopwordResponse_QNAME, RemoveStopwordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://stopwordremover.multilab.csui/", name = "removeStopword")
    public JAXBElement<RemoveStopword> createRemoveStopword(RemoveStopword value) {
        return new JAXBElement<RemoveStopword>(_RemoveStopword_QNAME, RemoveStopword.class, null, value);
    }

}
