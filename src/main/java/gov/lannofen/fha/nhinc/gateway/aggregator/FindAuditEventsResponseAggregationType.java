package gov.lannofen.fha.nhinc.gateway.aggregator;

import com.services.nhinc.schema.auditmessage.FindAuditEventsResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAuditEventsResponseAggregationType complex type.
 * 
 * <p>Holds the aggregated audit events response and the newly received one.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsResponseAggregationType", propOrder = {
    "aggregate",
    "_new"
})
public class FindAuditEventsResponseAggregationType {

    // Both elements are required in the schema. Without schema validation, unmarshalling leaves a
    // missing one as null.
    @XmlElement(required = true)
    protected FindAuditEventsResponseType aggregate;
    // The XML element is named "new", which is a Java keyword, so the field is _new. propOrder
    // lists the field name "_new", so renaming the field means changing propOrder too.
    @XmlElement(name = "new", required = true)
    protected FindAuditEventsResponseType _new;

    /**
     * Gets the value of the aggregate property.
     * 
     * @return
     *     possible object is
     *     {@link FindAuditEventsResponseType }
     *     
     */
    public FindAuditEventsResponseType getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindAuditEventsResponseType }
     *     
     */
    public void setAggregate(FindAuditEventsResponseType value) {
        this.aggregate = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link FindAuditEventsResponseType }
     *     
     */
    	public FindAuditEventsResponseType getNew() {
		return _new;
	}
    /**
     * Sets the value of the new property
     * 
     * @param value
     */
	public void setNew(FindAuditEventsResponseType value) {
		// Stores the reference passed in. Later changes to that response object show through this
		// holder.
		this._new = value;
	}

    
}
