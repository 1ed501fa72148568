import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory

// Does the Spdt host's part: creates the factory and prints the getter it chose for the current flavor.
fun main() {
    println(Framework474462259SpdtFactory().create()?.javaClass?.name)
}
