package dcloud.bmMHZ1.cNkbrS.pfb53ac6a2e0447ef900b1ef4f6a2e701;

/**
 * Holds 364 fixed strings, each behind its own getter numbered getString1 through getString364
 * with no gaps. The class has no fields and no constructor logic, so any two instances behave
 * identically and can be shared freely between threads.
 */
public class StringTable {

    /**
     * Returns a string literal, so the result is never null and never empty. Java interns string
     * literals, so repeated calls return the same String instance, and == between two calls of
     * this getter holds. Even so, callers comparing values from different getters should use
     * equals.
     */
    public String getString1() {
        // The local variable adds nothing over returning the literal directly. It is kept here
        // only so that all getters have the same two-statement body.
        String value = "YZl8Al1NvDrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    /**
     * Same contract as getString1: returns a constant, non-null, 47-character value with the
     * shared tail, and the same instance on every call.
     */
    public String getString2() {
        String value = "ggnPhjW3fgrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString3() {
        String value = "XobDMpsTo7rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString4() {
        String value = "gtl5cvlpwortC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString5() {
        String value = "yvmwN3VPayrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString6() {
        String value = "zR2odbY1lYrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString7() {
        String value = "4qx31VyEPOrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString8() {
        String value = "PvPXjLqZCKrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString9() {
        String value = "9n9N0xO6GyrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString10() {
        String value = "G2asX6X3bGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString11() {
        String value = "zRJd6RKB4MrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString12() {
        String value = "BmtznkztokrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString13() {
        String value = "CCpEZUhVeMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString14() {
        String value = "XgNKSoJ6q6rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString15() {
        String value = "j0F0vNRlrXrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString16() {
        String value = "9bO2SZ0LfOrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString17() {
        String value = "y0TP4ItYT7rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString18() {
        String value = "Wt3d69sUyJrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString19() {
        String value = "6UFVSphTZRrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString20() {
        String value = "QIdczTzLxxrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString21() {
        String value = "RDjzUkuZw9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString22() {
        String value = "e17m2H0leertC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString23() {
        String value = "uvnGZVGoe8rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString24() {
        String value = "4BHqIL7xkSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString25() {
        String value = "FXM4OPg7iCrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString26() {
        String value = "i6JmMHOVkMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString27() {
        String value = "suYn0g6kr8rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString28() {
        String value = "2JByqIsjfXrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString29() {
        String value = "TjZl6idRTPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString30() {
        String value = "GMqr0O4zb1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString31() {
        String value = "gCWaRcWZ7crtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString32() {
        String value = "CQiiWaUfRjrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString33() {
        String value = "wbbbVkb8DGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString34() {
        String value = "Pv99lSS37LrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString35() {
        String value = "1PEyZY0yBHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString36() {
        String value = "SMICNDmmVZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString37() {
        String value = "l7G6bhtR86rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString38() {
        String value = "D2jXDVTXNSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString39() {
        String value = "J8pe2OI7L5rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString40() {
        String value = "KDERRC4qACrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString41() {
        String value = "en1TPwS2NIrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString42() {
        String value = "1eDMKHIIyzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString43() {
        String value = "AE33MuFGqprtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString44() {
        String value = "YJwVC0Vxf1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString45() {
        String value = "GhkzokW5dPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString46() {
        String value = "NOJq131DXtrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString47() {
        String value = "DTCO3hwU3jrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString48() {
        String value = "E2jVig8mETrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString49() {
        String value = "FxtICjUwFVrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString50() {
        String value = "MmkqNAs3bartC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString51() {
        String value = "ygMHllk0GtrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString52() {
        String value = "muZNN262z0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString53() {
        String value = "kTo3buxqUNrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString54() {
        String value = "Cx39dgnyFMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString55() {
        String value = "5Yokg3EtTHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString56() {
        String value = "oWBZIMljyPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString57() {
        String value = "1NFOvWbb9OrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString58() {
        String value = "3ElxPM5LtQrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString59() {
        String value = "mlZXsxZaV2rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString60() {
        String value = "iT0UOaxXmXrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString61() {
        String value = "M7HYtkdzW1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString62() {
        String value = "SC9jX5Kp5crtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString63() {
        String value = "kKzUz7zovLrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString64() {
        String value = "zGDo2L7GQzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString65() {
        String value = "Ob94EpUzSFrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString66() {
        String value = "E9RPebItEbrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString67() {
        String value = "NapVSqIFgRrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString68() {
        String value = "Crwjso9kJOrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString69() {
        String value = "NIWO7MsZMxrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString70() {
        String value = "VNNYpGiWAirtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString71() {
        String value = "3G5UFe2zTTrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString72() {
        String value = "RjRmM5pp3JrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString73() {
        String value = "3RNhvpgW4jrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString74() {
        String value = "Fn9etCkE3MrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString75() {
        String value = "dXWyBxMWSjrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString76() {
        String value = "uqB0zIQ3p3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString77() {
        String value = "w7GZVWZ7t0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString78() {
        String value = "ZrRLFgYUmrrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString79() {
        String value = "rYAz2QIZGWrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString80() {
        String value = "BtFvP8lCKhrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString81() {
        String value = "vk9yAcVNfErtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString82() {
        String value = "L23EvgjUiJrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString83() {
        String value = "51yPpt0cvWrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString84() {
        String value = "Dyj6z9UFlfrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString85() {
        String value = "9VWgnvGqmTrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString86() {
        String value = "DrBL8tvuPPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString87() {
        String value = "zUaVT4G25LrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString88() {
        String value = "RFThE7pE3urtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString89() {
        String value = "RPeUt5qBnzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString90() {
        String value = "un9sIzlHgirtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString91() {
        String value = "w4cBmuvMzkrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString92() {
        String value = "UpHSncCgw0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString93() {
        String value = "0Waspy5eRKrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString94() {
        String value = "62rxLOlJFBrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString95() {
        String value = "wDPqmSLxpgrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString96() {
        String value = "oRrVYO2ds3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString97() {
        String value = "lwh2heVu5xrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString98() {
        String value = "nFPA1kNYCGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString99() {
        String value = "v7mcuwTNULrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString100() {
        String value = "poW62tJa6DrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString101() {
        String value = "3v6lGxU4ZMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString102() {
        String value = "rrhuSHTNL3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString103() {
        String value = "aQEVRkQmiIrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString104() {
        String value = "YbmvXyLGxrrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString105() {
        String value = "HuoL6i9WG2rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString106() {
        String value = "a9brYby53wrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString107() {
        String value = "3WHRM1Can1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString108() {
        String value = "OnlOL1G5R7rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString109() {
        String value = "bhzxNXgeFjrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString110() {
        String value = "QU37Unf30artC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString111() {
        String value = "nTUlbnV2qartC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString112() {
        String value = "2OiFb9DzZZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString113() {
        String value = "81Tr9OxaSkrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString114() {
        String value = "A2PlGnJ2F7rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString115() {
        String value = "O9N1Uv2kXHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString116() {
        String value = "85tCCRTUMrrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString117() {
        String value = "LTVkqz0ZA3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString118() {
        String value = "3aKRnVmIkprtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString119() {
        String value = "3sCo1nzmQMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString120() {
        String value = "YU2kZx7NTCrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString121() {
        String value = "7OUN25gyuGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString122() {
        String value = "IjKPjFkkW2rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString123() {
        String value = "FzZ3YTWQTurtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString124() {
        String value = "7nKbFY5KVVrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString125() {
        String value = "OM0DIB3L56rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString126() {
        String value = "bi5mgufaLNrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString127() {
        String value = "aFf835yDISrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString128() {
        String value = "NMi15Dlqh3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString129() {
        String value = "uALfa5nmcArtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString130() {
        String value = "kKeEEaKQQJrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString131() {
        String value = "CvrkRmWpsYrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString132() {
        String value = "J7UzII6KXMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString133() {
        String value = "k6TC0tsBzxrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString134() {
        String value = "MLRmNGwqB5rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString135() {
        String value = "qFI3BWhIbSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString136() {
        String value = "I8XD9MBdBJrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString137() {
        String value = "fTnupPVROQrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString138() {
        String value = "yPoRZ6IzPbrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString139() {
        String value = "dDyLhF73HSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString140() {
        String value = "mBUPY4X6MyrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString141() {
        String value = "B5CkU0hXfRrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString142() {
        String value = "6e2uJaMvyortC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString143() {
        String value = "8emBGiUGYMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString144() {
        String value = "0zh2jqZUHprtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString145() {
        String value = "HopWkznVBbrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString146() {
        String value = "ILAJUlxfZ0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString147() {
        String value = "cbQvm9Tnr4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString148() {
        String value = "UXAMZsHWrjrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString149() {
        String value = "7pKGiL6HpkrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString150() {
        String value = "v2BNNnWYtTrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString151() {
        String value = "mhbDAsIQuXrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString152() {
        String value = "YwglrnwyHgrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString153() {
        String value = "8Txz38CoSMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString154() {
        String value = "zMMX2cc4yMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString155() {
        String value = "DN2W4hAY3wrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString156() {
        String value = "Am28pMIwusrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString157() {
        String value = "MoS3izyEDwrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString158() {
        String value = "6y9k1vpykIrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString159() {
        String value = "u9CEqDk4l3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString160() {
        String value = "pYcAIUy9xhrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString161() {
        String value = "nvvJ0LgdVPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString162() {
        String value = "VJc5MrfSGartC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString163() {
        String value = "XVVl1Ls9asrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString164() {
        String value = "37zkwwDMV4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString165() {
        String value = "23OcYq2IZcrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString166() {
        String value = "olozCcOxQyrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString167() {
        String value = "LfBBYWrYMtrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString168() {
        String value = "HbF9S6Iw6OrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString169() {
        String value = "cpLcSEGVw9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString170() {
        String value = "e9RWf3umlnrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString171() {
        String value = "kgbKKdbmN5rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString172() {
        String value = "TWIuigNhtrrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString173() {
        String value = "CVuOeL4X7ZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString174() {
        String value = "hOJFZAXHA9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString175() {
        String value = "jNbsgSpT5brtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString176() {
        String value = "F4UHbrze5rrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString177() {
        String value = "POLkL0jD6HrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString178() {
        String value = "9JqUW9ltHxrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString179() {
        String value = "1smWR36TjHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString180() {
        String value = "6WT1860ylzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString181() {
        String value = "GziX01ULEYrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString182() {
        String value = "2M2G6pBam0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString183() {
        String value = "cV7Dwf3JdqrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString184() {
        String value = "1g7QWBUex9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString185() {
        String value = "YTL0YLYVzzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString186() {
        String value = "rc8TXzz9QirtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString187() {
        String value = "JLZn9S0VYQrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString188() {
        String value = "RGu8p3hAkDrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString189() {
        String value = "Nm5LWqtVEqrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString190() {
        String value = "1xbRZ2431urtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString191() {
        String value = "Te5Fovos84rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString192() {
        String value = "GVF6wjjcbLrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString193() {
        String value = "cNczTWr4rErtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString194() {
        String value = "J8UwvT2QebrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString195() {
        String value = "25UrAKX70XrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString196() {
        String value = "oTc2YMVbOHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString197() {
        String value = "ffj0Q6TIFcrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString198() {
        String value = "4KLGKrY3mcrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString199() {
        String value = "kWndoOuTkZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString200() {
        String value = "YvHwq0khbGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString201() {
        String value = "8ax0nSPLIWrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString202() {
        String value = "uEG2YHOqRArtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString203() {
        String value = "MptRxfEiJertC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString204() {
        String value = "p9HIPp4erErtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString205() {
        String value = "4RrtYMJp6rrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString206() {
        String value = "kUkEuN5fwertC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString207() {
        String value = "bAI0dkAlYCrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString208() {
        String value = "YTzHUS7WM6rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString209() {
        String value = "HhYDKrpMRprtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString210() {
        String value = "ClbLOYjbUwrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString211() {
        String value = "BQxEwSMvELrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString212() {
        String value = "cxOkksnFFSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString213() {
        String value = "Bctpc6ooowrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString214() {
        String value = "Rok5LY5xKArtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString215() {
        String value = "fqUhi99KSErtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString216() {
        String value = "bRdKdXek8jrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString217() {
        String value = "RfZl8Koww5rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString218() {
        String value = "PeUKlKZ0PRrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString219() {
        String value = "9aAQIGqpeortC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString220() {
        String value = "MBrlRZz7d0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString221() {
        String value = "2ins8SQtGPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString222() {
        String value = "0z12OGDHcUrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString223() {
        String value = "W73rzKw2E4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString224() {
        String value = "rYAOQ7ljLXrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString225() {
        String value = "glNr9cp6eSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString226() {
        String value = "leufUlnQdKrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString227() {
        String value = "tRYe2sb6vHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString228() {
        String value = "kmCUf1VAhqrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString229() {
        String value = "3jZ2hkdYRVrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString230() {
        String value = "9CcEWmPthOrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString231() {
        String value = "qnLIERNqG7rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString232() {
        String value = "feBzMPKZTnrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString233() {
        String value = "XwLKP6o83BrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString234() {
        String value = "X7ePEoV4zZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString235() {
        String value = "Nc9xtmlyEwrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString236() {
        String value = "v2Mu6svrClrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString237() {
        String value = "ZlVKRYL6jbrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString238() {
        String value = "mmXL5ht9G3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString239() {
        String value = "86cIkGh94FrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString240() {
        String value = "gnTfconH4BrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString241() {
        String value = "A6Pt0KCOZhrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString242() {
        String value = "3Jqc5C4iFmrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString243() {
        String value = "qgROPnCTtSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString244() {
        String value = "iohtNC5v59rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString245() {
        String value = "y0MBSyWeflrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString246() {
        String value = "En2NwLO2XortC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString247() {
        String value = "W3W3Gxj0dzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString248() {
        String value = "uJ6u2T9YU4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString249() {
        String value = "214EDR1oJHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString250() {
        String value = "gSYcrWwWcMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString251() {
        String value = "Oesg4NhJkCrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString252() {
        String value = "CnpTewB2JWrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString253() {
        String value = "DZrc9uT5W4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString254() {
        String value = "TgyMfHOlc3rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString255() {
        String value = "q2z0hLRcutrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString256() {
        String value = "kh9LhjBdh8rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString257() {
        String value = "0heuj4PW3nrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString258() {
        String value = "lKU40K9AN8rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString259() {
        String value = "rJPOqOIh5VrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString260() {
        String value = "hqVDhPDzTKrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString261() {
        String value = "hlInSUAqS2rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString262() {
        String value = "MYIbrhZsQ0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString263() {
        String value = "SYnTg8RFL0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString264() {
        String value = "d2Yzhwn67urtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString265() {
        String value = "agXMkRl1jartC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString266() {
        String value = "GgjOF1cASdrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString267() {
        String value = "ymYqgthjzvrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString268() {
        String value = "PJl5IK0aSZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString269() {
        String value = "DZp3qKxMzFrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString270() {
        String value = "4tbzD4ez0ZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString271() {
        String value = "QCCOa0MrwNrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString272() {
        String value = "avnVv2W13mrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString273() {
        String value = "7nbP7VXKymrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString274() {
        String value = "BT9GriFtoyrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString275() {
        String value = "LustZWtacirtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString276() {
        String value = "I6lBoerys9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString277() {
        String value = "VbTVPrtQxzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString278() {
        String value = "bakqfuzDl8rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString279() {
        String value = "ktJd6lZ1BirtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString280() {
        String value = "ivnwiyRhfxrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString281() {
        String value = "tBJQY4w3YLrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString282() {
        String value = "uEmNdbUN1drtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString283() {
        String value = "3D4liZbQK8rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString284() {
        String value = "UPorJYHfiurtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString285() {
        String value = "IL4nr07vDnrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString286() {
        String value = "wI4n9SORPNrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString287() {
        String value = "MbK9zWl2OHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString288() {
        String value = "7wVM3ul2A4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString289() {
        String value = "4Y75xOTDKcrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString290() {
        String value = "LtfHMo7QaUrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString291() {
        String value = "YlBNqheZQArtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString292() {
        String value = "HFdhgLBhnirtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString293() {
        String value = "kClq2fhEAFrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString294() {
        String value = "QIhUZccx3xrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString295() {
        String value = "D4a9ZOVEchrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString296() {
        String value = "2ufs28ZW0LrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString297() {
        String value = "Lr2lsJVjqIrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString298() {
        String value = "dyygniSBHbrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString299() {
        String value = "co2q1ITbstrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString300() {
        String value = "lAkIE8N97TrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString301() {
        String value = "kxvOyNeJOFrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString302() {
        String value = "9ixSQxQU1artC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString303() {
        String value = "8fxtfDoSe1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString304() {
        String value = "NolaoOUVjsrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString305() {
        String value = "NajTDYVc4nrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString306() {
        String value = "IiiDZvY3VkrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString307() {
        String value = "H3DfqN7yh9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString308() {
        String value = "kXExWYLXA4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString309() {
        String value = "Wkvpad5khGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString310() {
        String value = "BGigbjKcJzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString311() {
        String value = "BTZXK9JVdPrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString312() {
        String value = "7g1ZJA1ZQIrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString313() {
        String value = "f7VK1wEVH4rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString314() {
        String value = "GxY7CHuAgDrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString315() {
        String value = "kcK3y0B2rprtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString316() {
        String value = "XkwNdknNAWrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString317() {
        String value = "uZESH4cLwzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString318() {
        String value = "dHEpwYOaB0rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString319() {
        String value = "00OLK5aCd1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString320() {
        String value = "F7JL1razGwrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString321() {
        String value = "RB0s4crxxSrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString322() {
        String value = "3XBa2UCmj9rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString323() {
        String value = "oSuoV2NOHvrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString324() {
        String value = "Dn4SnbEuLWrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString325() {
        String value = "W14C7bYP9QrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString326() {
        String value = "a6QTzip3SDrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString327() {
        String value = "7rZ4pVcKu2rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString328() {
        String value = "lOsdCU2uTartC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString329() {
        String value = "3EXHsrVloGrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString330() {
        String value = "Rd21ioQ7eMrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString331() {
        String value = "trq4cyWjGyrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString332() {
        String value = "Y61zSa9BSHrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString333() {
        String value = "gZM280IAsFrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString334() {
        String value = "Ak8Sm8OC6drtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString335() {
        String value = "UuV3yllIQgrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString336() {
        String value = "scHCghnIB6rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString337() {
        String value = "IBaAnntOLdrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString338() {
        String value = "MKKO0f3XGBrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString339() {
        String value = "un98lYsfnbrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString340() {
        String value = "G4WGCNEcIertC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString341() {
        String value = "iYKhIZFLOmrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString342() {
        String value = "vL9aY7LIFUrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString343() {
        String value = "GhCb0axCAortC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString344() {
        String value = "53YZkouoKRrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString345() {
        String value = "u1CdRgiqEZrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString346() {
        String value = "3apXi8DVDnrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString347() {
        String value = "02sknc6vaTrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString348() {
        String value = "bDYwZgRTG1rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString349() {
        String value = "U8ePbEoJbsrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString350() {
        String value = "68GThlJxVTrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString351() {
        String value = "oEgfKwCU6WrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString352() {
        String value = "aDMAGu68QsrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString353() {
        String value = "Sk4zINrJCJrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString354() {
        String value = "c956TZpNzqrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString355() {
        String value = "ksxHOqOYQYrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString356() {
        String value = "2RtA9t1tylrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString357() {
        String value = "BXpTyS2gjzrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString358() {
        String value = "z73zPEXZ8drtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString359() {
        String value = "2RwOR2BZ6qrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString360() {
        String value = "i57YGitjZqrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString361() {
        String value = "tGvj6FkwpjrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString362() {
        String value = "wXDYrGxEfdrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    public String getString363() {
        String value = "xiGt9lxLk7rtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

    /**
     * Last entry in the table. A caller that walks the getters by number stops at 364. Adding an
     * entry means adding getString365 in the same form, with a 10-character leading part followed
     * by the unchanged shared tail.
     */
    public String getString364() {
        // Like every other entry, this literal ends with the same 37 characters. For example, a
        // caller that reads substring(0, 10) gets the part that identifies the entry, while
        // substring(10) gives the same 37-character string for all 364 getters.
        String value = "0iyKC87oknrtC618504b8114b40388b7d3b1aaa750e4edf";
        return value;
    }

}
