/*
 * Turns a JSON input into a CIFAccountListRequest and calls the SOAP operation at the endpoint and
 * timeout the input names. From the reply it picks the first account whose application code is in
 * the allowed categories and whose number ends in the given last four digits. The result JSON
 * holds backendOutput, a JSON-formatted string with retCode and either AccountNumber or
 * returnMessage, and log_str with the same content. Any exception becomes retCode -1. main builds
 * a sample input and prints the two result fields.
 */
package com.dalsatec.truistivr.cifaccountlist.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.cifaccountList.CIFAccountListReply;
import com.dalsatec.cifaccountList.CIFAccountListRequest;
import com.dalsatec.soapstarters.CIFAccountList;
import com.dalsatec.soapstarters.CIFServicesPort;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class CIFAccountlist implements DalsatecBackendProxy
{
    /**
     * Logger
     */
    private static Logger logger = LogManager.getLogger("Backend");
    // Service name
    private static final String SERVICE_NAME = "CIFAccountList";

    /**
     * Manual test entry point
     */
    public static void main(String args[])
    {
        try
        {
            JSONObject inputData = new JSONObject();

            inputData.put("channelID","AR");
            inputData.put("accountId","00000003276");
            inputData.put("clientId","9333");
            inputData.put("inquiryLevel","101");
            inputData.put("last4AcctNum","4748");
            inputData.put("userID", "TESTUSER");
            inputData.put("FormatPhoneInd","");
            inputData.put("TSYSAcctCategories","TSV,TSM");
            inputData.put("logKey", "SESSIONID:XXXX-XXXX");
            inputData.put("webServicesTimeout", "5000");
            // The system property -DwebServicesEndpoint overrides the default URL.
            inputData.put("webServicesEndpoint", System.getProperty("webServicesEndpoint",
                    "https://cif-services.example/TIBCO_CIF/Processes/ProcessStarters/SOAPStarters/CIFAccountList"));

            JSONObject result = (new CIFAccountlist()).callBackend(inputData);
            System.out.println("backend Output : " + result.getString("backendOutput"));
            System.out.println("The Log String is : " + result.getString("log_str"));

        }
        catch (Exception e)
        {
            // Catches failures from reading the result keys, because callBackend catches its own
            // errors.
            System.err.println("Failed to parse wsdl input or output. " + e.getMessage());
        }
    }

    /* (non-Javadoc)
     * @see com.dalsatec.backend.DalsatecBackendProxy#callBackend(org.json.JSONObject)
     */


    public JSONObject callBackend(JSONObject inputJson)
    {
        // Each path puts backendOutput here: success, non-zero status, or the exception branch.
        JSONObject result = new JSONObject();
        // endPoint and wsTimeout are declared outside the try so the catch can log them, and they
        // stay null if reading the input failed first.
        String endPoint = null; // end-point
        String wsTimeout = null; // service timeout
        String log_str = null;
        // accountNumberFromService stays null when no account matches, and string concatenation
        // then writes it as "AccountNumber":"null".
        String last4AcctNumber=null,tsysAcctCategories=null,accountNumberFromService=null;
        // Defaults to an empty string so the error log line still works when the logKey read is
        // what failed.
        String logKey = "";
        try
        {

            // getString throws JSONException for an absent key, so every key read here is
            // required, and a missing one ends up as retCode -1.
            logKey = inputJson.getString("logKey");
            logger.debug(logKey + " " + SERVICE_NAME + " Input: " + inputJson.toString());
            System.out.println(logKey + " " + SERVICE_NAME + " Input: " + inputJson.toString());
            // Prepare the data for calling the Service
            CIFAccountListRequest request = new CIFAccountListRequest();

            // The input keys map onto differently named request fields, for example accountId to
            // TsysAccountId and channelID to ChannelInd.
            request.setTsysAccountId(inputJson.getString("accountId"));
            request.setTsysClientId(inputJson.getString("clientId"));
            request.setInquiryLevel(inputJson.getString("inquiryLevel"));
            request.setChannelInd(inputJson.getString("channelID"));
            request.setFormatPhoneInd(inputJson.getString("FormatPhoneInd"));
            request.setUserID(inputJson.getString("userID"));
            // These four values are not sent in the request: the categories and last four digits
            // filter the reply, and the timeout and endpoint configure the port.
            tsysAcctCategories = inputJson.getString("TSYSAcctCategories");
            wsTimeout = inputJson.getString("webServicesTimeout");
            endPoint = inputJson.getString("webServicesEndpoint");
            last4AcctNumber = inputJson.getString("last4AcctNum");

            // Prepare to create a proxy to the webservice
            CIFAccountListReply webServiceResponse = null;
            // begin : this code is to bypass certificate Checks
            TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager()
            {
                @Override
                public X509Certificate[] getAcceptedIssuers()
                {
                    return null;
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType)
                {
                }

                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType)
                {
                }
            }};
            SSLContext sslContext;
            sslContext = SSLContext.getInstance("SSL");

            sslContext.init(null, trustAllCerts, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
             
            // A new service and proxy are built on each call, which reads the classpath WSDL each
            // time.
            CIFAccountList cifService = new CIFAccountList();
            CIFServicesPort CIFPort = cifService.getSOAPEventSource();
            BindingProvider bp = (BindingProvider) CIFPort;
            // Replaces the address in the WSDL with the endpoint from the input.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
            // The timeout string is parsed to an Integer of milliseconds, so "5000" becomes 5000,
            // and a non-numeric value throws NumberFormatException, which the catch reports as -1.
            bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", Integer.parseInt(wsTimeout));

            // This is the call to the webservice
            webServiceResponse = CIFPort.cifAccountListOperation(request);

            // Process the webservice response
            int returnCode = Integer.parseInt(webServiceResponse.getStatus().getStatusCD());
            ObjectMapper mapper = new ObjectMapper();
            String replyJson = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(webServiceResponse);
            replyJson=replyJson.replaceAll("\r\n", "");
            replyJson=replyJson.replaceAll("\n", "");
            
    
            // statusCD is parsed as an int above, and only 0 counts as success, so a non-numeric
            // code fails to the catch.
            if (returnCode == 0) // Success - return the data as JSON
            {
               // Pick the first account in an allowed category whose number ends with the given last 4 digits
               for(int x = 0;x < webServiceResponse.getAccountDetail().size(); x++)   {
                     // The check is a substring search in the comma list: with "TSV,TSM" and
                     // application code "TSM", indexOf returns 4, so the account is allowed.
                     if(tsysAcctCategories.indexOf(webServiceResponse.getAccountDetail().get(x).getApplicationCD()) != -1)
                       if( last4AcctNumber.equals(webServiceResponse.getAccountDetail().get(x).getAccountNumber().substring(12)) ){                          
                             accountNumberFromService = webServiceResponse.getAccountDetail().get(x).getAccountNumber();
                             // Stops at the first match, so later matching accounts are ignored.
                             break;
                       }
              }
               // backendOutput is a string containing JSON, not a nested JSONObject, so callers
               // must parse it again.
               result.put("backendOutput", "{\"retCode\":\"0\",\"AccountNumber\":\"" + accountNumberFromService + "\"}");
               log_str = "{\"retCode\":\"0\",\"AccountNumber\":\"" + accountNumberFromService + "\"}";
            } else { // non-Success
                // The status code and description from the reply are passed through as retCode and
                // returnMessage.
                log_str = "{\"retCode\":\"" + returnCode + "\",\"returnMessage\":\"" + webServiceResponse.getStatus().getStatusDesc() +"\"}";
                result.put("backendOutput", "{\"retCode\":\"" + returnCode + "\",\"returnMessage\":\"" + webServiceResponse.getStatus().getStatusDesc() +"\"}");

                logger.error(logKey + " " + SERVICE_NAME
                            + "WebService retCode is non-zero " + log_str);
            }

        }
        catch (Exception e)
        {

            // Catches everything from missing input keys and number parsing through to SOAP faults
            // and transport errors.
            logger.error(logKey + " " + SERVICE_NAME
                            + "While calling the WS at " + endPoint + " with timeout [" + wsTimeout + " ms], got exception - " + e.getMessage());
            // log_str uses getMessage, but backendOutput uses toString, which adds the exception
            // class name.
            log_str = "{\"retCode\":\"-1\",\"returnMessage\":\"" + e.getMessage() +"\"}";
            try
            {
                // The put sits in its own try because JSONObject.put declares JSONException, and a
                // failure here leaves backendOutput unset.
                result.put("backendOutput",
                        "{\"retCode\":\"-1\",\"returnMessage\":\"" + e.toString() +"\"}");
            }
            catch (JSONException je)
            {
            }
        }
        finally
        {
            try
            {
                // Runs on every path, so log_str is attached even after an exception.
                result.put("log_str", log_str);
            }
            catch (JSONException je)
            {
            }
        }
        return result;
    }
}
