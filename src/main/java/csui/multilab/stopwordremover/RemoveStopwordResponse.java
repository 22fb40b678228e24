package csui.multilab.stopwordremover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of removeStopword: its single child element "return" holds the sentence
 * without stopwords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStopwordResponse", propOrder = {
    "_return"
})
public class RemoveStopwordResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the element "return".
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
