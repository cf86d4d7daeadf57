// Stand-in for the GDT (Tencent) bound ad data (com.qq.e.comm.pi.AdData).
package com.qq.e.comm.pi;

public interface AdData {

    int getECPM();

    String getECPMLevel();
}
