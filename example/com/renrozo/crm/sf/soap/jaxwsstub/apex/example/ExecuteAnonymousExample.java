/*
 * Runs one block of Apex code through the Apex SOAP port and prints whether it compiled and
 * succeeded. The port is built from a WSDL on the classpath, pointed at args[0], and given a
 * session header carrying args[1] before args[2] is sent to executeAnonymous.
 */
package com.renrozo.crm.sf.soap.jaxwsstub.apex.example;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.renrozo.crm.sf.soap.jaxwsstub.apex.ApexPortType;
import com.renrozo.crm.sf.soap.jaxwsstub.apex.ApexService;
import com.renrozo.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymousResult;
import com.renrozo.crm.sf.soap.jaxwsstub.apex.SessionHeader;
import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * Runs a block of anonymous Apex and prints the answer. Arguments: the address of the Apex port, a
 * session id, the code.
 */
public class ExecuteAnonymousExample {

    /**
     * Needs at least three arguments; with fewer, indexing args throws
     * ArrayIndexOutOfBoundsException before any request.
     */
    public static void main(final String[] args) {
        final ApexPortType port = new ApexService(ApexService.class.getResource("/apex-28.0.wsdl"),
                new QName("http://soap.sforce.com/2006/08/apex", "ApexService")).getApex();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // The header must be attached before executeAnonymous so it travels with that request.
        final SessionHeader session = new SessionHeader();
        session.setSessionId(args[1]);
        ((WSBindingProvider) port).setOutboundHeaders(session);

        final ExecuteAnonymousResult result = port.executeAnonymous(args[2]);
        System.out.println("compiled: " + result.isCompiled() + ", success: " + result.isSuccess());
        // Line and column are printed only alongside a non-null compile problem.
        if (result.getCompileProblem() != null) {
            System.out.println("problem at line " + result.getLine() + ", column " + result.getColumn() + ": "
                    + result.getCompileProblem());
        }
        if (result.getExceptionMessage() != null) {
            System.out.println("exception: " + result.getExceptionMessage());
        }
    }
}
