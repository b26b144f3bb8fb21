/*
 * Holds the overdue total that TaxArrearsResponse carries as its data.
 */
package com.landanix.camera.bean

data class SumNumber(
        val overdue_total: Double
)
