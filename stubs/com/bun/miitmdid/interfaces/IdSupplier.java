// Stand-in for the MSA device-ids SDK (com.bun.miitmdid), which is not served: the ids it reports.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
