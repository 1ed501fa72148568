// Stand-in for the Spdt runtime, which no registry serves: the factory interface and the current flavor.
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    // A new instance of the flavor class named by -Dspdt.flavor; any other object where it names none.
    fun currentFlavor(): Any = try {
        Class.forName("com.teldafen.mobile.spdt.annotation." + System.getProperty("spdt.flavor"))
            .getDeclaredConstructor().newInstance()
    } catch (e: ReflectiveOperationException) {
        Any()
    }
}
