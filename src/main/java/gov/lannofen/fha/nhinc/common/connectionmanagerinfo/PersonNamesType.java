package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated personName string elements with no wrapper element; FIELD access lets JAXB fill
 * the list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNamesType", propOrder = { "personName" })
public class PersonNamesType {
	protected List<String> personName;

    /**
     * Gets the value of the personName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPersonName() {
        // Created on first access so callers never get null. Duplicates and document order are
        // kept as read.
        if (personName == null) {
            personName = new ArrayList<String>();
        }
        return this.personName;
    }

}
