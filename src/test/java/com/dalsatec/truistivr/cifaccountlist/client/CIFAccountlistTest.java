package com.dalsatec.truistivr.cifaccountlist.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.cifstub.CIFServiceStandIn;
import com.dalsatec.soapstarters.CIFAccountList;

import java.net.ServerSocket;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The account lookup as the host calls it, against the CIF stand-in on a free local port. */
class CIFAccountlistTest
{
    private static Endpoint service;
    private static String endpoint;

    /**
     * Binding port 0 lets the OS choose an unused port. The socket is closed before the number is
     * returned, so the port is free to bind again.
     */
    private static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    @BeforeAll
    static void startService() throws Exception
    {
        // The data path is relative, so it resolves against the directory the tests run from.
        endpoint = "http://127.0.0.1:" + freePort() + "/CIFAccountList";
        service = CIFServiceStandIn.start(endpoint, Paths.get("stubs/cif/clients.csv"));
    }

    @AfterAll
    static void stopService()
    {
        // Stopping the published endpoint frees its port after all tests have run.
        service.stop();
    }

    /**
     * Every field of the request is fixed except the client id, the last four digits and the
     * service URL, so only those three vary between tests. The host gets a JSON object whose
     * backendOutput field holds the result as a JSON string, which is parsed again here.
     */
    private static JSONObject lookUp(String clientId, String last4, String url)
    {
        JSONObject input = new JSONObject();
        input.put("channelID", "AR");
        input.put("accountId", "00000003276");
        input.put("clientId", clientId);
        input.put("inquiryLevel", "101");
        input.put("last4AcctNum", last4);
        input.put("userID", "TESTUSER");
        input.put("FormatPhoneInd", "");
        input.put("TSYSAcctCategories", "TSV,TSM");
        input.put("logKey", "SESSIONID:TEST");
        input.put("webServicesTimeout", "5000");
        input.put("webServicesEndpoint", url);
        DalsatecBackendProxy backend = new CIFAccountlist();
        return new JSONObject(backend.callBackend(input).getString("backendOutput"));
    }

    @Test
    void findsTheAccountOfAnAllowedCategoryEndingInTheDigits()
    {
        JSONObject output = lookUp("9333", "4748", endpoint);
        // WSDL_LOCATION is a static on the generated service class, and this check expects it to
        // be set.
        assertNotNull(CIFAccountList.WSDL_LOCATION, "the client loads the shipped WSDL");
        assertEquals("0", output.getString("retCode"));
        assertEquals("4111222233334748", output.getString("AccountNumber"));
    }

    @Test
    void passesOverTheSameDigitsInAnExcludedCategory()
    {
        // This uses the same four digits as the first test with a different client, and expects a
        // different full account number.
        JSONObject output = lookUp("9444", "4748", endpoint);
        assertEquals("0", output.getString("retCode"));
        assertEquals("5500111122224748", output.getString("AccountNumber"));
    }

    @Test
    void unknownClientGivesTheServiceCodeAndDescription()
    {
        JSONObject output = lookUp("1234", "4748", endpoint);
        assertEquals("4", output.getString("retCode"));
        assertEquals("No client found for tsys_client_id 1234", output.getString("returnMessage"));
    }

    @Test
    void endpointWhereNothingListensGivesMinusOne() throws Exception
    {
        // A fresh free port has no endpoint published on it, so the call cannot connect. The
        // client is expected to report retCode "-1" and not throw.
        JSONObject output = lookUp("9333", "4748", "http://127.0.0.1:" + freePort() + "/CIFAccountList");
        assertEquals("-1", output.getString("retCode"));
        assertTrue(output.getString("returnMessage").contains("Could not send Message"));
    }
}
