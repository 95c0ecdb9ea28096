/*
 * Small replacement for the outside XACML 2.0 context schema (urn:oasis:names:tc:xacml:2.0:context:schema:os),
 * which no registry serves. It holds only the plainest content callers need: subject, resource and action
 * attributes in a request and a decision in the response.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A policy request: the subjects, resources and actions it is about, each given as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = { "subject", "resource", "action" })
public class RequestType {

    @XmlElement(name = "Subject")
    protected List<SubjectType> subject;
    @XmlElement(name = "Resource")
    protected List<ResourceType> resource;
    @XmlElement(name = "Action")
    protected List<ActionType> action;

    /**
     * Gets the live list of subjects.
     */
    public List<SubjectType> getSubject() {
        if (subject == null) {
            subject = new ArrayList<SubjectType>();
        }
        return this.subject;
    }

    /**
     * Gets the live list of resources.
     */
    public List<ResourceType> getResource() {
        if (resource == null) {
            resource = new ArrayList<ResourceType>();
        }
        return this.resource;
    }

    /**
     * Gets the live list of actions.
     */
    public List<ActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }

}
