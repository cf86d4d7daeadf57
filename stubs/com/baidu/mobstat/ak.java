// Stand-in for a Baidu Mobstat internal of its device-id (CUID) code: the settings the CUID store and fetcher
// share; the stand-in needs none.
package com.baidu.mobstat;

public class ak {
}
