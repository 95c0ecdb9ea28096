package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Unsubscribe;

/**
 * Java class for UnsubscribeRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UnsubscribeRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/wsn/b-2}Unsubscribe"/>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}assertion"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequestType", propOrder = { "unsubscribe", "assertion" })
public class UnsubscribeRequestType {

    // The explicit name and namespace must match the WS-Notification Unsubscribe element. This
    // field comes first in propOrder, before the assertion.
    @XmlElement(name = "Unsubscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Unsubscribe unsubscribe;
    // Required only for schema generation, so a missing assertion still unmarshals as null without
    // validation.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the unsubscribe property.
     * 
     * @return possible object is {@link Unsubscribe }
     * 
     */
    public Unsubscribe getUnsubscribe() {
        // May be null, because required is not enforced unless a schema is set.
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     * 
     * @param value
     *            allowed object is {@link Unsubscribe }
     * 
     */
    public void setUnsubscribe(Unsubscribe value) {
        this.unsubscribe = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        // Bypassed by JAXB under field access. Setting null omits the element on marshal.
        this.assertion = value;
    }

}
