// Stand-in for the CIF SOAP service, which can't be had here: it answers
// CIFAccountListOperation on this machine from the client and account lines of a data file
// (stubs/cif/clients.csv). It is built with the tests and is not part of the product jar.
package com.dalsatec.cifstub;

import com.dalsatec.cifaccountList.AccountDetail;
import com.dalsatec.cifaccountList.CIFAccountListReply;
import com.dalsatec.cifaccountList.CIFAccountListRequest;
import com.dalsatec.cifaccountList.Status;
import com.dalsatec.soapstarters.CIFServicesPort;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.dalsatec.soapstarters.CIFServicesPort",
            targetNamespace = "http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters",
            serviceName = "CIFAccountList", portName = "SOAPEventSource")
public class CIFServiceStandIn implements CIFServicesPort
{
    // tsys_client_id -> the client's account lines, in file order
    private final Map<String, List<String[]>> accounts = new LinkedHashMap<>();

    public CIFServiceStandIn(Path data) throws IOException
    {
        for (String line : Files.readAllLines(data))
        {
            if (line.isBlank() || line.startsWith("#"))
                continue;
            String[] fields = line.split(",", -1);
            accounts.computeIfAbsent(fields[0].trim(), k -> new ArrayList<>()).add(fields);
        }
    }

    @Override
    public CIFAccountListReply cifAccountListOperation(CIFAccountListRequest request)
    {
        CIFAccountListReply reply = new CIFAccountListReply();
        Status status = new Status();
        reply.setStatus(status);
        String clientId = request.getTsysClientId() == null ? "" : request.getTsysClientId().trim();
        List<String[]> lines = accounts.get(clientId);
        if (clientId.isEmpty())
        {
            status.setStatusCD("8");
            status.setStatusDesc("tsys_client_id is required");
        }
        else if (lines == null)
        {
            status.setStatusCD("4");
            status.setStatusDesc("No client found for tsys_client_id " + clientId);
        }
        else
        {
            status.setStatusCD("0");
            status.setStatusDesc("Success");
            for (String[] f : lines)
            {
                AccountDetail detail = new AccountDetail();
                detail.setApplicationCD(f[1]);
                detail.setAccountNumber(f[2]);
                detail.setBankNum(f[3]);
                detail.setAccountStatus(f[4]);
                detail.setRelationship(f[5]);
                detail.setAccountDesc(f[6]);
                reply.getAccountDetail().add(detail);
            }
        }
        return reply;
    }

    /** Publishes the stand-in at the given address, such as http://127.0.0.1:8089/CIFAccountList. */
    public static Endpoint start(String address, Path data) throws IOException
    {
        return Endpoint.publish(address, new CIFServiceStandIn(data));
    }

    /** Settings: cif.host (127.0.0.1), cif.port (8089), cif.data (stubs/cif/clients.csv). */
    public static void main(String[] args) throws Exception
    {
        String address = "http://" + System.getProperty("cif.host", "127.0.0.1") + ":"
                + System.getProperty("cif.port", "8089") + "/CIFAccountList";
        start(address, Paths.get(System.getProperty("cif.data", "stubs/cif/clients.csv")));
        System.out.println("CIF stand-in serving at " + address);
        Thread.currentThread().join();
    }
}
