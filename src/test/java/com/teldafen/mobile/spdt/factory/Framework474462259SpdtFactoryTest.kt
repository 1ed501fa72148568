/*
 * Sets the spdt.flavor system property to each flavor name in turn and checks which getter class a
 * new factory creates; NOFLAVOR matches no flavor class, so it expects the default getter.
 */
package com.teldafen.mobile.spdt.factory

import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter
import kotlin.test.Test
import kotlin.test.assertEquals

class Framework474462259SpdtFactoryTest {
    @Test
    fun choosesTheGetterOfTheCurrentFlavor() {
        // Each ANCHOR flavor expects the same getter as its base flavor.
        mapOf(
            "MEIPAI" to MPLogPathGetter::class,
            "VIVO" to VivoLogPathGetter::class,
            "ANCHORVIVO" to VivoLogPathGetter::class,
            "HEYTAP" to OPLogPathGetter::class,
            "ANCHORHEYTAP" to OPLogPathGetter::class,
            "NOFLAVOR" to DefaultLogPathGetter::class,
        ).forEach { (flavor, getter) ->
            System.setProperty("spdt.flavor", flavor)
            // The flavor name is the failure message, and a null result fails through !!.
            assertEquals(getter, Framework474462259SpdtFactory().create()!!::class, flavor)
        }
    }
}
