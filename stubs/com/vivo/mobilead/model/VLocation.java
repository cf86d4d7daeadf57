// Stand-in for the vivo ad SDK location value (com.vivo.mobilead.model.VLocation); the code names only the type.
package com.vivo.mobilead.model;

public class VLocation {
}
