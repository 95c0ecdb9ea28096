package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineRootTopicFromNotifyResponseType", propOrder = { "rootTopic" })
public class DetermineRootTopicFromNotifyResponseType {

    // RootTopic sets no namespace, so it takes the package-level default. A null value is left out
    // when marshalled rather than written as an empty element.
    @XmlElement(name = "RootTopic", required = true)
    protected String rootTopic;

    /**
     * Gets the value of the rootTopic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRootTopic() {
        return rootTopic;
    }

    /**
     * Sets the value of the rootTopic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRootTopic(String value) {
        this.rootTopic = value;
    }

}
