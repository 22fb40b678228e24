/*
 * JAX-WS service endpoint interface for the remote stopword removal operation: a client proxy from
 * StopwordRemoverService implements it, wraps the sentence in a RemoveStopword element, sends it
 * with the given action URI and unwraps the returned string from RemoveStopwordResponse;
 * XmlSeeAlso brings ObjectFactory into the JAXB context so those wrappers can be bound.
 */
package csui.multilab.stopwordremover;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StopwordRemover", targetNamespace = "http://stopwordremover.multilab.csui/")
@XmlSeeAlso({ObjectFactory.class})
public interface StopwordRemover {


    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeStopword", targetNamespace = "http://stopwordremover.multilab.csui/", className = "csui.multilab.stopwordremover.RemoveStopword")
    @ResponseWrapper(localName = "removeStopwordResponse", targetNamespace = "http://stopwordremover.multilab.csui/", className = "csui.multilab.stopwordremover.RemoveStopwordResponse")
    @Action(input = "http://stopwordremover.multilab.csui/StopwordRemover/removeStopwordRequest", output = "http://stopwordremover.multilab.csui/StopwordRemover/removeStopwordResponse")
    public String removeStopword(
        @WebParam(name = "sentence", targetNamespace = "")
        String sentence);

}
