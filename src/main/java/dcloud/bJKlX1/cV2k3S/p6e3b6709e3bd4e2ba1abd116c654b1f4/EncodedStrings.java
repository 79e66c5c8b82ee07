/*
 * Supplies a fixed catalogue of 456 string constants, each reachable only through its own numbered
 * no-argument getter. Every getter returns a 47-character literal made of a 10-character leading
 * part that varies from method to method, followed by a 37-character tail that is the same in all
 * of them. The class holds no fields and keeps no state, so the getters can be called on any
 * instance, in any order and any number of times, and always give the same answer. Nothing in the
 * class interprets, splits or checks the strings; callers must know which number they need.
 */
package dcloud.bJKlX1.cV2k3S.p6e3b6709e3bd4e2ba1abd116c654b1f4;

/**
 * Declares no constructor, so Java supplies an implicit public no-argument one, and a bare new
 * EncodedStrings() is all a caller needs. With no fields, every instance behaves identically, and
 * several threads can call any getter at once without locking, because nothing is ever written.
 */
public class EncodedStrings {
    /**
     * The result is a string literal, so Java interns it: two calls return the same String object.
     * That means == between them happens to be true, but equals is the comparison to rely on. Here
     * length() is 47, substring(0, 10) is "7tZVIqALs2", and substring(10) is the shared
     * 37-character tail.
     */
    public String getEncodedString1() {
        return "7tZVIqALs2rtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * Differs from getEncodedString1 only in the first ten characters, where "tQn46AO5Aw" replaces
     * "7tZVIqALs2". So equals between the two results is false, and compareTo decides at index 0,
     * 't' against '7'. From index 10 to 46 the two strings match character for character.
     */
    public String getEncodedString2() {
        return "tQn46AO5AwrtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * There is no array, map or index-based lookup behind these getters. The number in the method
     * name is the only way to pick a constant, so code that needs the nth value must name the
     * method directly or go through reflection. Adding a constant means adding another method like
     * this one.
     */
    public String getEncodedString3() {
        return "cxZvLGrO3irtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString4() {
        return "5eoe8hoOglrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString5() {
        return "3YOxsp51tKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString6() {
        return "TP3KzBGS4FrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString7() {
        return "7BdxEJAD13rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString8() {
        return "pcp0aaomDZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString9() {
        return "HAfvXlSE2ertC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The first getter with a two-digit number. Its literal begins "o7Z5ydKXDf", and like the
     * others its length is 47 and its last 37 characters are the shared tail, so endsWith of that
     * tail is true for it.
     */
    public String getEncodedString10() {
        return "o7Z5ydKXDfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString11() {
        return "ImD25vR1UhrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString12() {
        return "kLfCU12dCyrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString13() {
        return "kaBJNUe0UXrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString14() {
        return "bhDxkl1UxIrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString15() {
        return "7olJ7ompIKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString16() {
        return "ulyblaRo5ArtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString17() {
        return "Hi2p82UZMLrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString18() {
        return "rRmV5tpPvortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString19() {
        return "d29B36fAaertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString20() {
        return "3TRt6vgyvNrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString21() {
        return "Bl692zYHurrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString22() {
        return "aVRkQI1st6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString23() {
        return "VyFd7ULZDGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString24() {
        return "Kd8nih3SWxrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString25() {
        return "jo3rqDy3OurtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString26() {
        return "TS4Ri0DvvErtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString27() {
        return "TvLrECPKRortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString28() {
        return "Sb7al7TlK3rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString29() {
        return "wXHCRHojnQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString30() {
        return "gjTC1FefL4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString31() {
        return "Dc2kWyZPlhrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString32() {
        return "5mo9Oaq4qortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString33() {
        return "zr7kKjClELrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString34() {
        return "X2NOeUYJRfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString35() {
        return "QKIAFbNsXqrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString36() {
        return "UYafaS25utrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString37() {
        return "XcpwKCW1ECrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString38() {
        return "kqGSyzdpEIrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString39() {
        return "M0MzWl7aZ9rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString40() {
        return "eVFrM91hNxrtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The leading part "C2xPIOC2xY" repeats the pair "C2x" at positions 0 and 6. This is a plain
     * property of the literal that affects nothing: indexOf("C2x") returns 0 and
     * lastIndexOf("C2x") returns 6, both inside the varying part, before index 10.
     */
    public String getEncodedString41() {
        return "C2xPIOC2xYrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString42() {
        return "1ySBUZbj5wrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString43() {
        return "3sT63RjyRFrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString44() {
        return "6i468RbMIxrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString45() {
        return "dpVPIvmRZQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString46() {
        return "d5Rrl9JvBQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString47() {
        return "TZDTSixWBzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString48() {
        return "vdYJ9MwcUlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString49() {
        return "BAGFna5yj6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString50() {
        return "LkTW2BweCBrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString51() {
        return "9QcLIxKaszrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString52() {
        return "oIYlJcGFySrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString53() {
        return "QijRvPVvcXrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString54() {
        return "BzCde3HIN2rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString55() {
        return "yMlTd0NcuIrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString56() {
        return "psIgqX5cbJrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString57() {
        return "qzyvv7FoiDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString58() {
        return "3iTrO5WbUXrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString59() {
        return "oG6iQKO3iOrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString60() {
        return "bOWDGErsa6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString61() {
        return "PRGncty0AmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString62() {
        return "dJIsy4GBMurtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString63() {
        return "lBhyJTZy3WrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString64() {
        return "L4WAZ7UMq2rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString65() {
        return "t1uObu3hvertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString66() {
        return "xN7gAAjSsrrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString67() {
        return "tVWslTiWHKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString68() {
        return "7gRMuMVAxErtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString69() {
        return "Rp0EBue679rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString70() {
        return "n1YqvlYvLBrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString71() {
        return "BvEOXhd8hQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString72() {
        return "Wa40u3Qu6OrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString73() {
        return "a3UteaNlkJrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString74() {
        return "u04i3gH1GBrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString75() {
        return "LeWcPjiDcqrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString76() {
        return "UQwiDIQClUrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString77() {
        return "pgt4iT6DFQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString78() {
        return "bVnRQXSUwGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString79() {
        return "AvF4CJA35IrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString80() {
        return "pQAMlzK9QbrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString81() {
        return "mdx8YgAISWrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString82() {
        return "5pkqtsSN6urtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString83() {
        return "PfNFhtDR1BrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString84() {
        return "EWCHiF7Z2SrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString85() {
        return "hYYUXKbLwOrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString86() {
        return "NepB2JQUCertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString87() {
        return "UdBsfY8zgArtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString88() {
        return "0AqL7qt1bZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString89() {
        return "pt0nuxn3YZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString90() {
        return "0g6WrELkNyrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString91() {
        return "3al1SGE9cUrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString92() {
        return "gawcbODjuhrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString93() {
        return "i9h2cuBv4VrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString94() {
        return "G7foAPgroYrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString95() {
        return "FV9xxvenq1rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString96() {
        return "LW9vUA5YYLrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString97() {
        return "RwWIzVMuaertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString98() {
        return "zsGDodOvNTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString99() {
        return "SEAkU4JhuCrtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The first getter with a three-digit number. It returns "e59CMH3udn" followed by the tail.
     * Because the name of each getter is fixed, renaming one breaks every caller that uses it,
     * even though the value it returns stays the same.
     */
    public String getEncodedString100() {
        return "e59CMH3udnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString101() {
        return "RKNPlJ3UbKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString102() {
        return "cR5paUE8t3rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString103() {
        return "15plWGLRkIrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString104() {
        return "T9iW9TBvXTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString105() {
        return "V0kQ6lxiHartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString106() {
        return "ficjJ2P9EgrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString107() {
        return "lDA67xFpF8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString108() {
        return "nmdYmjRW8rrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString109() {
        return "zVWutoRp8prtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString110() {
        return "Fi5w9WSXWsrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString111() {
        return "BYNCoMCbxjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString112() {
        return "2faKgPEYojrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString113() {
        return "HM23nBPuTrrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString114() {
        return "yTSkBetIh6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString115() {
        return "B2ihV88OyQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString116() {
        return "NAZybcMLTdrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString117() {
        return "sJVOBKyy2YrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString118() {
        return "6GRmR5AJalrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString119() {
        return "prRruCHSmrrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString120() {
        return "HY3W8GNG0ertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString121() {
        return "hf5YDtxQSLrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString122() {
        return "tWzOWjBi4hrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString123() {
        return "42N5kg0uL6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString124() {
        return "M0X7jUoN0TrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString125() {
        return "YAWI1xvzESrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString126() {
        return "05gycXXgZ7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString127() {
        return "aTRWTzLiEmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString128() {
        return "isWzxPOwP8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString129() {
        return "dsy3jNWNh7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString130() {
        return "tntUK15u90rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString131() {
        return "X3gEWxK1ccrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString132() {
        return "lG8XdmtqDSrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString133() {
        return "kLBXocMd1UrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString134() {
        return "1VUNYHd0j8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString135() {
        return "Pom1YFZhFGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString136() {
        return "1jRaspJmVjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString137() {
        return "EsB1IfJLjjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString138() {
        return "oHKEZJGTkRrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString139() {
        return "YwAyJj6snjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString140() {
        return "OTTXPeb9EfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString141() {
        return "u0DG1SAjUertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString142() {
        return "e4Bly6WXVbrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString143() {
        return "ZiQa0sAMuErtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * Returns "sczrriwlPa" plus the tail. Splitting any of these results at index 10 recovers the
     * two parts. Here substring(0, 10) is "sczrriwlPa", and substring(10).length() is 37, the same
     * tail length as in every other getter.
     */
    public String getEncodedString144() {
        return "sczrriwlPartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString145() {
        return "oczenrirXfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString146() {
        return "5k5PEpkQL0rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString147() {
        return "MuA3rULBi3rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString148() {
        return "r8TaJsgLBartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString149() {
        return "M3QvGAgxCmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString150() {
        return "RXPoEGO9ZbrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString151() {
        return "6zlEesgjp7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString152() {
        return "5sbZwGBvBXrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString153() {
        return "uXo67spxWVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString154() {
        return "tHkzE6Sm4jrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString155() {
        return "bg5bllbYffrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString156() {
        return "WPeqQyVmTDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString157() {
        return "4DQ7Tj2o0vrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString158() {
        return "zsFhTI60w6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString159() {
        return "5FnOuKPUj4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString160() {
        return "pNdOMX6IKirtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString161() {
        return "YXH6CMJ1HnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString162() {
        return "C4kvKlvrFartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString163() {
        return "ZiXrBncL6artC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString164() {
        return "G2LyWPRJSKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString165() {
        return "WRAEJKSyslrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString166() {
        return "YpyG3i3gqVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString167() {
        return "229hYOmF7SrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString168() {
        return "RKLaIsfojKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString169() {
        return "pS01kCdNLlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString170() {
        return "mr1H1zOpuHrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString171() {
        return "6yt4R8hYbartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString172() {
        return "umeXj4vcBDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString173() {
        return "Rw17Y0svKyrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString174() {
        return "kKQTXWlVSzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString175() {
        return "GlOX2Ga8ggrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString176() {
        return "rRR2w6L0PQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString177() {
        return "0z9UbPjOJfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString178() {
        return "vx2H3xajzXrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString179() {
        return "pqHMm0fUy8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString180() {
        return "EvU1mV63jErtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString181() {
        return "W4b3GfVBWfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString182() {
        return "k2SyAJOinlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString183() {
        return "AN21OpuqUKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString184() {
        return "t7wktekBTortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString185() {
        return "e0JfYWcO89rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString186() {
        return "GtkGVeGeCortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString187() {
        return "kUGCXAaoiBrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString188() {
        return "elV4ryylXLrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString189() {
        return "uqG1NZRo6irtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString190() {
        return "XYyqmtui0nrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString191() {
        return "t5U4Dh1VBkrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString192() {
        return "gaL585jrf4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString193() {
        return "RjmfahltUmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString194() {
        return "z50MoY135wrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString195() {
        return "yyXEN6TZG4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString196() {
        return "5E3qCU8FOSrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString197() {
        return "jUer222aHartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString198() {
        return "Dka1bbL85xrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString199() {
        return "L2A9di5becrtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The literal starts "jYqGRWceoT". As with all the getters, the value is a compile-time
     * constant, so the method can never return null or throw for a caller. A null check on its
     * result can never fail.
     */
    public String getEncodedString200() {
        return "jYqGRWceoTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString201() {
        return "iFlWbwalLUrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString202() {
        return "F1kSan7LpPrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString203() {
        return "nwEXYowzIDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString204() {
        return "pKFlANXaCurtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString205() {
        return "kThjcjFRyJrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString206() {
        return "aL6IYgTmDBrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString207() {
        return "DWcqZoyxPMrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString208() {
        return "gjUz7CqXuTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString209() {
        return "CRxFvaobuDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString210() {
        return "yC7zwT3RIortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString211() {
        return "CMWVQdfqucrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString212() {
        return "NCDLOt9cKsrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString213() {
        return "HTZYxzXPszrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString214() {
        return "oMYGpQ9LJ6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString215() {
        return "cVFJt4U1B7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString216() {
        return "QpfnkAuTvcrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString217() {
        return "GELyzAEZtqrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString218() {
        return "258bW8nir5rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString219() {
        return "9Wc5QojH6lrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString220() {
        return "iSrvYNAd9trtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString221() {
        return "PU7Ifkw8YIrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString222() {
        return "940wGZFfsTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString223() {
        return "WCq9xfBgT1rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString224() {
        return "QnRm9xgFwZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString225() {
        return "ovneOWLu7brtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString226() {
        return "uLTc5UounJrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString227() {
        return "w3e5scPF8ArtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString228() {
        return "3GVwCT3EIqrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString229() {
        return "pO7jV6OHeXrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString230() {
        return "UmqLlpWYRdrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString231() {
        return "KffZAWoIm2rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString232() {
        return "ATW9AUqabVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString233() {
        return "FpevTetYU0rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString234() {
        return "SwSo3PDoxprtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString235() {
        return "jGghcrBB5jrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString236() {
        return "ghYCIgwHGnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString237() {
        return "K8pdZpfgPlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString238() {
        return "fOCIxOhWxhrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString239() {
        return "7wS1XZ3MwyrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString240() {
        return "GjBtmGdOvartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString241() {
        return "D0kOQQZZnNrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString242() {
        return "ejfVIlIx1YrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString243() {
        return "PJZ0KdCkA4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString244() {
        return "43TlynPqCVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString245() {
        return "dClrbqo9XkrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString246() {
        return "R6IEBueRQJrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString247() {
        return "IZjOAkgkQzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString248() {
        return "JrEjwoQNUzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString249() {
        return "ahPcYzRmdwrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString250() {
        return "2U4bOTlY6NrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString251() {
        return "Oda39ao9kKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString252() {
        return "C8atT10l2artC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString253() {
        return "4D03QQnCmsrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString254() {
        return "n0sfUvWhF2rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString255() {
        return "agyD60Cxh7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString256() {
        return "NzbSCNRUUtrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString257() {
        return "LPsHL6wlJCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString258() {
        return "NJcaUxFWK9rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString259() {
        return "6VogDNptT4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString260() {
        return "BesTB7vADlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString261() {
        return "3S79d7xs31rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString262() {
        return "aTNRZSDGibrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString263() {
        return "Act8mlFaqartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString264() {
        return "vX1k96HEn7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString265() {
        return "iOBQUVGi03rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString266() {
        return "0eau7xkKnartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString267() {
        return "qzhStqUfrGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString268() {
        return "eMd6pvQDLortC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The leading part "SoilToHmCC" contains only letters. The getter does no work beyond
     * returning the constant, so it costs the same as any other getter in the class whatever the
     * content of the string.
     */
    public String getEncodedString269() {
        return "SoilToHmCCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString270() {
        return "MKOlr6ZLIjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString271() {
        return "rcCW3HEjRqrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString272() {
        return "g2zZxzlvSfrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString273() {
        return "2DG2ewI8MnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString274() {
        return "9nrunHVWRVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString275() {
        return "xjMfgraH1MrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString276() {
        return "dJEMegKStbrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString277() {
        return "ICueywgstzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString278() {
        return "bpltirE4F1rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString279() {
        return "p9ccKNFZ0SrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString280() {
        return "2cBnZbyWQ4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString281() {
        return "Oia56QZzyErtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString282() {
        return "pz0j0ovJvartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString283() {
        return "HO5Rv0ufQgrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString284() {
        return "0DUipdWDKcrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString285() {
        return "Do8xXLAP4SrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString286() {
        return "pgQbO30TL1rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString287() {
        return "d0orRKlb1LrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString288() {
        return "TltOm9UIzTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString289() {
        return "4Bk0tvpKZlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString290() {
        return "4N8IZ69cvmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString291() {
        return "TnN37DTTEurtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString292() {
        return "3fmctCC0O4rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString293() {
        return "uZxZupRJZmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString294() {
        return "THSghThUEvrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString295() {
        return "2AcltFzh85rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString296() {
        return "Mf21ccf7JnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString297() {
        return "YkkloNG6OSrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString298() {
        return "ZXLYD3lN6PrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString299() {
        return "PExx5QYSa9rtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * Returns "WVGzerlgve" followed by the tail. hashCode on this result is the same on every
     * call, because String computes its hash from the characters alone and the characters here
     * never change. Two such results can serve as the same key in a hash map.
     */
    public String getEncodedString300() {
        return "WVGzerlgvertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString301() {
        return "mYLyXVBScmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString302() {
        return "Cq0oqf0PprrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString303() {
        return "V6nbU7aVjlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString304() {
        return "amRLDZYsaIrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString305() {
        return "bJIUxar6DTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString306() {
        return "Lz6aUVYgfertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString307() {
        return "2L981K77ItrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString308() {
        return "iqIpXomMPgrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString309() {
        return "NPQmf9k2TGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString310() {
        return "Jce3M1SHqrrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString311() {
        return "c79XtQNbLjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString312() {
        return "PfiZK3jeVwrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString313() {
        return "O3CUq9idCWrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString314() {
        return "QBpXdLhHS8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString315() {
        return "GQjhbPH0w6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString316() {
        return "GVJYLJQD06rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString317() {
        return "efke9RAAzirtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString318() {
        return "fEfszhgzObrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString319() {
        return "wGhXA3vMFUrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString320() {
        return "EQCXzT3N9GrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString321() {
        return "rDLRlV7IjtrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString322() {
        return "y2n51dvOo1rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString323() {
        return "ilyDL9AtvWrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString324() {
        return "MypE509f0SrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString325() {
        return "sBYG3AdGsartC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString326() {
        return "d23NVp7ZcQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString327() {
        return "iPXYfc8rX7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString328() {
        return "S8rTkKpZ3IrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString329() {
        return "raIbyHJBmDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString330() {
        return "b1jDU3QAxTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString331() {
        return "6acnrXD7vcrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString332() {
        return "rHD1vJ1NxCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString333() {
        return "QLt7oUl2iPrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString334() {
        return "yYpLdEGZRmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString335() {
        return "uMQHNbFhHGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString336() {
        return "Lt1xzFHdx0rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString337() {
        return "MCnBUgR9TOrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString338() {
        return "db4YAIuwc6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString339() {
        return "jRVeAHcWc8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString340() {
        return "1WUUhGM2HCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString341() {
        return "jNqkorKEWUrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString342() {
        return "fwSPlog4d6rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString343() {
        return "YjDChVLWfkrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString344() {
        return "BXIuHAdmRGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString345() {
        return "EyeZEMJrv2rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString346() {
        return "cD5Ubt5YvwrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString347() {
        return "IUsxjWTw2QrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString348() {
        return "Q8YL2y08b1rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString349() {
        return "CvgI6tCiw1rtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The leading part "8PuNTJwW76" starts with a digit. A caller that sorts these results with
     * natural String order will therefore place this one ahead of any result whose first character
     * is a letter, since '8' has a lower char value than 'A' to 'Z' and 'a' to 'z'.
     */
    public String getEncodedString350() {
        return "8PuNTJwW76rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString351() {
        return "yLAKwLpRvmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString352() {
        return "eNAWY5QJaTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString353() {
        return "FKiGd65zRbrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString354() {
        return "EoEmmQ52lortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString355() {
        return "xiOZetMsXYrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString356() {
        return "UG5BXrQ3zArtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString357() {
        return "xZm0503zj5rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString358() {
        return "bkfXRbcDMnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString359() {
        return "LLa5B67hFnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString360() {
        return "AvNJvpD1uxrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString361() {
        return "RGu6mZCtWlrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString362() {
        return "hg3o02fHW8rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString363() {
        return "RC9qZIaZZ7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString364() {
        return "8n2AxEhGzNrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString365() {
        return "LyJ7F6vXvHrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString366() {
        return "RTeZNPKvLUrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString367() {
        return "K7zvmRB377rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString368() {
        return "9Hzp3uUGHCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString369() {
        return "0eMUKxYbZirtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString370() {
        return "1DwzhgjoaGrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString371() {
        return "j0CijXpbvortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString372() {
        return "p8RTTMS6CyrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString373() {
        return "Do7vXc766KrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString374() {
        return "9iDj8qrPdhrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString375() {
        return "rVSBgjQqZTrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString376() {
        return "fVq7ZcGzM2rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString377() {
        return "6CXqYXGhHCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString378() {
        return "kKaIv8ci7qrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString379() {
        return "czSXR8gd4ZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString380() {
        return "ROyaB7oYEertC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString381() {
        return "uADWqIFNyxrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString382() {
        return "lpdRWZ5mgnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString383() {
        return "Hz1m9j12qSrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString384() {
        return "UeFnRe4Q0ZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString385() {
        return "IewjZRInFirtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString386() {
        return "ikP4c0PR4ortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString387() {
        return "B05Pqm6pewrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString388() {
        return "VMZaD6vNkQrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString389() {
        return "tR2Jgv0ZFYrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString390() {
        return "3BQFPy4hKnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString391() {
        return "5AGDR0hCKzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString392() {
        return "g9wvhWMrmVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString393() {
        return "rQ694kcDvtrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString394() {
        return "OU41PAe5NFrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString395() {
        return "c2tROSLYzjrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString396() {
        return "4Eg8nM6l3lrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString397() {
        return "yLeCKqwxiJrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString398() {
        return "gp8QsY88qkrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString399() {
        return "2qqpM4DgYxrtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * Returns "EEO1V0yCYA" plus the tail. This gives a worked length check: 10 characters in the
     * varying part plus 37 in the tail give the 47 that length() reports, the same total as for
     * getEncodedString1.
     */
    public String getEncodedString400() {
        return "EEO1V0yCYArtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString401() {
        return "czHh24XMAzrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString402() {
        return "PBhDI6roPFrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString403() {
        return "AKTDkGWTTLrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString404() {
        return "x0d2fyEBqKrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString405() {
        return "McwrwMcEZbrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString406() {
        return "pBgJk3VTswrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString407() {
        return "dBpmhrpgnortC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString408() {
        return "Jq4fEHUG64rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString409() {
        return "AkzZ0yVt2NrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString410() {
        return "GWffcmbAAvrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString411() {
        return "kof9eoXgbErtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString412() {
        return "1KKv3qxYBRrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString413() {
        return "hm1DTDuBvRrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString414() {
        return "1ePc0WDYLErtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString415() {
        return "RoxFJPtNifrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString416() {
        return "QWIPvw9FMCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString417() {
        return "RL5Ve1urbOrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString418() {
        return "s2DXUzv5gZrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString419() {
        return "wn9EnmvgFPrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString420() {
        return "GHwfRduRYBrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString421() {
        return "U5wbWta3gmrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString422() {
        return "8JCUHwOQezrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString423() {
        return "O3ISmMYoRgrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString424() {
        return "Vi7hvFut21rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString425() {
        return "JWUnP7zQ71rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString426() {
        return "g4cuuaRmpYrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString427() {
        return "zOwqFNOAurrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString428() {
        return "pDtx7ksYmRrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString429() {
        return "wKuZ2svfCSrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString430() {
        return "6KjSq5HXhrrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString431() {
        return "Bv6bsAyystrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString432() {
        return "QyadN2oa0PrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString433() {
        return "1AQ3DrRB3XrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString434() {
        return "TDi7Tdtb6brtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString435() {
        return "ML9p6fSEh0rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString436() {
        return "PhypWK8PSVrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString437() {
        return "DiCMpyyVOnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString438() {
        return "V5vwsNh40KrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString439() {
        return "oDCs1xdqMurtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString440() {
        return "guY38694OFrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString441() {
        return "dw9nNk3ytsrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString442() {
        return "MnNHqTbc5mrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString443() {
        return "1ttOXWX5DprtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString444() {
        return "e7zqlZ7fUvrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString445() {
        return "RKz2qKGWUnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString446() {
        return "ZkNGThbUmDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString447() {
        return "fbpE6eniRnrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString448() {
        return "4GGlAtYN9CrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString449() {
        return "sjG1Mncx5XrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString450() {
        return "ujACFUh9dvrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString451() {
        return "TST5YguRW7rtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString452() {
        return "oQegiTUEkDrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString453() {
        return "w32gQ7S7VirtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString454() {
        return "vEQ3H4HbTCrtC602000a142a64eb0b226094a5f180883df";
    }

    public String getEncodedString455() {
        return "mOxbgSw2o8rtC602000a142a64eb0b226094a5f180883df";
    }

    /**
     * The last getter, number 456, which also fixes the count of constants the class exposes. Its
     * literal begins "8N76Hcz0aK". Here indexOf of the shared tail returns 10, and concatenating
     * substring(0, 10) with substring(10) rebuilds the exact string, as it does for every getter
     * in this class.
     */
    public String getEncodedString456() {
        return "8N76Hcz0aKrtC602000a142a64eb0b226094a5f180883df";
    }

}
