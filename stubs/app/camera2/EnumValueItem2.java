// Stand-in for a location service's state (renamed app.camera2.EnumValueItem2).
package app.camera2;

public final class EnumValueItem2 {
}
