/*
 * JAXB bean for the removeStopword request element; field access maps the sentence field straight
 * to a child element carrying the input text.
 */
package csui.multilab.stopwordremover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStopword", propOrder = {
    "sentence"
})
public class RemoveStopword {

    protected String sentence;

    public String getSentence() {
        return sentence;
    }

    public void setSentence(String value) {
        this.sentence = value;
    }

}
