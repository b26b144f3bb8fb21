// Stand-in for the MSA device-ids SDK (com.bun.miitmdid), which is not served: the ids callback.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
