// Stand-in for the Spdt runtime's factory index annotation and build flavors.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class MEIPAI
class VIVO
class ANCHORVIVO
class HEYTAP
class ANCHORHEYTAP
