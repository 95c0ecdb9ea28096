package gov.lannofen.fha.nhinc.common.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceParametersType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}ReferenceParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {"referenceParameter"})
public class ReferenceParametersType {

    @XmlElement(name = "ReferenceParameter")
    protected List<ReferenceParameterType> referenceParameter;

    /**
     * Gets the value of the referenceParameter property.
     * <p>
     * This accessor returns a reference to the live list, not a snapshot, so
     * to add an item use <code>getReferenceParameter().add(newItem);</code>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceParameterType }
     * 
     * 
     */
    public List<ReferenceParameterType> getReferenceParameter() {
        if (referenceParameter == null) {
            referenceParameter = new ArrayList<ReferenceParameterType>();
        }
        return this.referenceParameter;
    }

}
