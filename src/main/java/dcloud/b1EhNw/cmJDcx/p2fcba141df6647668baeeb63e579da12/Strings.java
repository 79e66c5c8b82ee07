/*
 * Serves a fixed bank of 424 string constants, one per numbered getter, with no fields, no
 * constructor logic and no calls between methods. A caller creates an instance and invokes the
 * getString method it wants; the number in the method name is the only key, and there is no lookup
 * by index. Picking a value at run time therefore needs either a switch in the caller or
 * reflection over the method names. Every literal ends with the same trailing run of characters
 * and varies only in its first ten characters. Calls may come in any order and any number of
 * times, and each gives the same result.
 */
package dcloud.b1EhNw.cmJDcx.p2fcba141df6647668baeeb63e579da12;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor. Since
 * nothing is stored per object, every instance answers identically, and one shared instance serves
 * as well as many. A subclass may override any getter, so code handed a Strings reference from
 * elsewhere cannot assume it receives the literal written in this class.
 */
public class Strings {
    /**
     * Returns a string literal. Java interns literals, so repeated calls return the same String
     * object, == between two results of this getter holds, and the result is never null or empty.
     * The literal is ten leading characters followed by a 37-character tail that recurs in the
     * getters below, 47 characters in all. The getters below follow the same ten-plus-tail
     * pattern.
     */
    public String getString1() {
        return "HIJLSvzTTTrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The body is one return of a constant and reads no fields, so calling it allocates nothing
     * and cannot fail. Only static final constant fields are copied into calling classes at
     * compile time. A changed literal here therefore reaches callers once this class alone is
     * recompiled; they need not be rebuilt, because they fetch the value through the call.
     */
    public String getString2() {
        return "gEWgv0acOfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Results of different getters are different String objects, so callers comparing them must
     * use equals and not ==. The last 37 characters match between these literals, which means any
     * difference between two of them lies in the first ten characters.
     */
    public String getString3() {
        return "PxGKaGJiGWrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Takes no parameters, so there is no null, empty, negative or overflowing input to handle.
     * The only variation a caller can introduce is which getter it calls, and each one returns one
     * fixed value.
     */
    public String getString4() {
        return "dMqUYJ2ImOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString5() {
        return "U5G4ROIB3HrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString6() {
        return "JqdJp6NDwzrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString7() {
        return "mTYIoTmxPsrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString8() {
        return "9e4WbWx4ajrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString9() {
        return "4tyiXwLTYgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * This is the first getter with a two-digit number. Sorted as text, getString10 comes before
     * getString2, so tooling that orders these methods by name has to parse the trailing number to
     * keep the numeric order 1, 2, …, 424.
     */
    public String getString10() {
        return "dUnxWgMIDrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Declares no checked exceptions and contains no code that can throw, so callers need no try
     * block around it. The only failure a caller can meet is at link time: if this getter were
     * removed while callers kept calling it, they would fail with NoSuchMethodError unless they
     * were recompiled.
     */
    public String getString11() {
        return "fRYxR4fWRertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString12() {
        return "VgWnsFikisrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString13() {
        return "or1QeVYRllrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString14() {
        return "Gbv0af2VAprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString15() {
        return "W9ja2SgP8SrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString16() {
        return "IURK1R6Js9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString17() {
        return "cgCGEifVUprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * When these getters are reached by reflection, the order of the array from
     * Class.getDeclaredMethods is not specified. A caller mapping positions to values should key
     * on the number parsed from the method name, never on array position; with 424 getters, valid
     * keys run from 1 to 424, and there is no getString0.
     */
    public String getString18() {
        return "GVcUa5Lcj5rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString19() {
        return "LsZdFufh0nrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString20() {
        return "lKrWwlHaK7rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString21() {
        return "aPReWPK8WXrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString22() {
        return "OMXYDjvJyIrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString23() {
        return "XstGikUWnmrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString24() {
        return "8qX8K3CSgGrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Every literal uses only ASCII letters and digits, with no escape sequences, quotes,
     * backslashes or whitespace. The text in the source therefore equals the runtime value
     * character for character, and its length is its character count, 47 here.
     */
    public String getString25() {
        return "Cw3soSWS7brtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString26() {
        return "y1peA8u8BYrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString27() {
        return "4sA0xehcRprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString28() {
        return "6h1ne1eWs4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString29() {
        return "ajuvTnP3zzrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString30() {
        return "QsWq890dOHrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString31() {
        return "8rTljC6ip6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString32() {
        return "gTAFu3wSbUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString33() {
        return "NaB5Ag681yrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString34() {
        return "2E7fucFddkrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString35() {
        return "CHT03WNwS3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Upper and lower case letters are mixed in the leading ten characters. Any comparison of
     * these values must stay case-sensitive, because a case-insensitive match could treat two
     * distinct prefixes as equal.
     */
    public String getString36() {
        return "ZrM8CjzP4UrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString37() {
        return "UgT9ya2yYqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString38() {
        return "GNAgdQxdPErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString39() {
        return "ODVH2GpGKortC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString40() {
        return "bVEK4RfR1OrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString41() {
        return "w1kNlcsSmertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString42() {
        return "s8CoS84LpgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString43() {
        return "c3KJRUQV3QrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString44() {
        return "boODdqNglTrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString45() {
        return "3qN7xbDRbVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString46() {
        return "1kcWwzsldGrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString47() {
        return "3i4w3L7GGJrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString48() {
        return "XirZTS3so8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString49() {
        return "xwZgXQwPWurtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The String returned here is interned and immutable. Its hash code is computed on the first
     * hashCode call and cached in that one object, so using these values as map keys costs the
     * hashing once for each getter, not once for each call.
     */
    public String getString50() {
        return "qOrY3n5LoortC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString51() {
        return "wCz9xa8Fg3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString52() {
        return "ofDo1Q7eCMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString53() {
        return "y2NgLaXIQ9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString54() {
        return "TiAfIffd2srtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString55() {
        return "SMU3ExD4cnrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString56() {
        return "kummCUXsGjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString57() {
        return "PYkLFhyn7mrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString58() {
        return "7BcdebujwZrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString59() {
        return "hxWRfI7S3ErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString60() {
        return "zPy70TuscRrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString61() {
        return "K8gojeyU8XrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * There is no counter, array or registry listing the getters. Adding getString425 needs only a
     * new method, while renaming or removing one changes the public API that callers compile
     * against.
     */
    public String getString62() {
        return "edIaTQkfYwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString63() {
        return "p4fe09wNcCrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString64() {
        return "kBbFOnv6DmrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString65() {
        return "7A7Bpnzz4IrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString66() {
        return "IkqDA1GdMartC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString67() {
        return "vdGsDIS55QrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString68() {
        return "PiL8NdXnp8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString69() {
        return "9dwqat0LbirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString70() {
        return "RDQMhs5YuYrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString71() {
        return "sltPzPbXcUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString72() {
        return "xjPQpAq3yVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString73() {
        return "yNgQWDx8qartC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString74() {
        return "OJDWHgcAINrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Instance method with no use of this. Callers still need an object, so even a static-looking
     * use such as new Strings().getString80() creates one short-lived instance per call unless the
     * caller keeps a reference.
     */
    public String getString75() {
        return "yCMhScjUCKrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString76() {
        return "TVZkb6R4gjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString77() {
        return "MdTaHWetZ2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString78() {
        return "zBxLhXf0vbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString79() {
        return "XwReLAwZqirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString80() {
        return "ppKrLtUh8lrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString81() {
        return "Cj2srvfnb3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString82() {
        return "17UdYkDaM3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString83() {
        return "y5fXEe4295rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString84() {
        return "Czwibrj6gfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString85() {
        return "RYaJpxSJkHrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString86() {
        return "AwmPK95o9crtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString87() {
        return "N2xsglDyL0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString88() {
        return "F1lhKUuqvirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString89() {
        return "6IVXiJuSuLrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The return expression is a compile-time constant, but the method is not, so a switch in a
     * caller cannot use getString90() as a case label. A caller needing such labels has to compare
     * with equals inside if branches.
     */
    public String getString90() {
        return "rJLB87u2e7rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString91() {
        return "qeTNiRjn5PrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString92() {
        return "oTd6LJUzmurtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString93() {
        return "z5RQgnrrSJrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString94() {
        return "yCT5CcFweVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString95() {
        return "uhllmkxrMortC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString96() {
        return "wYAP2t01aTrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString97() {
        return "KZvrAmS2G4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString98() {
        return "gPjFo2xWUhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString99() {
        return "NcUT7t9sA4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * This is the first three-digit getter. As text it sorts after getString10 and before
     * getString11, which is the same ordering hazard as the two-digit step one digit further on.
     * From here the number in the name runs up to 424.
     */
    public String getString100() {
        return "V1eSDKSNTUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Two instances return the same interned object from this getter, so identity checks across
     * instances hold as well as across calls. Nothing here gives the result object its own
     * lifetime, since the literal lives as long as the class's constant pool keeps it.
     */
    public String getString101() {
        return "JLge8fSIbfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString102() {
        return "ya37fM5DsartC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString103() {
        return "5sh8RUTvH0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString104() {
        return "loeHVBeTE2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString105() {
        return "kt24lFiJwMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString106() {
        return "mv66s1JUUertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString107() {
        return "LIP1iiVxPyrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString108() {
        return "P1nJTsrniGrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString109() {
        return "zR28LszRWxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString110() {
        return "ZfYV6WBMB0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString111() {
        return "y72HwwLPGbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Concatenating this value with anything builds a new String, and the literal held here never
     * changes. Because String is immutable, a caller's edits cannot leak back into later results
     * of this getter.
     */
    public String getString112() {
        return "70bDIWkJsLrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString113() {
        return "KuHqk1G42GrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString114() {
        return "iJVcrScA4HrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString115() {
        return "eyXiL8VBN8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString116() {
        return "ECvrQXWH1HrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString117() {
        return "VuO6lxtgQDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString118() {
        return "Tolb3GjrWsrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString119() {
        return "FWvKaIGDNjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString120() {
        return "f0KbuUCywFrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString121() {
        return "cx5Vv3QxBjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString122() {
        return "6hMdgBLdeCrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString123() {
        return "tI1MOH64sxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString124() {
        return "uUKQ2l28OhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The shared 37-character tail means a caller that trims or splits at a fixed offset gets the
     * leading part from characters 0 to 9, which is substring(0, 10), and the tail from
     * substring(10), whose length is 37.
     */
    public String getString125() {
        return "DyeOHfkTRUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString126() {
        return "6ubdExiK4PrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString127() {
        return "Vu9dGJlwgOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString128() {
        return "Asd6gVJM0VrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString129() {
        return "73tJHOQO7irtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString130() {
        return "5dEAQa4hnsrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString131() {
        return "vfqBgrg3q4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString132() {
        return "PEuIR9lwsMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString133() {
        return "eRVnzAOl9FrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString134() {
        return "47QYgkq6NjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString135() {
        return "pli7pOjUK1rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString136() {
        return "JgDCA2W6z2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString137() {
        return "4c92gWA3PvrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString138() {
        return "Aei6s4SJGNrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString139() {
        return "Kd7f7vM5y6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The literal here begins with a digit, as do several others. Code that treats these values as
     * identifiers in a grammar that forbids a leading digit would reject this one, so any such use
     * has to allow digits in the first position.
     */
    public String getString140() {
        return "0O0w2VlYrertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString141() {
        return "IzoWovxZfPrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString142() {
        return "7AMVRufpQErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString143() {
        return "YvQtzky396rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString144() {
        return "Eod9W1JgqQrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString145() {
        return "TMGaQOv8BdrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString146() {
        return "GkDx6pxjPArtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString147() {
        return "ZGzcOefV1JrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString148() {
        return "UPehktfJAkrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString149() {
        return "VSxFgoOq2IrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Method bodies are independent of one another. Changing this literal affects only callers of
     * getString150, and no other getter reads or derives from it.
     */
    public String getString150() {
        return "BGP1Oz5dNMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString151() {
        return "2pVCpfHYL8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString152() {
        return "oeJxMBOc96rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString153() {
        return "5L64oh9vcnrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString154() {
        return "1rD3UxQqFqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString155() {
        return "eIxDEnlTYrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString156() {
        return "DHyWoeYXrgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString157() {
        return "Ft1xMkHptLrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString158() {
        return "eVEqh3Nmp7rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString159() {
        return "5GstSEpBnArtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString160() {
        return "hRCe9sG4VJrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString161() {
        return "Ykk2YscKf9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString162() {
        return "2VbgZHql6KrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString163() {
        return "qD3QqewQhprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString164() {
        return "yNiR7JCdvDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Each getter compiles to loading one constant and returning it, so calls are cheap enough to
     * repeat freely. Callers gain nothing measurable by caching the result beyond avoiding the
     * call itself.
     */
    public String getString165() {
        return "z9ah1zTJYartC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString166() {
        return "7rPJUqAItDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString167() {
        return "mB77qFpkgYrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString168() {
        return "pgDJg5FWD6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString169() {
        return "7BNQW2udx1rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString170() {
        return "VGoqR6obl4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString171() {
        return "qjHTEZHVBJrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString172() {
        return "FY2chn3EVzrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString173() {
        return "43vJYVrxAZrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString174() {
        return "ZJKEQD2xHwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * getString175 is reached only by its exact name. A typo in a reflective lookup such as
     * getMethod("getString175") throws NoSuchMethodException at run time, which a direct call
     * would have caught at compile time.
     */
    public String getString175() {
        return "YTqOX8C23GrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString176() {
        return "Z1UxvmAHcKrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString177() {
        return "Ss46VypBwDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString178() {
        return "EWuLfUNOmgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString179() {
        return "qLDjSRBoN0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString180() {
        return "MTNCZTgYinrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString181() {
        return "FuiOwFcPNprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString182() {
        return "VNFDlZUn0CrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString183() {
        return "LpvkRBPS9CrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString184() {
        return "9HYcXdS4MnrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString185() {
        return "itqDPwfvMertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString186() {
        return "6KuoGNrM2IrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString187() {
        return "8mjmRmD7NQrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString188() {
        return "58WoddT1TBrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString189() {
        return "Fqk6KziUAnrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The results carry no index or metadata, so once a caller holds the string it cannot tell
     * which getter produced it without comparing it against each getter's result in turn.
     */
    public String getString190() {
        return "3M4xIf0PpDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString191() {
        return "V1w0cp2NIbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString192() {
        return "ByhhLy2iwTrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString193() {
        return "tQRkT5SDqurtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString194() {
        return "W17lY0ne53rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString195() {
        return "i8dkG84BAErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString196() {
        return "ZZNY21VisvrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString197() {
        return "hjxCTD3BpIrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString198() {
        return "Qm3pQFNaF3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString199() {
        return "8hG7cp4Po2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * A subclass overriding getString200 changes the answer only for callers that hold a subclass
     * instance. The literal here stays what plain Strings instances return, since dispatch picks
     * the override by runtime type.
     */
    public String getString200() {
        return "Hb9XhSrcwHrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString201() {
        return "QG5viWnkVOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString202() {
        return "8EP8XesqvLrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString203() {
        return "iM16aVtYvMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString204() {
        return "QSo5xelGZ6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString205() {
        return "DYKKsUokUhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString206() {
        return "XeTdEPlFtcrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString207() {
        return "ksOaOSZ9eGrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString208() {
        return "Eik25FSVogrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString209() {
        return "MLIEC5NzHtrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString210() {
        return "eoExhYRGRErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString211() {
        return "yu2UACBAVurtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString212() {
        return "maDjsG4fLQrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString213() {
        return "wEnq5EPoqsrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString214() {
        return "uLVfEfHhMyrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Adding a field or constructor logic to this class would break the current property that all
     * instances are interchangeable. Callers may already share or recreate instances freely on the
     * strength of that property.
     */
    public String getString215() {
        return "SDuL7NArcxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString216() {
        return "CjQ1lL1xoUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString217() {
        return "C07JnxlqkSrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString218() {
        return "dzmMXPh1IErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString219() {
        return "Uso19UH7tFrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString220() {
        return "WeECumGtMTrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString221() {
        return "ZuFrDwNavUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString222() {
        return "abIpwKX9pDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString223() {
        return "s54jSEB3SxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString224() {
        return "QNP0n3esbyrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * As a 47-character value, the length is fixed for this getter. Callers checking length can
     * rely on it staying 47 until someone edits this line.
     */
    public String getString225() {
        return "NVDHG5ZtUbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString226() {
        return "4qiq5KiQxirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString227() {
        return "moUq9QmFscrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString228() {
        return "UugPkKxz7mrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString229() {
        return "ghdKWxRt51rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString230() {
        return "j7ebhjRdHsrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString231() {
        return "REhiJyGzFwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString232() {
        return "VgufPZHcCrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString233() {
        return "x7ggN1vO6JrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString234() {
        return "s5cTqrjAImrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString235() {
        return "ZWHIVzRE4ortC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString236() {
        return "4FbWlR4VwqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString237() {
        return "iYlcr1HpUVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString238() {
        return "PJT3W1Gf8ErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString239() {
        return "VYrR4SbNjurtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The literals sit in the class's constant pool. Changing one adds no cost to the others and
     * does not change their identity or value.
     */
    public String getString240() {
        return "z5Ooc23XGVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString241() {
        return "B1FKKcnDDjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString242() {
        return "JhxUbwdS8lrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString243() {
        return "9mfKVXXXAertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString244() {
        return "yNymlRSKrHrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString245() {
        return "hLRvQUDqcurtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString246() {
        return "Vvy5xI1eBprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString247() {
        return "J1luFW58KErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString248() {
        return "Bnb3ONJmonrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString249() {
        return "Z5Zy8bfrbjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Sorting strategy matters past 240 too. As text, getString250 sorts after getString25 and
     * before getString251, so the text order never matches the numeric order across the digit
     * boundaries.
     */
    public String getString250() {
        return "9rpHKw2eflrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString251() {
        return "3QMl3V0KTOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString252() {
        return "ibFg4jF0hgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString253() {
        return "Tdyo0L6BAfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString254() {
        return "9pFcVbSJovrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString255() {
        return "67yayNKaghrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString256() {
        return "R5ykjPv0SErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString257() {
        return "TIvMnJgoiqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString258() {
        return "4sVqXyuyuSrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString259() {
        return "h7Uv6l8BxUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString260() {
        return "NL3cwnfRWhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString261() {
        return "iMkTsCvhWIrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString262() {
        return "7ARhdFsiWxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString263() {
        return "W6u6zEy5wGrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString264() {
        return "b1YMlDwrcBrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * No synchronization is present or needed, because there is no mutable state. Concurrent calls
     * from many threads each receive the same interned object without coordination.
     */
    public String getString265() {
        return "Ws4fLAhsUfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString266() {
        return "tYmqTKxKbfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString267() {
        return "YdmU94UHbprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString268() {
        return "UsqpKZvqmwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString269() {
        return "yn3RaRGSSPrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString270() {
        return "cumMbxWGEkrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString271() {
        return "LyF4sJfZxCrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString272() {
        return "7HTbM72u9lrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString273() {
        return "AcuorniOo1rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString274() {
        return "NVg8ryQUFirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The getter is public. Any class that can see Strings can call it, and there is no access
     * check or condition inside, so every caller gets the same value.
     */
    public String getString275() {
        return "dF3iZF4SvJrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString276() {
        return "OJregDUbtqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString277() {
        return "vhOPRveGwlrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString278() {
        return "SlykjiTNb4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString279() {
        return "Glug4gUFp8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString280() {
        return "9EMNXAnV9prtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString281() {
        return "BabS9mzw8BrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString282() {
        return "XcRuSLS8lSrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString283() {
        return "1d0Pz0ggKortC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString284() {
        return "O0kJtscDCjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString285() {
        return "GDVhkBRsPjrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString286() {
        return "pRZGsXMwZCrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString287() {
        return "m8EfJ6SpKbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString288() {
        return "nBbxD4dIsxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString289() {
        return "fnD2bzNf5ortC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Prefix characters here are drawn from letters and digits only. A caller building a pattern
     * to recognise these values needs the character class [A-Za-z0-9] for the first ten positions
     * followed by the fixed tail.
     */
    public String getString290() {
        return "ImSb1VfzIHrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString291() {
        return "E64aQ3zuTOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString292() {
        return "msn3rpOdPQrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString293() {
        return "WGXOQoEQ8MrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString294() {
        return "PS85Q7nUeUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString295() {
        return "TJAiGjMhf0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString296() {
        return "bgfdva2jZPrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString297() {
        return "82XyTOLYp2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString298() {
        return "FsJn6Erx0YrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString299() {
        return "Qs5j8NENr0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The result is returned by reference to the shared interned object. Synchronizing on it, as
     * in synchronized (getString300()), would lock an object that every other user of the same
     * literal in the JVM can also lock.
     */
    public String getString300() {
        return "bwqwjQgCVgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString301() {
        return "GaUYaMZUwVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString302() {
        return "cJH5ekNGkfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString303() {
        return "MYuqTvzoHprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString304() {
        return "wA0CWAk3F3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString305() {
        return "640QKUdvnXrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString306() {
        return "O6g0dogPTOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString307() {
        return "KiIoVQyBCertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString308() {
        return "msRyWN8qu9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString309() {
        return "tnU5oIeFW4rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString310() {
        return "JZ56aypoDrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString311() {
        return "dNLKOEjMvvrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString312() {
        return "ry6b8MM7SErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString313() {
        return "P9g6JxjqxwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString314() {
        return "JCOpxF3ouprtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Method names differ only by their numeric suffix. An IDE rename that touches the suffix
     * changes which value callers receive, because the caller is then bound to a different
     * literal.
     */
    public String getString315() {
        return "390WLTRWUfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString316() {
        return "bbA8f7ta44rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString317() {
        return "G7T3a9HOpNrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString318() {
        return "VRJq8BavSrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString319() {
        return "0IKtu0kFXArtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString320() {
        return "lztw64u0tbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString321() {
        return "0cnAHsPQ96rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString322() {
        return "FWAGpRTMtErtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString323() {
        return "mtDpR3u253rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString324() {
        return "ETpUDBXog2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Like every getter in this class, it performs no logging and has no side effects. Calling it
     * in an assertion or debug branch changes nothing else in the program.
     */
    public String getString325() {
        return "ZyzAnn2pjtrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString326() {
        return "cFWMdPwprBrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString327() {
        return "ug5DVebU3XrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString328() {
        return "z0oqgXLPZbrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString329() {
        return "NhsnotDsSOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString330() {
        return "gA4RBS7Ri8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString331() {
        return "eFCmBVFV37rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString332() {
        return "YgPOthfLT6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString333() {
        return "etHBNKmPp1rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString334() {
        return "nXrdt2JydcrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString335() {
        return "W9cw3DDP4PrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString336() {
        return "cE4oSWGl1xrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString337() {
        return "5p7pbWOfqFrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString338() {
        return "3NLH0U9f2FrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString339() {
        return "jD6dlfw37UrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Because each getter returns one literal, a caller that needs all values must call all 424
     * getters by name or by reflection. The class provides no method that returns the set as a
     * whole.
     */
    public String getString340() {
        return "PYC4BrccXrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString341() {
        return "kTsQJQsYfOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString342() {
        return "zuats0jzDMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString343() {
        return "CeZUonnbw9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString344() {
        return "Ifb3ZXF26HrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString345() {
        return "mpJ1BEGnLVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString346() {
        return "RsF1auDmFDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString347() {
        return "Ri0fX3J9SlrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString348() {
        return "1EN3EumaxhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString349() {
        return "W4FY7f31x6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Interned literals are the same objects that any other class using an identical literal would
     * receive. An identity check against a matching literal written elsewhere therefore also
     * holds.
     */
    public String getString350() {
        return "nLPaPVo1ecrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString351() {
        return "oVELRjVmzSrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString352() {
        return "1JYReru8UzrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString353() {
        return "MpPWJxB2eVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString354() {
        return "hl6uEtUZmLrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString355() {
        return "UBMyWoS0SArtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString356() {
        return "rrFWyPqwBXrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString357() {
        return "383EDWAoj3rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString358() {
        return "GwTD4iLUrxrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString359() {
        return "LeuRnU10VBrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString360() {
        return "ICyFaq0dZCrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString361() {
        return "pCbFzHpJhzrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString362() {
        return "9M23auqgxOrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString363() {
        return "64Si6rBc7IrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString364() {
        return "OWFyYtIiJLrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The prefix here includes lowercase and uppercase forms of nearby letters. Case folding such
     * as toLowerCase would produce a different value from the one stored here, so callers must
     * leave the value as is.
     */
    public String getString365() {
        return "Op7B1Xarh9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString366() {
        return "q2pjG3lrpgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString367() {
        return "83GXv3RuEqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString368() {
        return "2lfQLGqtdcrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString369() {
        return "WdRGJyRlrPrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString370() {
        return "QSU46rfcfirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString371() {
        return "nNL4jY2g6srtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString372() {
        return "Xe61aCe9oartC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString373() {
        return "68IoUFJSjtrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString374() {
        return "V6igfs7tC6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * Between getString1 and getString424 the numbering is contiguous, with one getter for each
     * integer in the range. A caller iterating n from 1 to 424 and calling getString + n by
     * reflection finds a method at every step.
     */
    public String getString375() {
        return "muydS4MXGUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString376() {
        return "zx4a7Go2rwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString377() {
        return "gazsCgtsC8rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString378() {
        return "UCAn4BiL4drtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString379() {
        return "VfHnZxfddirtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString380() {
        return "VFXgTN27XVrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString381() {
        return "LNzhl1B5K0rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString382() {
        return "WPDoq17kwMrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString383() {
        return "ucwb4nN2SgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString384() {
        return "kf9J9w3UxertC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString385() {
        return "AVdmnxC3ccrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString386() {
        return "G41FBQujq7rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString387() {
        return "ZGmdkJCNqgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString388() {
        return "S2Agq7TbeDrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString389() {
        return "rbyAHukszIrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The tail is identical across literals, so prefix-based lookups suffice to tell values apart.
     * A map keyed on the first ten characters would have as many distinct keys as the full
     * strings, whenever the prefixes differ.
     */
    public String getString390() {
        return "xENOn8ebuhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString391() {
        return "NsIMPAzl5OrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString392() {
        return "ySp2kDfUCqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString393() {
        return "HuIWaNmHUfrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString394() {
        return "bht1Ee6kT9rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString395() {
        return "QUy7QdHZxrrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString396() {
        return "AU2ujD0l5UrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString397() {
        return "5VO0DnCGYhrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString398() {
        return "6R58lW89uyrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString399() {
        return "n2ZbakU60WrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * A caller that requires a non-empty result can skip an isEmpty check here, since the literal
     * is 47 characters long. A null check is likewise unnecessary for a plain Strings instance.
     */
    public String getString400() {
        return "Wcu4knR0bvrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString401() {
        return "qRkZTsPj27rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString402() {
        return "a6zP6Ni5CUrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString403() {
        return "KlJQxLs9gdrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString404() {
        return "80n1IBsu5artC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString405() {
        return "z44eSv8pRIrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString406() {
        return "OGAneKm4TdrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString407() {
        return "2w9Y5YybBnrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString408() {
        return "etnxTW87N2rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString409() {
        return "QwfOeQjk9UrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString410() {
        return "nsSesE3cPHrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString411() {
        return "3scDlpIU4OrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString412() {
        return "hRx52dGm3grtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString413() {
        return "1z8A7uwSI7rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString414() {
        return "dUXXYWAvulrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * The class has no equals, hashCode or toString override. Comparing two Strings instances with
     * equals falls back to identity even though they behave the same.
     */
    public String getString415() {
        return "1N4hFwL81XrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString416() {
        return "CFr7dZiH3irtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString417() {
        return "1Tv4eqhfyqrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString418() {
        return "WHvzd9b3w6rtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString419() {
        return "dJvLxvVSCwrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString420() {
        return "xoDPEXZLtQrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString421() {
        return "i9rCEt8hYgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString422() {
        return "1Nf3PobtZgrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    public String getString423() {
        return "GOLPz7cJ4srtC54521be436cf43fbbca1748ceea1d12cdf";
    }

    /**
     * This is the highest-numbered getter. A caller computing an index must cap it at 424, since
     * there is no getString425 and a reflective lookup past this point throws
     * NoSuchMethodException.
     */
    public String getString424() {
        return "xE4xRQ0QhdrtC54521be436cf43fbbca1748ceea1d12cdf";
    }

}
