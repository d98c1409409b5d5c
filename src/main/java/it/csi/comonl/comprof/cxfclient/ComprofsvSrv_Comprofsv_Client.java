/*
 * Command-line check that calls each of the six ComprofsvSrv operations once, in a fixed order,
 * and prints each result or the declared fault. An optional first argument overrides the WSDL;
 * otherwise the default resolved by ComprofsvSrvService is used. Every request argument is null,
 * so the calls send empty inputs. Each operation runs in its own block with its own catch clauses,
 * so a declared fault from one call does not prevent the next, while undeclared runtime exceptions
 * escape main.
 */
package it.csi.comonl.comprof.cxfclient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ComprofsvSrv_Comprofsv_Client {

    private static final QName SERVICE_NAME = new QName("urn:comprofsv", "ComprofsvSrvService");

    private ComprofsvSrv_Comprofsv_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ComprofsvSrvService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME carries the same namespace and local part as ComprofsvSrvService.SERVICE.
        ComprofsvSrvService ss = new ComprofsvSrvService(wsdlURL, SERVICE_NAME);
        ComprofsvSrv port = ss.getComprofsv();  
        
        {
        System.out.println("Invoking selfCheck...");
        // A null list is passed straight to the proxy, so the request carries no called resources.
        List<CalledResource> _selfCheck_in0 =null;
        try {
            InvocationNode _selfCheck__return = port.selfCheck(_selfCheck_in0);
            System.out.println("selfCheck.result=" + _selfCheck__return);

        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cercaProfiloWS...");
        ParamCallerDTO _cercaProfiloWS_in0 =null;
        try {
            List<ProfileComonlDTO> _cercaProfiloWS__return = port.cercaProfiloWS(_cercaProfiloWS_in0);
            System.out.println("cercaProfiloWS.result=" + _cercaProfiloWS__return);

        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dummy...");
        DummyEntity _dummy_in0 =null;
        try {
            // dummy returns nothing, so the only outcome this block can print is one of its four
            // declared faults.
            port.dummy(_dummy_in0);

        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        } catch (DummyException_Exception e) { 
            System.out.println("Expected exception: DummyException has occurred.");
            System.out.println(e.toString());
        } catch (SystemException_Exception e) { 
            System.out.println("Expected exception: SystemException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking hasSelfCheck...");
        try {
            boolean _hasSelfCheck__return = port.hasSelfCheck();
            System.out.println("hasSelfCheck.result=" + _hasSelfCheck__return);

        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cercaProfilo...");
        ParamCallerDTO _cercaProfilo_in0 =null;
        try {
            ArrayOfXsdAnyType _cercaProfilo__return = port.cercaProfilo(_cercaProfilo_in0);
            System.out.println("cercaProfilo.result=" + _cercaProfilo__return);

        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking testResources...");
        try {
            boolean _testResources__return = port.testResources();
            System.out.println("testResources.result=" + _testResources__return);

        } catch (CSIException_Exception e) { 
            System.out.println("Expected exception: CSIException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when a fault was caught above, so the exit code does not report
        // failures.
        System.exit(0);
    }

}
