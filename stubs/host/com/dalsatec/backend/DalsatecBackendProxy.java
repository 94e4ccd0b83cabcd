// Stand-in for the IVR host's back-end plug-in interface, which no registry serves. It holds
// only the one method that the plug-in implements and the host calls.
package com.dalsatec.backend;

import org.json.JSONObject;

public interface DalsatecBackendProxy
{
    JSONObject callBackend(JSONObject inputJson);
}
