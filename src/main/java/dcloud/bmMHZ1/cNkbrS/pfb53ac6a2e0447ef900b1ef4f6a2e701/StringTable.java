/*
 * Holds a fixed set of 364 string values, each reached through its own no-argument instance method
 * that returns a string literal. No fields, no shared state and no branching: the class only maps
 * a numbered method name to a constant. Nothing has to be set up or called in any order, and any
 * instance gives the same results as any other.
 */
package dcloud.bmMHZ1.cNkbrS.pfb53ac6a2e0447ef900b1ef4f6a2e701;

/**
 * Has only the implicit public no-argument constructor, so callers just create an instance and
 * call whichever numbered getter they need. No instance data is kept, so one instance can be
 * shared or many can be made with no change in results.
 */
public class StringTable {

    /**
     * Numbering starts at 1; there is no getString0. The result is a compile-time constant, so its
     * length is fixed: this one has 47 characters. A caller doing substring or length arithmetic
     * on it can rely on that only as long as the literal stays as written.
     */
    public String getString1() {
        return "YZl8Al1NvDrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * Java interns string literals, so every call returns the same String reference. Comparing two
     * results of this method with == is therefore true, though equals is the comparison that keeps
     * working if the literal is ever built differently.
     */
    public String getString2() {
        return "ggnPhjW3fgrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString3() {
        return "XobDMpsTo7rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString4() {
        return "gtl5cvlpwortC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString5() {
        return "yvmwN3VPayrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString6() {
        return "zR2odbY1lYrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString7() {
        return "4qx31VyEPOrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString8() {
        return "PvPXjLqZCKrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString9() {
        return "9n9N0xO6GyrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * Takes no parameters and reads no state, so there is no null, empty or out-of-range input to
     * handle. The result is a non-null literal and never changes between calls.
     */
    public String getString10() {
        return "G2asX6X3bGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString11() {
        return "zRJd6RKB4MrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString12() {
        return "BmtznkztokrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString13() {
        return "CCpEZUhVeMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString14() {
        return "XgNKSoJ6q6rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString15() {
        return "j0F0vNRlrXrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString16() {
        return "9bO2SZ0LfOrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString17() {
        return "y0TP4ItYT7rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString18() {
        return "Wt3d69sUyJrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString19() {
        return "6UFVSphTZRrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString20() {
        return "QIdczTzLxxrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString21() {
        return "RDjzUkuZw9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString22() {
        return "e17m2H0leertC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString23() {
        return "uvnGZVGoe8rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString24() {
        return "4BHqIL7xkSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * Entries are selected by method name, not by an index. A caller cannot ask for entry n at run
     * time through this class alone, and there is no bounds check because there is no index to
     * check.
     */
    public String getString25() {
        return "FXM4OPg7iCrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString26() {
        return "i6JmMHOVkMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString27() {
        return "suYn0g6kr8rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString28() {
        return "2JByqIsjfXrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString29() {
        return "TjZl6idRTPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString30() {
        return "GMqr0O4zb1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString31() {
        return "gCWaRcWZ7crtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString32() {
        return "CQiiWaUfRjrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString33() {
        return "wbbbVkb8DGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString34() {
        return "Pv99lSS37LrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString35() {
        return "1PEyZY0yBHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString36() {
        return "SMICNDmmVZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString37() {
        return "l7G6bhtR86rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString38() {
        return "D2jXDVTXNSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString39() {
        return "J8pe2OI7L5rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString40() {
        return "KDERRC4qACrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString41() {
        return "en1TPwS2NIrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString42() {
        return "1eDMKHIIyzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString43() {
        return "AE33MuFGqprtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString44() {
        return "YJwVC0Vxf1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * Strings are immutable, so a caller that receives this value cannot change what later calls
     * return. Changing the returned value means editing the literal here.
     */
    public String getString45() {
        return "GhkzokW5dPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString46() {
        return "NOJq131DXtrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString47() {
        return "DTCO3hwU3jrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString48() {
        return "E2jVig8mETrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString49() {
        return "FxtICjUwFVrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString50() {
        return "MmkqNAs3bartC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString51() {
        return "ygMHllk0GtrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString52() {
        return "muZNN262z0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString53() {
        return "kTo3buxqUNrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString54() {
        return "Cx39dgnyFMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString55() {
        return "5Yokg3EtTHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString56() {
        return "oWBZIMljyPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString57() {
        return "1NFOvWbb9OrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString58() {
        return "3ElxPM5LtQrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString59() {
        return "mlZXsxZaV2rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString60() {
        return "iT0UOaxXmXrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString61() {
        return "M7HYtkdzW1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString62() {
        return "SC9jX5Kp5crtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString63() {
        return "kKzUz7zovLrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString64() {
        return "zGDo2L7GQzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString65() {
        return "Ob94EpUzSFrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString66() {
        return "E9RPebItEbrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString67() {
        return "NapVSqIFgRrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString68() {
        return "Crwjso9kJOrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString69() {
        return "NIWO7MsZMxrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString70() {
        return "VNNYpGiWAirtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString71() {
        return "3G5UFe2zTTrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString72() {
        return "RjRmM5pp3JrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString73() {
        return "3RNhvpgW4jrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString74() {
        return "Fn9etCkE3MrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString75() {
        return "dXWyBxMWSjrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString76() {
        return "uqB0zIQ3p3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString77() {
        return "w7GZVWZ7t0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString78() {
        return "ZrRLFgYUmrrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString79() {
        return "rYAz2QIZGWrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString80() {
        return "BtFvP8lCKhrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString81() {
        return "vk9yAcVNfErtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString82() {
        return "L23EvgjUiJrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString83() {
        return "51yPpt0cvWrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString84() {
        return "Dyj6z9UFlfrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString85() {
        return "9VWgnvGqmTrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString86() {
        return "DrBL8tvuPPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString87() {
        return "zUaVT4G25LrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString88() {
        return "RFThE7pE3urtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString89() {
        return "RPeUt5qBnzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * These are instance methods, not static final constants. Callers compiled against this class
     * call the method at run time instead of copying the literal into their own code, so editing a
     * literal takes effect without recompiling those callers.
     */
    public String getString90() {
        return "un9sIzlHgirtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString91() {
        return "w4cBmuvMzkrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString92() {
        return "UpHSncCgw0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString93() {
        return "0Waspy5eRKrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString94() {
        return "62rxLOlJFBrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString95() {
        return "wDPqmSLxpgrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString96() {
        return "oRrVYO2ds3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString97() {
        return "lwh2heVu5xrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString98() {
        return "nFPA1kNYCGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString99() {
        return "v7mcuwTNULrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString100() {
        return "poW62tJa6DrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString101() {
        return "3v6lGxU4ZMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString102() {
        return "rrhuSHTNL3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString103() {
        return "aQEVRkQmiIrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString104() {
        return "YbmvXyLGxrrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString105() {
        return "HuoL6i9WG2rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString106() {
        return "a9brYby53wrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString107() {
        return "3WHRM1Can1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString108() {
        return "OnlOL1G5R7rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString109() {
        return "bhzxNXgeFjrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString110() {
        return "QU37Unf30artC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString111() {
        return "nTUlbnV2qartC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString112() {
        return "2OiFb9DzZZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString113() {
        return "81Tr9OxaSkrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString114() {
        return "A2PlGnJ2F7rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString115() {
        return "O9N1Uv2kXHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString116() {
        return "85tCCRTUMrrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString117() {
        return "LTVkqz0ZA3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString118() {
        return "3aKRnVmIkprtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString119() {
        return "3sCo1nzmQMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString120() {
        return "YU2kZx7NTCrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString121() {
        return "7OUN25gyuGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString122() {
        return "IjKPjFkkW2rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString123() {
        return "FzZ3YTWQTurtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString124() {
        return "7nKbFY5KVVrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString125() {
        return "OM0DIB3L56rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString126() {
        return "bi5mgufaLNrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString127() {
        return "aFf835yDISrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString128() {
        return "NMi15Dlqh3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString129() {
        return "uALfa5nmcArtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString130() {
        return "kKeEEaKQQJrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString131() {
        return "CvrkRmWpsYrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString132() {
        return "J7UzII6KXMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString133() {
        return "k6TC0tsBzxrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString134() {
        return "MLRmNGwqB5rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString135() {
        return "qFI3BWhIbSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString136() {
        return "I8XD9MBdBJrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString137() {
        return "fTnupPVROQrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString138() {
        return "yPoRZ6IzPbrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString139() {
        return "dDyLhF73HSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString140() {
        return "mBUPY4X6MyrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString141() {
        return "B5CkU0hXfRrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString142() {
        return "6e2uJaMvyortC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString143() {
        return "8emBGiUGYMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString144() {
        return "0zh2jqZUHprtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString145() {
        return "HopWkznVBbrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString146() {
        return "ILAJUlxfZ0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString147() {
        return "cbQvm9Tnr4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString148() {
        return "UXAMZsHWrjrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString149() {
        return "7pKGiL6HpkrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString150() {
        return "v2BNNnWYtTrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString151() {
        return "mhbDAsIQuXrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString152() {
        return "YwglrnwyHgrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString153() {
        return "8Txz38CoSMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString154() {
        return "zMMX2cc4yMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString155() {
        return "DN2W4hAY3wrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString156() {
        return "Am28pMIwusrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString157() {
        return "MoS3izyEDwrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString158() {
        return "6y9k1vpykIrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString159() {
        return "u9CEqDk4l3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString160() {
        return "pYcAIUy9xhrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString161() {
        return "nvvJ0LgdVPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString162() {
        return "VJc5MrfSGartC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString163() {
        return "XVVl1Ls9asrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString164() {
        return "37zkwwDMV4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString165() {
        return "23OcYq2IZcrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString166() {
        return "olozCcOxQyrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString167() {
        return "LfBBYWrYMtrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString168() {
        return "HbF9S6Iw6OrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString169() {
        return "cpLcSEGVw9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString170() {
        return "e9RWf3umlnrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString171() {
        return "kgbKKdbmN5rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString172() {
        return "TWIuigNhtrrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString173() {
        return "CVuOeL4X7ZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString174() {
        return "hOJFZAXHA9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString175() {
        return "jNbsgSpT5brtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString176() {
        return "F4UHbrze5rrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString177() {
        return "POLkL0jD6HrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString178() {
        return "9JqUW9ltHxrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString179() {
        return "1smWR36TjHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString180() {
        return "6WT1860ylzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString181() {
        return "GziX01ULEYrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * Two getters whose literals are equal would, because of interning, return the very same
     * reference. Keep that in mind before relying on reference identity to tell entries apart.
     */
    public String getString182() {
        return "2M2G6pBam0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString183() {
        return "cV7Dwf3JdqrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString184() {
        return "1g7QWBUex9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString185() {
        return "YTL0YLYVzzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString186() {
        return "rc8TXzz9QirtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString187() {
        return "JLZn9S0VYQrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString188() {
        return "RGu8p3hAkDrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString189() {
        return "Nm5LWqtVEqrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString190() {
        return "1xbRZ2431urtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString191() {
        return "Te5Fovos84rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString192() {
        return "GVF6wjjcbLrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString193() {
        return "cNczTWr4rErtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString194() {
        return "J8UwvT2QebrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString195() {
        return "25UrAKX70XrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString196() {
        return "oTc2YMVbOHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString197() {
        return "ffj0Q6TIFcrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString198() {
        return "4KLGKrY3mcrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString199() {
        return "kWndoOuTkZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString200() {
        return "YvHwq0khbGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString201() {
        return "8ax0nSPLIWrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString202() {
        return "uEG2YHOqRArtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString203() {
        return "MptRxfEiJertC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString204() {
        return "p9HIPp4erErtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString205() {
        return "4RrtYMJp6rrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString206() {
        return "kUkEuN5fwertC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString207() {
        return "bAI0dkAlYCrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString208() {
        return "YTzHUS7WM6rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString209() {
        return "HhYDKrpMRprtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString210() {
        return "ClbLOYjbUwrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString211() {
        return "BQxEwSMvELrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString212() {
        return "cxOkksnFFSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString213() {
        return "Bctpc6ooowrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString214() {
        return "Rok5LY5xKArtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString215() {
        return "fqUhi99KSErtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString216() {
        return "bRdKdXek8jrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString217() {
        return "RfZl8Koww5rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString218() {
        return "PeUKlKZ0PRrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString219() {
        return "9aAQIGqpeortC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString220() {
        return "MBrlRZz7d0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString221() {
        return "2ins8SQtGPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString222() {
        return "0z12OGDHcUrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString223() {
        return "W73rzKw2E4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString224() {
        return "rYAOQ7ljLXrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString225() {
        return "glNr9cp6eSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString226() {
        return "leufUlnQdKrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString227() {
        return "tRYe2sb6vHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString228() {
        return "kmCUf1VAhqrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString229() {
        return "3jZ2hkdYRVrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString230() {
        return "9CcEWmPthOrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString231() {
        return "qnLIERNqG7rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString232() {
        return "feBzMPKZTnrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString233() {
        return "XwLKP6o83BrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString234() {
        return "X7ePEoV4zZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString235() {
        return "Nc9xtmlyEwrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString236() {
        return "v2Mu6svrClrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString237() {
        return "ZlVKRYL6jbrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString238() {
        return "mmXL5ht9G3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString239() {
        return "86cIkGh94FrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString240() {
        return "gnTfconH4BrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString241() {
        return "A6Pt0KCOZhrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString242() {
        return "3Jqc5C4iFmrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString243() {
        return "qgROPnCTtSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString244() {
        return "iohtNC5v59rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString245() {
        return "y0MBSyWeflrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString246() {
        return "En2NwLO2XortC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString247() {
        return "W3W3Gxj0dzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString248() {
        return "uJ6u2T9YU4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString249() {
        return "214EDR1oJHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString250() {
        return "gSYcrWwWcMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString251() {
        return "Oesg4NhJkCrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString252() {
        return "CnpTewB2JWrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString253() {
        return "DZrc9uT5W4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString254() {
        return "TgyMfHOlc3rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString255() {
        return "q2z0hLRcutrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString256() {
        return "kh9LhjBdh8rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString257() {
        return "0heuj4PW3nrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString258() {
        return "lKU40K9AN8rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString259() {
        return "rJPOqOIh5VrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString260() {
        return "hqVDhPDzTKrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString261() {
        return "hlInSUAqS2rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString262() {
        return "MYIbrhZsQ0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString263() {
        return "SYnTg8RFL0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString264() {
        return "d2Yzhwn67urtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString265() {
        return "agXMkRl1jartC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString266() {
        return "GgjOF1cASdrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString267() {
        return "ymYqgthjzvrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString268() {
        return "PJl5IK0aSZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString269() {
        return "DZp3qKxMzFrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString270() {
        return "4tbzD4ez0ZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString271() {
        return "QCCOa0MrwNrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString272() {
        return "avnVv2W13mrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString273() {
        return "7nbP7VXKymrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString274() {
        return "BT9GriFtoyrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString275() {
        return "LustZWtacirtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString276() {
        return "I6lBoerys9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString277() {
        return "VbTVPrtQxzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString278() {
        return "bakqfuzDl8rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString279() {
        return "ktJd6lZ1BirtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString280() {
        return "ivnwiyRhfxrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString281() {
        return "tBJQY4w3YLrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString282() {
        return "uEmNdbUN1drtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString283() {
        return "3D4liZbQK8rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString284() {
        return "UPorJYHfiurtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString285() {
        return "IL4nr07vDnrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString286() {
        return "wI4n9SORPNrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString287() {
        return "MbK9zWl2OHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString288() {
        return "7wVM3ul2A4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString289() {
        return "4Y75xOTDKcrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString290() {
        return "LtfHMo7QaUrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString291() {
        return "YlBNqheZQArtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString292() {
        return "HFdhgLBhnirtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString293() {
        return "kClq2fhEAFrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString294() {
        return "QIhUZccx3xrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString295() {
        return "D4a9ZOVEchrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString296() {
        return "2ufs28ZW0LrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString297() {
        return "Lr2lsJVjqIrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString298() {
        return "dyygniSBHbrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString299() {
        return "co2q1ITbstrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * Each method is independent of the others. Removing or renaming one breaks only its own
     * callers, but renumbering the sequence would silently point existing callers at different
     * values.
     */
    public String getString300() {
        return "lAkIE8N97TrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString301() {
        return "kxvOyNeJOFrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString302() {
        return "9ixSQxQU1artC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString303() {
        return "8fxtfDoSe1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString304() {
        return "NolaoOUVjsrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString305() {
        return "NajTDYVc4nrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString306() {
        return "IiiDZvY3VkrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString307() {
        return "H3DfqN7yh9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString308() {
        return "kXExWYLXA4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString309() {
        return "Wkvpad5khGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString310() {
        return "BGigbjKcJzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString311() {
        return "BTZXK9JVdPrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString312() {
        return "7g1ZJA1ZQIrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString313() {
        return "f7VK1wEVH4rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString314() {
        return "GxY7CHuAgDrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString315() {
        return "kcK3y0B2rprtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString316() {
        return "XkwNdknNAWrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString317() {
        return "uZESH4cLwzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString318() {
        return "dHEpwYOaB0rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString319() {
        return "00OLK5aCd1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString320() {
        return "F7JL1razGwrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString321() {
        return "RB0s4crxxSrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString322() {
        return "3XBa2UCmj9rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString323() {
        return "oSuoV2NOHvrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString324() {
        return "Dn4SnbEuLWrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString325() {
        return "W14C7bYP9QrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString326() {
        return "a6QTzip3SDrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString327() {
        return "7rZ4pVcKu2rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString328() {
        return "lOsdCU2uTartC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString329() {
        return "3EXHsrVloGrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString330() {
        return "Rd21ioQ7eMrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString331() {
        return "trq4cyWjGyrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString332() {
        return "Y61zSa9BSHrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString333() {
        return "gZM280IAsFrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString334() {
        return "Ak8Sm8OC6drtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString335() {
        return "UuV3yllIQgrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString336() {
        return "scHCghnIB6rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString337() {
        return "IBaAnntOLdrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString338() {
        return "MKKO0f3XGBrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString339() {
        return "un98lYsfnbrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString340() {
        return "G4WGCNEcIertC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString341() {
        return "iYKhIZFLOmrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString342() {
        return "vL9aY7LIFUrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString343() {
        return "GhCb0axCAortC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString344() {
        return "53YZkouoKRrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString345() {
        return "u1CdRgiqEZrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString346() {
        return "3apXi8DVDnrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString347() {
        return "02sknc6vaTrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString348() {
        return "bDYwZgRTG1rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString349() {
        return "U8ePbEoJbsrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString350() {
        return "68GThlJxVTrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString351() {
        return "oEgfKwCU6WrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString352() {
        return "aDMAGu68QsrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString353() {
        return "Sk4zINrJCJrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString354() {
        return "c956TZpNzqrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString355() {
        return "ksxHOqOYQYrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString356() {
        return "2RtA9t1tylrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString357() {
        return "BXpTyS2gjzrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString358() {
        return "z73zPEXZ8drtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString359() {
        return "2RwOR2BZ6qrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString360() {
        return "i57YGitjZqrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString361() {
        return "tGvj6FkwpjrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString362() {
        return "wXDYrGxEfdrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    public String getString363() {
        return "xiGt9lxLk7rtC618504b8114b40388b7d3b1aaa750e4edf";
    }

    /**
     * getString364 is the highest-numbered entry. New entries would continue the sequence from
     * 365, so existing callers keep the values they already get.
     */
    public String getString364() {
        return "0iyKC87oknrtC618504b8114b40388b7d3b1aaa750e4edf";
    }

}
