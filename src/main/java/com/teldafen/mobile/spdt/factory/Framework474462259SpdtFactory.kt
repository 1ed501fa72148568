/*
 * Supplies a LogPathGetter picked by the flavor object that Spdt reports at runtime, and is tagged
 * with SpdtIndex under LogPathGetter's full class name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

/**
 * The clsName string names the same type as the factory's type argument, so the two must change
 * together.
 */
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    // Chooses the log path getter matching the current build flavor.
    override fun create(): LogPathGetter? {
        // Branches compare the runtime KClass of the flavor, so any flavor class not listed gets
        // DefaultLogPathGetter; every branch builds an instance, so this never returns null.
        return when (Spdt.currentFlavor()::class) {
            MEIPAI::class -> MPLogPathGetter()
            // Each anchor flavor shares its base flavor's getter, as on the next line.
            VIVO::class, ANCHORVIVO::class -> VivoLogPathGetter()
            HEYTAP::class, ANCHORHEYTAP::class -> OPLogPathGetter()
            else -> DefaultLogPathGetter()
        }
    }
}
